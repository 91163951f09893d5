/*
 * Registers eleven biomes under the runecraftorigins namespace, each built by its class's
 * createBiome when the deferred register fills the Forge biome registry. On each server start,
 * every biome is paired with the climate points its class lists, and those pairs are appended to
 * the overworld's biome source. Adding a biome takes both a register line and an
 * addParameterPoints call; without the second it is registered but never placed by this code.
 */
package net.galtarel.runecraft_origins.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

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
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's biomes, each built by its class in world/biome, which also holds the climate points
 * it is placed at. Ids follow the grass_, flower_ and tree_ feature ids of each biome.
 */
@Mod.EventBusSubscriber
public class RunecraftoriginsModBiomes {
	/**
	 * Holds the registrations below until it is attached to a mod event bus. The server-start code
	 * uses these fields to look up each biome's key.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "runecraftorigins");
	/**
	 * The string is the registry path, so achey_forest becomes runecraftorigins:achey_forest, and
	 * changing it changes the biome's id.
	 */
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

	/**
	 * Places each biome at its climate points in the overworld's multi-noise biome source, after the
	 * points already there. The source keeps its parameter list in a private final field, so the
	 * list is read and replaced through reflection, by the field's run-time name.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		RegistryAccess registryAccess = event.getServer().m_206579_();
		// Takes the chunk generator of the overworld stem from the server's registries. Only that
		// dimension's biome source is changed here.
		ChunkGenerator chunkGenerator = registryAccess.m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_).m_63990_();
		// Other kinds of biome source, such as a single-biome world, are left untouched and
		// receive none of these biomes.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource biomeSource) {
			Registry<Biome> biomeRegistry = registryAccess.m_175515_(Registry.f_122885_);
			// Reads whatever list the source holds at this moment, so the new points are added to
			// the list as it currently stands.
			Climate.ParameterList<Holder<Biome>> parameters = ObfuscationReflectionHelper.getPrivateValue(MultiNoiseBiomeSource.class, biomeSource, "f_48435_");
			// Copied into an ArrayList so the new pairs can be appended after the existing ones,
			// which keep their order at the front.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = new ArrayList<>(parameters.m_186850_());
			// Call order fixes the order of the appended pairs. Each of the eleven registered
			// biomes has exactly one call here.
			addParameterPoints(values, biomeRegistry, ACHEY_FOREST, AcheyForestBiome.PARAMETER_POINTS);
			addParameterPoints(values, biomeRegistry, ARCTIC_PINE, ArcticPineBiome.PARAMETER_POINTS);
			addParameterPoints(values, biomeRegistry, BIOME_WILDERNESS, BiomeWildernessBiome.PARAMETER_POINTS);
			addParameterPoints(values, biomeRegistry, LOG_FOREST, LogForestBiome.PARAMETER_POINTS);
			addParameterPoints(values, biomeRegistry, MAGIC_FOREST, MagicForestBiome.PARAMETER_POINTS);
			addParameterPoints(values, biomeRegistry, MAHOGANY_FOREST, MahoganyForestBiome.PARAMETER_POINTS);
			addParameterPoints(values, biomeRegistry, MAPLE_FOREST, MapleForestBiome.PARAMETER_POINTS);
			addParameterPoints(values, biomeRegistry, MORYTANIA_SWAMP, MorytaniaSwampBiome.PARAMETER_POINTS);
			addParameterPoints(values, biomeRegistry, TEAK_FOREST, TeakForestBiome.PARAMETER_POINTS);
			addParameterPoints(values, biomeRegistry, WILLOW_FOREST, WillowForestBiome.PARAMETER_POINTS);
			addParameterPoints(values, biomeRegistry, YEW_FOREST, YewForestBiome.PARAMETER_POINTS);
			// The field is replaced with a new ParameterList built from the combined pairs, rather
			// than the old list being changed in place.
			ObfuscationReflectionHelper.setPrivateValue(MultiNoiseBiomeSource.class, biomeSource, new Climate.ParameterList<>(values), "f_48435_");
		}
	}

	/**
	 * Resolves the biome's holder once and pairs it with every point, in order. An empty list adds
	 * nothing, and repeated points are added again as separate pairs.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> values, Registry<Biome> biomeRegistry, RegistryObject<Biome> biome, List<Climate.ParameterPoint> points) {
		Holder<Biome> holder = biomeRegistry.m_206081_(biome.getKey());
		for (Climate.ParameterPoint point : points)
			values.add(Pair.of(point, holder));
	}
}
