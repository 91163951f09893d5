package net.galtarel.runecraft_origins.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

/**
 * Registered on the event bus by annotation. Each server player tick runs the skill registers that
 * no xp procedure calls, so xp gained elsewhere (melee hits among it) turns into levels. Each call
 * grants at most one level; surplus xp waits for the next tick.
 */
@Mod.EventBusSubscriber
public class SkillRegistersTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.level().isClientSide())
			execute(event.player.level(), event.player.getX(), event.player.getY(), event.player.getZ(), event.player);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ArtisanSkillRegisterProcedure.execute(world, x, y, z, entity);
		AttackSkillRegisterProcedure.execute(world, x, y, z, entity);
		ConstructionSkillRegisterProcedure.execute(world, x, y, z, entity);
		DefenceSkillRegisterProcedure.execute(world, x, y, z, entity);
		FiremakingSkillRegisterProcedure.execute(world, x, y, z, entity);
		HitpointsSkillRegisterProcedure.execute(world, x, y, z, entity);
		HuntingSkillRegisterProcedure.execute(world, x, y, z, entity);
		MagicSkillRegisterProcedure.execute(world, x, y, z, entity);
		MiningSkillRegisterProcedure.execute(world, x, y, z, entity);
		RangedSkillRegisterProcedure.execute(world, x, y, z, entity);
		SailingSkillRegisterProcedure.execute(world, x, y, z, entity);
		SlayerSkillRegisterProcedure.execute(world, x, y, z, entity);
		StrengthSkillRegisterProcedure.execute(world, x, y, z, entity);
		SummoningSkillRegisterProcedure.execute(world, x, y, z, entity);
		ThievingSkillRegisterProcedure.execute(world, x, y, z, entity);
		WardingSkillRegisterProcedure.execute(world, x, y, z, entity);
		WoodcuttingSkillRegisterProcedure.execute(world, x, y, z, entity);
	}
}
