// Stand-in for a sword (the game): not the real class.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int damage, float speed, Properties p) {
		super(tier, p);
		attackDamage = damage + tier.m_6631_();
	}

	public float getDamage() { return attackDamage; }

	/**
	 * Always 1 in this stub; the game's sword breaks cobwebs and some other blocks faster.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1.0F; }

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurtAndBreak(1, attacker, e -> {});
		return true;
	}
}
