/*
 * Declares four game rules as public static keys that other code can use to look up their current
 * values. Two are whole-number rules created with 1, and two are true/false rules created with
 * true and false.
 */
package net.galtarel.runecraft_origins.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

// GAMERULE
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftoriginsModGameRules {
	/**
	 * Each key is built once, when this class is initialized, from its string name, a category and
	 * a value type. Only the last rule is in MISC.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> RULE_EXPERIENCE_RATE = GameRules.m_46189_("ruleExperienceRate", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.IntegerValue> RULE_DROP_RATE = GameRules.m_46189_("ruleDropRate", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.BooleanValue> RULE_SYSTEM_MESSAGES = GameRules.m_46189_("ruleSystemMessages", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> RULE_SURVIVAL_ELEMENTS = GameRules.m_46189_("ruleSurvivalElements", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
