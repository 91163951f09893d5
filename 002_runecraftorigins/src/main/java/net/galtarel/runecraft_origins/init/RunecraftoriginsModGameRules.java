/*
 * Registers four world game rules during common setup: two integer rules defaulting to 1 and two
 * boolean rules. Their keys are kept in static fields so other code can look up each rule's value
 * for a world.
 */
package net.galtarel.runecraft_origins.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModGameRules {
	/**
	 * Each key is null until registerGameRules has run, so code reading these rules must not run
	 * before common setup.
	 */
	public static GameRules.Key<GameRules.IntegerValue> RULE_EXPERIENCE_RATE;
	public static GameRules.Key<GameRules.IntegerValue> RULE_DROP_RATE;
	public static GameRules.Key<GameRules.BooleanValue> RULE_SYSTEM_MESSAGES;
	public static GameRules.Key<GameRules.BooleanValue> RULE_SURVIVAL_ELEMENTS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		RULE_EXPERIENCE_RATE = GameRules.register("ruleExperienceRate", GameRules.Category.PLAYER, GameRules.IntegerValue.create(1));
		RULE_DROP_RATE = GameRules.register("ruleDropRate", GameRules.Category.PLAYER, GameRules.IntegerValue.create(1));
		RULE_SYSTEM_MESSAGES = GameRules.register("ruleSystemMessages", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		// Survival elements default to off and are grouped under MISC, unlike the other three,
		// which are grouped under PLAYER.
		RULE_SURVIVAL_ELEMENTS = GameRules.register("ruleSurvivalElements", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
	}
}
