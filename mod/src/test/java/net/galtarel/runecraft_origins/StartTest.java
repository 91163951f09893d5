/*
 * Starts the mod through Host and checks that the loaded mod object is a RunecraftoriginsMod and
 * that each listed registry holds exactly the expected number of mod entries.
 */
package net.galtarel.runecraft_origins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class StartTest {
	@Test
	void theLoaderStartsTheModAndFillsEveryRegistryOfTheBuild() {
		Host.start();
		assertInstanceOf(RunecraftoriginsMod.class, Host.mod());
		// Adding or removing a registration of any of these kinds changes its count here, so this
		// table has to move with the registrations.
		Map<Registry<?>, Integer> expected = Map.ofEntries(Map.entry(BuiltInRegistries.BLOCK, 922), Map.entry(BuiltInRegistries.ITEM, 2240), Map.entry(BuiltInRegistries.BLOCK_ENTITY_TYPE, 338),
				Map.entry(BuiltInRegistries.ENTITY_TYPE, 123), Map.entry(BuiltInRegistries.MOB_EFFECT, 39), Map.entry(BuiltInRegistries.MENU, 16), Map.entry(BuiltInRegistries.CREATIVE_MODE_TAB, 21),
				Map.entry(BuiltInRegistries.FEATURE, 20), Map.entry(BuiltInRegistries.PAINTING_VARIANT, 3), Map.entry(BuiltInRegistries.PARTICLE_TYPE, 1), Map.entry(BuiltInRegistries.ATTRIBUTE, 6),
				Map.entry(BuiltInRegistries.VILLAGER_PROFESSION, 1), Map.entry(NeoForgeRegistries.ATTACHMENT_TYPES, 1));
		// The registry id is the failure message, so a mismatch names the registry whose count
		// drifted.
		expected.forEach((registry, count) -> assertEquals(count, Host.modEntries(registry), registry.key().location().toString()));
	}
}
