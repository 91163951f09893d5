// Stand-in for Forge's ForgeRegistries (Forge): not the real class. Views of the game's one set of registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public final class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = view(BuiltInRegistries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = view(BuiltInRegistries.ITEM);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = view(BuiltInRegistries.BLOCK_ENTITY_TYPE);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = view(BuiltInRegistries.ENTITY_TYPE);
	public static final IForgeRegistry<Feature<?>> FEATURES = view(BuiltInRegistries.FEATURE);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = view(BuiltInRegistries.MENU);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = view(BuiltInRegistries.MOB_EFFECT);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = view(BuiltInRegistries.PAINTING_VARIANT);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = view(BuiltInRegistries.PARTICLE_TYPE);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = view(BuiltInRegistries.ATTRIBUTE);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = view(BuiltInRegistries.TREE_DECORATOR_TYPE);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = view(BuiltInRegistries.SOUND_EVENT);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = view(BuiltInRegistries.VILLAGER_PROFESSION);
	public static final IForgeRegistry<PoiType> POI_TYPES = view(BuiltInRegistries.POINT_OF_INTEREST_TYPE);
	public static final IForgeRegistry<Biome> BIOMES = view(BuiltInRegistries.BIOME);

	/**
	 * Each constant only hands back the vanilla registry it wraps, so lookups and registration go
	 * straight into that registry rather than through a separate Forge registry object.
	 */
	private static <V> IForgeRegistry<V> view(Registry<V> registry) {
		return () -> registry;
	}
}
