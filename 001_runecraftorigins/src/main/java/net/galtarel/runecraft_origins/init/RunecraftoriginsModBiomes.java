package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.world.biome.AcheyForestBiome;
import net.galtarel.runecraft_origins.world.biome.ArcticPineBiome;
import net.galtarel.runecraft_origins.world.biome.BiomeWildernessBiome;
import net.galtarel.runecraft_origins.world.biome.LogForestBiome;
import net.galtarel.runecraft_origins.world.biome.MagicForestBiome;
import net.galtarel.runecraft_origins.world.biome.MahoganyForestBiome;
import net.galtarel.runecraft_origins.world.biome.MapleForestBiome;
import net.galtarel.runecraft_origins.world.biome.MorytaniaSwampBiome;
import net.galtarel.runecraft_origins.world.biome.TeakForestBiome;
import net.galtarel.runecraft_origins.world.biome.WillowForestBiome;
import net.galtarel.runecraft_origins.world.biome.YewForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's biomes, each built by its class in world/biome, which also holds the climate points
 * it is placed at. Ids follow the grass_, flower_ and tree_ feature ids of each biome.
 */
public class RunecraftoriginsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "runecraftorigins");
	public static final RegistryObject<Biome> ACHEY_FOREST = REGISTRY.register("achey_forest", AcheyForestBiome::createBiome);
	public static final RegistryObject<Biome> ARCTIC_PINE = REGISTRY.register("arctic_pine", ArcticPineBiome::createBiome);
	public static final RegistryObject<Biome> BIOME_WILDERNESS = REGISTRY.register("biome_wilderness", BiomeWildernessBiome::createBiome);
	public static final RegistryObject<Biome> LOG_FOREST = REGISTRY.register("log_forest", LogForestBiome::createBiome);
	public static final RegistryObject<Biome> MAGIC_FOREST = REGISTRY.register("magic_forest", MagicForestBiome::createBiome);
	public static final RegistryObject<Biome> MAHOGANY_FOREST = REGISTRY.register("mahogany_forest", MahoganyForestBiome::createBiome);
	public static final RegistryObject<Biome> MAPLE_FOREST = REGISTRY.register("maple_forest", MapleForestBiome::createBiome);
	public static final RegistryObject<Biome> MORYTANIA_SWAMP = REGISTRY.register("morytania_swamp", MorytaniaSwampBiome::createBiome);
	public static final RegistryObject<Biome> TEAK_FOREST = REGISTRY.register("teak_forest", TeakForestBiome::createBiome);
	public static final RegistryObject<Biome> WILLOW_FOREST = REGISTRY.register("willow_forest", WillowForestBiome::createBiome);
	public static final RegistryObject<Biome> YEW_FOREST = REGISTRY.register("yew_forest", YewForestBiome::createBiome);
}
