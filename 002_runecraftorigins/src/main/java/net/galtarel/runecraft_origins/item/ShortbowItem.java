/*
 * Implements a single-stack bow that is held in use until released and then fires the first
 * matching arrow found in the player's main inventory. use starts the hold. On release,
 * releaseUsing walks the inventory and asks projectile to build an entity for each stack. The
 * first non-null result is launched and removes one item from that stack unless the player can
 * build instantly. The remaining use time passed to releaseUsing is not read, so a short tap and a
 * long draw fire at the same speed.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.entity.ProjectileAdamantArrowProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileAmethystArrowProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileBroadArrowProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileBronzeArrowProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileDragonArrowProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileIronArrowProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileMithrilArrowProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileRuneArrowProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileSteelArrowProjectileEntity;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModEntities;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ShortbowItem extends Item {
	public ShortbowItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * At 72000 ticks the hold outlasts any normal draw, so use ends when the player releases
	 * rather than by timing out.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting use is what later makes the game call releaseUsing; CONSUME marks the action as
		// handled and returns the bow stack unchanged.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Only the server spawns the arrow, and only a Player has an inventory to draw ammo from,
		// so other shooters do nothing.
		if (world.isClientSide() || !(entity instanceof Player player))
			return;
		// The items list holds hotbar and main slots in slot order but not offhand or armour, so
		// the lowest-numbered matching slot supplies the arrow.
		for (ItemStack ammo : player.getInventory().items) {
			// A new projectile is built for each stack checked, but only a non-null one is used.
			Projectile projectile = projectile(ammo, player, world);
			if (projectile != null) {
				// The shot follows the player's current pitch and yaw with zero roll offset,
				// velocity 3 and inaccuracy 1.
				projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 3f, 1f);
				world.addFreshEntity(projectile);
				// Creative-style instabuild players keep their arrows; otherwise the shot takes
				// exactly one item from the matched stack.
				if (!player.getAbilities().instabuild)
					ammo.shrink(1);
				// Returning here limits each release to a single arrow even if later slots also
				// hold ammo.
				return;
			}
		}
	}

	/**
	 * Maps an ammo stack to a new projectile of the matching type by checking nine arrow items in
	 * a fixed order; each item matches at most one branch.
	 */
	private static Projectile projectile(ItemStack ammo, LivingEntity shooter, Level world) {
		if (ammo.is(RunecraftoriginsModItems.BRONZE_ARROW.get()))
			return new ProjectileBronzeArrowProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BRONZE_ARROW_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.IRON_ARROW.get()))
			return new ProjectileIronArrowProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_IRON_ARROW_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.STEEL_ARROW.get()))
			return new ProjectileSteelArrowProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_STEEL_ARROW_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.MITHRIL_ARROW.get()))
			return new ProjectileMithrilArrowProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_MITHRIL_ARROW_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.ADAMANT_ARROW.get()))
			return new ProjectileAdamantArrowProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_ADAMANT_ARROW_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.RUNE_ARROW.get()))
			return new ProjectileRuneArrowProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_RUNE_ARROW_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.DRAGON_ARROW.get()))
			return new ProjectileDragonArrowProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_DRAGON_ARROW_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.AMETHYST_ARROW.get()))
			return new ProjectileAmethystArrowProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_AMETHYST_ARROW_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.BROAD_ARROW.get()))
			return new ProjectileBroadArrowProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BROAD_ARROW_PROJECTILE.get(), shooter, world);
		// Empty stacks and unrelated items give null, which tells releaseUsing to move on to the
		// next slot.
		return null;
	}
}
