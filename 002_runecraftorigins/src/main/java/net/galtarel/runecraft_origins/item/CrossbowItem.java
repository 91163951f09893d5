/*
 * Implements a hand-held launcher that fires custom bolt entities taken from the player's
 * inventory. Using the item starts an open-ended held use, and letting go calls releaseUsing. On
 * the server, releaseUsing scans the player's main inventory and passes each stack to projectile.
 * That lookup turns a recognised bolt item into its matching entity. The first stack that yields
 * an entity is fired and, unless the player has instant building, loses one item.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.entity.ProjectileBoltAdamantProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileBoltAmethystProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileBoltBluriteProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileBoltBroadProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileBoltBronzeProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileBoltDiamondProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileBoltDragonProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileBoltDragonstoneProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileBoltEmeraldProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileBoltIronProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileBoltJadeProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileBoltMithrilProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileBoltOnyxProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileBoltOpalProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileBoltPearlProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileBoltRedTopazProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileBoltRubyProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileBoltRuneProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileBoltSapphireProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileBoltSilverProjectileEntity;
import net.galtarel.runecraft_origins.entity.ProjectileBoltSteelProjectileEntity;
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

public class CrossbowItem extends Item {
	public CrossbowItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	/**
	 * Shows the crossbow pose for as long as the use button is held.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks per second, so the use does not end on its own in
		// practice; the shot comes only when the player lets go and releaseUsing runs.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Begins the held use that releaseUsing later ends; without it, letting go would never
		// fire a bolt.
		entity.startUsingItem(hand);
		// consume marks the click as handled without shrinking the held stack; ammo is spent only
		// in releaseUsing.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Bolts spawn only on the server and only for players, because the ammo search reads a
		// player inventory; any other entity using the item fires nothing.
		if (world.isClientSide() || !(entity instanceof Player player))
			return;
		// Walks the main inventory list in slot order, hotbar first, so the lowest-index bolt
		// stack is used. The offhand and armour lists are not searched. If no stack is a
		// recognised bolt, the loop ends and nothing fires.
		for (ItemStack ammo : player.getInventory().items) {
			Projectile projectile = projectile(ammo, player, world);
			if (projectile != null) {
				// Aims along the player's pitch and yaw with no roll offset, at speed 3 and
				// inaccuracy 1. The speed stays the same however long the use was held.
				projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 3f, 1f);
				// The entity enters the world only here; projectile merely builds it.
				world.addFreshEntity(projectile);
				// With instant building the stack stays intact; otherwise one bolt is spent, so a
				// stack of 12 bronze bolts drops to 11.
				if (!player.getAbilities().instabuild)
					ammo.shrink(1);
				// Returning after one shot ensures a single release fires from only one stack.
				return;
			}
		}
	}

	/**
	 * Builds a new projectile owned by shooter in world by testing bolt items one by one and
	 * returning on the first match. Each bolt item has its own entity class and registered entity
	 * type. Any other stack, including an empty one, falls through to null, which releaseUsing
	 * treats as not ammo. A new bolt kind needs its own branch and import here.
	 */
	private static Projectile projectile(ItemStack ammo, LivingEntity shooter, Level world) {
		if (ammo.is(RunecraftoriginsModItems.BRONZE_BOLT.get()))
			return new ProjectileBoltBronzeProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BOLT_BRONZE_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.IRON_BOLT.get()))
			return new ProjectileBoltIronProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BOLT_IRON_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.STEEL_BOLT.get()))
			return new ProjectileBoltSteelProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BOLT_STEEL_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.BLURITE_BOLT.get()))
			return new ProjectileBoltBluriteProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BOLT_BLURITE_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.MITHRIL_BOLT.get()))
			return new ProjectileBoltMithrilProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BOLT_MITHRIL_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.ADAMANT_BOLT.get()))
			return new ProjectileBoltAdamantProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BOLT_ADAMANT_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.RUNE_BOLT.get()))
			return new ProjectileBoltRuneProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BOLT_RUNE_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.DRAGON_BOLT.get()))
			return new ProjectileBoltDragonProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BOLT_DRAGON_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.SILVER_BOLT.get()))
			return new ProjectileBoltSilverProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BOLT_SILVER_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.BROAD_BOLT.get()))
			return new ProjectileBoltBroadProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BOLT_BROAD_PROJECTILE.get(), shooter, world);
		// The amethyst broad bolt item maps to the amethyst entity, and TOPAZ_BOLTS below maps to
		// the red topaz one, so item and entity names do not line up one to one.
		if (ammo.is(RunecraftoriginsModItems.AMETHYST_BROAD_BOLT.get()))
			return new ProjectileBoltAmethystProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BOLT_AMETHYST_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.OPAL_BOLTS.get()))
			return new ProjectileBoltOpalProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BOLT_OPAL_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.JADE_BOLTS.get()))
			return new ProjectileBoltJadeProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BOLT_JADE_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.PEARL_BOLTS.get()))
			return new ProjectileBoltPearlProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BOLT_PEARL_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.TOPAZ_BOLTS.get()))
			return new ProjectileBoltRedTopazProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BOLT_RED_TOPAZ_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.SAPPHIRE_BOLTS.get()))
			return new ProjectileBoltSapphireProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BOLT_SAPPHIRE_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.EMERALD_BOLTS.get()))
			return new ProjectileBoltEmeraldProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BOLT_EMERALD_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.RUBY_BOLTS.get()))
			return new ProjectileBoltRubyProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BOLT_RUBY_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.DIAMOND_BOLTS.get()))
			return new ProjectileBoltDiamondProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BOLT_DIAMOND_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.DRAGONSTONE_BOLTS.get()))
			return new ProjectileBoltDragonstoneProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BOLT_DRAGONSTONE_PROJECTILE.get(), shooter, world);
		if (ammo.is(RunecraftoriginsModItems.ONYX_BOLTS.get()))
			return new ProjectileBoltOnyxProjectileEntity(RunecraftoriginsModEntities.PROJECTILE_BOLT_ONYX_PROJECTILE.get(), shooter, world);
		// null tells the caller to skip this stack and keep scanning.
		return null;
	}
}
