// Stand-in for a digging tool (the game): not the real class.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	protected final float speed;
	private final float attackDamage;

	/**
	 * attackSpeed is ignored here; the game's DiggerItem builds its attack-speed attribute
	 * modifier from it.
	 */
	public DiggerItem(float damage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties p) {
		super(tier, p);
		this.blocks = blocks;
		this.speed = tier.m_6624_();
		this.attackDamage = damage + tier.m_6631_();
	}

	public float getAttackDamage() { return attackDamage; }

	public float getDestroySpeed(ItemStack stack, BlockState state) { return blocks != null && state.is(blocks) ? speed : 1.0F; }

	public boolean isCorrectToolForDrops(BlockState state) { return blocks != null && state.is(blocks); }

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurtAndBreak(2, attacker, e -> {});
		return true;
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.isClientSide) stack.hurtAndBreak(1, entity, e -> {});
		return true;
	}
}
