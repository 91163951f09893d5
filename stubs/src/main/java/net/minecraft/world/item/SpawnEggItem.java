// Stand-in for a spawn egg (the game): not the real class.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<?> type, int backgroundColor, int highlightColor, Properties p) {
		super(p);
		this.defaultType = type;
	}

	protected EntityType<?> getDefaultType() { return defaultType; }

	/**
	 * The tag is ignored here, so the default type always spawns; the game can read another entity
	 * type from it.
	 */
	public EntityType<?> getType(net.minecraft.nbt.CompoundTag tag) { return getDefaultType(); }

	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level)) return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (getType(context.getItemInHand().getTag()).spawn(level, context.getItemInHand(), context.getPlayer(), pos, MobSpawnType.SPAWN_EGG, true, false) != null)
			context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
