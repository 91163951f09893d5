// Stand-in for a fishing bobber (the game): not the real class. The host's fish action makes one for the catch.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FishingHook extends Projectile {
	public static final EntityType<FishingHook> TYPE = EntityType.Builder.<FishingHook>createNothing(net.minecraft.world.entity.MobCategory.MISC).sized(0.25F, 0.25F).build("fishing_bobber");

	public FishingHook(Player player, Level level, int luck, int lureSpeed) {
		super(TYPE, level);
		setOwner(player);
		setPos(player.getX(), player.getEyeY(), player.getZ());
	}
}
