/*
 * Awards crafting skill XP to a player according to which of twelve gem jewellery items sits under
 * key 3 of the slot map exposed by the player's f_36096_ field. execute runs twelve independent
 * checks in a fixed order. Each check re-reads that slot and compares the stack's item against one
 * registered item. On a match it adds a fixed base times the value returned for
 * RULE_EXPERIENCE_RATE to player_crafting_skill_xp. The new total is written into the player's
 * variables capability and synced at once, so a later branch reads the total left by an earlier
 * one.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields; every value it reads or writes lives on the entity's capability or in the
 * world's game rules.
 */
public class CraftingGainXPSilverStuffProcedure {
    // Grants crafting XP for the item in slot 3 of the open menu, scaled by the experience rate game rule
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity returns at once, before any slot or capability lookup, so nothing is read
        // or synced.
        if (entity == null)
            return;
        // The slot is read only when the entity is a Player whose f_36096_ is a Supplier whose
        // get() returns a Map. Otherwise ItemStack.f_41583_ is used instead and compared the same
        // way. When the lookup proceeds, key 3 must map to a Slot, since the cast and the m_7993_
        // call assume it. This first check tests for OPAL_RING by comparing the result of m_41720_
        // by reference with the registered item.
        if ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slotSup9 && _slotSup9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == RunecraftoriginsModItems.OPAL_RING.get()) {
            // The new total is built before anything is written: current XP plus base times the
            // rule value. For OPAL_RING, with the rule at 3 and stored XP 40, the total is 40 + 10
            // * 3 = 70. If the capability is absent, orElse supplies a fresh PlayerVariables so
            // the read still yields a number, but the block below then stores nothing.
            double _setval = (entity
                    .getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
                    + 10
                            * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
            // ifPresent assigns the total and then syncs it. The sync must come after the
            // assignment so that the synced state carries the new value. Without a capability this
            // block does nothing.
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.player_crafting_skill_xp = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        // This is a separate if, not an else-if, so it runs whatever the previous check found and
        // reads slot 3 again. OPAL_NECKLACE adds base 35, which gives 70 XP with the rule at 2.
        if ((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _slotSup20 && _slotSup20.get() instanceof Map _slots20 ? ((Slot) _slots20.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == RunecraftoriginsModItems.OPAL_NECKLACE.get()) {
            double _setval = (entity
                    .getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
                    + 35
                            * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.player_crafting_skill_xp = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        // OPAL_BRACELET uses base 45. With the rule at 1 it adds 45 XP to whatever total the
        // earlier branches left in the capability.
        if ((entity instanceof Player _plrCldCheck34 && _plrCldCheck34.f_36096_ instanceof Supplier _slotSup31 && _slotSup31.get() instanceof Map _slots31 ? ((Slot) _slots31.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == RunecraftoriginsModItems.OPAL_BRACELET.get()) {
            double _setval = (entity
                    .getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
                    + 45
                            * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.player_crafting_skill_xp = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        // OPAL_AMULET_UNF uses base 55, the largest in the opal set. With a rule value of 0 every
        // branch adds nothing, yet a matching branch still rewrites and syncs the same total.
        if ((entity instanceof Player _plrCldCheck45 && _plrCldCheck45.f_36096_ instanceof Supplier _slotSup42 && _slotSup42.get() instanceof Map _slots42 ? ((Slot) _slots42.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == RunecraftoriginsModItems.OPAL_AMULET_UNF.get()) {
            double _setval = (entity
                    .getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
                    + 55
                            * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.player_crafting_skill_xp = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        // JADE_RING starts the jade set at base 32, so with the rule at 2 it adds 64. The jade
        // bases are 32, 54, 60 and 70, in this order.
        if ((entity instanceof Player _plrCldCheck56 && _plrCldCheck56.f_36096_ instanceof Supplier _slotSup53 && _slotSup53.get() instanceof Map _slots53 ? ((Slot) _slots53.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == RunecraftoriginsModItems.JADE_RING.get()) {
            double _setval = (entity
                    .getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
                    + 32
                            * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.player_crafting_skill_xp = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        // JADE_NECKLACE uses base 54. The sum is stored without any clamping, so a negative rule
        // value would lower the stored XP.
        if ((entity instanceof Player _plrCldCheck67 && _plrCldCheck67.f_36096_ instanceof Supplier _slotSup64 && _slotSup64.get() instanceof Map _slots64 ? ((Slot) _slots64.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == RunecraftoriginsModItems.JADE_NECKLACE.get()) {
            double _setval = (entity
                    .getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
                    + 54
                            * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.player_crafting_skill_xp = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        // JADE_BRACELET uses base 60. With the rule at 2 and stored XP 100, the total becomes 100
        // + 60 * 2 = 220.
        if ((entity instanceof Player _plrCldCheck78 && _plrCldCheck78.f_36096_ instanceof Supplier _slotSup75 && _slotSup75.get() instanceof Map _slots75 ? ((Slot) _slots75.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == RunecraftoriginsModItems.JADE_BRACELET.get()) {
            double _setval = (entity
                    .getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
                    + 60
                            * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.player_crafting_skill_xp = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        // JADE_AMULET_UNF uses base 70, the same base RED_TOPAZ_NECKLACE uses further down.
        if ((entity instanceof Player _plrCldCheck89 && _plrCldCheck89.f_36096_ instanceof Supplier _slotSup86 && _slotSup86.get() instanceof Map _slots86 ? ((Slot) _slots86.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == RunecraftoriginsModItems.JADE_AMULET_UNF.get()) {
            double _setval = (entity
                    .getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
                    + 70
                            * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.player_crafting_skill_xp = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        // RED_TOPAZ_RING uses base 35, equal to OPAL_NECKLACE. The condition is only laid out
        // differently; it reads the same slot in the same way and falls back to ItemStack.f_41583_
        // as before.
        if ((entity instanceof Player _plrCldCheck100 && _plrCldCheck100.f_36096_ instanceof Supplier _slotSup97 && _slotSup97.get() instanceof Map _slots97
                ? ((Slot) _slots97.get(3)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RED_TOPAZ_RING.get()) {
            double _setval = (entity
                    .getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
                    + 35
                            * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.player_crafting_skill_xp = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        // RED_TOPAZ_NECKLACE uses base 70. With the rule at 2 and stored XP 500, the total becomes
        // 500 + 70 * 2 = 640.
        if ((entity instanceof Player _plrCldCheck111 && _plrCldCheck111.f_36096_ instanceof Supplier _slotSup108 && _slotSup108.get() instanceof Map _slots108
                ? ((Slot) _slots108.get(3)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RED_TOPAZ_NECKLACE.get()) {
            double _setval = (entity
                    .getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
                    + 70
                            * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.player_crafting_skill_xp = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        // RED_TOPAZ_BRACELET uses base 75, so the red topaz bases run 35, 70, 75 and 80.
        if ((entity instanceof Player _plrCldCheck122 && _plrCldCheck122.f_36096_ instanceof Supplier _slotSup119 && _slotSup119.get() instanceof Map _slots119
                ? ((Slot) _slots119.get(3)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RED_TOPAZ_BRACELET.get()) {
            double _setval = (entity
                    .getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
                    + 75
                            * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.player_crafting_skill_xp = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        // RED_TOPAZ_AMULET_UNF uses base 80, the largest base in this method. It is also the last
        // check, so on a match its write is the final value synced before execute returns.
        if ((entity instanceof Player _plrCldCheck133 && _plrCldCheck133.f_36096_ instanceof Supplier _slotSup130 && _slotSup130.get() instanceof Map _slots130
                ? ((Slot) _slots130.get(3)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RED_TOPAZ_AMULET_UNF.get()) {
            double _setval = (entity
                    .getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
                    + 80
                            * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
            // As in every branch, the assignment comes before syncPlayerVariables, so the synced
            // value includes this addition.
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.player_crafting_skill_xp = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
