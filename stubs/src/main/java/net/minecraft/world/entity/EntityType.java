// Stand-in for an entity kind (the game, with Forge's builder settings): not the real class.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>createNothing(MobCategory.MISC).sized(0.6F, 1.8F));
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25F, 0.25F));
	public static final EntityType<Player> f_20532_ = PLAYER;

	private final EntityFactory<T> factory;
	private final float width, height;
	private final boolean fireImmune;

	/**
	 * The category and client factory are dropped in this stub. The game keeps the category for
	 * getCategory.
	 */
	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> b) { return Registry.register(BuiltInRegistries.ENTITY_TYPE, new ResourceLocation(name), b.build(name)); }

	public T create(Level level) { return factory.create(this, level); }

	public T spawn(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignToBottom, boolean invertY) {
		T e = create(level);
		if (e == null) return null;
		// This ignores alignToBottom and invertY, so the entity always stands at the block's y.
		// The game shifts it by the block's collision shape.
		e.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, level.getRandom().nextFloat() * 360F, 0);
		// A fixed NORMAL difficulty with zero times is passed here. The game uses the local
		// difficulty at the spawn position.
		if (e instanceof Mob mob) mob.finalizeSpawn(level, new DifficultyInstance(Difficulty.NORMAL, 0, 0, 0), reason, null, null);
		if (stack != null && stack.getTag() != null && stack.getTag().getCompound("display").contains("Name")) e.setCustomName(stack.getHoverName());
		level.addFreshEntity(e);
		return e;
	}

	public float getWidth() { return width; }
	public float getHeight() { return height; }
	public boolean fireImmune() { return fireImmune; }
	public String getDescriptionId() { return "entity." + String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this)).replace(':', '.'); }
	public Component getDescription() { return Component.translatable(getDescriptionId()); }
	public String toString() { return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this)); }

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public static <T extends Entity> Builder<T> createNothing(MobCategory category) { return new Builder<>((t, l) -> null, category); }
		public Builder<T> sized(float w, float h) { width = w; height = h; return this; }
		public Builder<T> fireImmune() { fireImmune = true; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { clientFactory = f; return this; }
		public EntityType<T> build(String id) { return new EntityType<>(factory, category, width, height, fireImmune, clientFactory); }
	}
}
