/*
 * An arrow-based projectile whose display and pickup item is one silver bolt item. When it strikes
 * a living entity it runs the inherited arrow hit, then passes the level and its owner to
 * RangedHitHandlerProcedure.
 */
package net.galtarel.runecraft_origins.entity;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.procedures.RangedHitHandlerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ProjectileBoltSilverEntity extends AbstractArrow implements ItemSupplier {
	public ProjectileBoltSilverEntity(EntityType<? extends ProjectileBoltSilverEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileBoltSilverEntity(EntityType<? extends ProjectileBoltSilverEntity> type, LivingEntity shooter, Level world) {
		// Sets the shooter as owner, which onHitEntity later reads.
		super(type, shooter, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(RunecraftoriginsModItems.SILVER_BOLT.get());
	}

	/**
	 * Pickup yields the same one-item silver bolt stack that is supplied for display.
	 */
	@Override
	protected ItemStack getPickupItem() {
		return getItem();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Only living targets reach the handler.
		if (result.getEntity() instanceof LivingEntity)
			RangedHitHandlerProcedure.execute(this.level(), this.getOwner());
	}
}
