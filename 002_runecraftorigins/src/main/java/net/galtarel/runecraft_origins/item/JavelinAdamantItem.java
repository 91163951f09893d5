/*
 * Defines a stackable javelin that, when used, spawns an adamant javelin projectile on the server
 * along the player's aim and spends one item.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.entity.ProjectileJavelinAdamantEntity;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JavelinAdamantItem extends Item {
	public JavelinAdamantItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns, so a single entity exists and is synced to clients.
		if (!world.isClientSide()) {
			ProjectileJavelinAdamantEntity projectile = new ProjectileJavelinAdamantEntity(RunecraftoriginsModEntities.PROJECTILE_JAVELIN_ADAMANT.get(), entity, world);
			// Uses the thrower's pitch and yaw, no pitch offset, speed 1.5, spread 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
			// Players with instabuild, as in creative mode, keep the full stack.
			if (!entity.getAbilities().instabuild)
				itemstack.shrink(1);
		}
		// Reports success on the client, so the arm swings, and consume on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
