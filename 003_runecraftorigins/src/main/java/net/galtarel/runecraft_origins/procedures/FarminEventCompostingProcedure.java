/*
 * Upgrades farmland one tier when an entity uses the matching compost on it, granting farming
 * experience and taking one compost. Three else-if branches form a chain: vanilla farmland with
 * compost becomes fertilized farmland, fertilized farmland with super compost becomes super
 * fertilized, and super fertilized with ultra compost becomes ultra fertilized. Any other block
 * and held-item pair does nothing. Experience is read from the entity's player-variables
 * capability, scaled by the experience-rate game rule, written back and synced.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.function.Predicate;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FarminEventCompostingProcedure {

   /**
    * Returns at once on a null entity, since the held item and the capability both come from it.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      }

      // Only the main-hand item is tested. An entity that is not a LivingEntity counts as holding
      // the empty stack, which never equals compost, so no branch fires for it.
      if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50093_
         && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.COMPOST.get()) {
         // The new total is the current experience plus 18 times the integer experience-rate game
         // rule. With 40 experience and a rate of 2, the result is 76. If the capability is
         // absent, a fresh PlayerVariables is read instead.
         double newFarmingXp = entity
                  .getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new RunecraftoriginsModVariables.PlayerVariables())
                  .player_farming_skill_xp
                  + (18 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
         // The value is written back and synced only if the capability is present. Without it the
         // experience is lost, but the block still upgrades and the item is still taken.
         entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((RunecraftoriginsModVariables.PlayerVariables capability) -> {
            capability.player_farming_skill_xp = newFarmingXp;
            capability.syncPlayerVariables(entity);
         });
         // The block is replaced after the experience update and before the item is removed.
         world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get().m_49966_(), 3);
         // Only a Player loses an item. One compost is removed by comparing item types, so any
         // compost stack matches whatever its other data.
         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack((ItemLike)RunecraftoriginsModItems.COMPOST.get());
            Predicate<ItemStack> _igredicate = p -> _setstack.m_41720_() == p.m_41720_();
            _player.m_150109_().m_36022_(_igredicate, 1, _player.f_36095_.m_39730_());
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get()
         && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SUPER_COMPOST.get()) {
         // Super compost gives 26 per rate unit, so a rate of 3 adds 78.
         double newFarmingXp = entity
                  .getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new RunecraftoriginsModVariables.PlayerVariables())
                  .player_farming_skill_xp
                  + (26 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
         entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((RunecraftoriginsModVariables.PlayerVariables capability) -> {
            capability.player_farming_skill_xp = newFarmingXp;
            capability.syncPlayerVariables(entity);
         });
         world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get().m_49966_(), 3);
         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack((ItemLike)RunecraftoriginsModItems.SUPER_COMPOST.get());
            Predicate<ItemStack> _igredicate = p -> _setstack.m_41720_() == p.m_41720_();
            _player.m_150109_().m_36022_(_igredicate, 1, _player.f_36095_.m_39730_());
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get()
         && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ULTRA_COMPOST.get()) {
         // Ultra compost gives 36 per rate unit. Ultra fertilized farmland is the top tier, and no
         // branch here upgrades it further.
         double newFarmingXp = entity
                  .getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new RunecraftoriginsModVariables.PlayerVariables())
                  .player_farming_skill_xp
                  + (36 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
         entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((RunecraftoriginsModVariables.PlayerVariables capability) -> {
            capability.player_farming_skill_xp = newFarmingXp;
            capability.syncPlayerVariables(entity);
         });
         world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get().m_49966_(), 3);
         if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack((ItemLike)RunecraftoriginsModItems.ULTRA_COMPOST.get());
            Predicate<ItemStack> _igredicate = p -> _setstack.m_41720_() == p.m_41720_();
            _player.m_150109_().m_36022_(_igredicate, 1, _player.f_36095_.m_39730_());
         }
      }
   }
}
