/*
 * Awards crafting-skill XP when a player takes a crafted onyx or zenyte ring, necklace, bracelet
 * or unfinished amulet. The item in slot 3 of the player's open menu is tested against eight items
 * in turn, each with its own base amount. A match adds that base times the experience-rate game
 * rule to the player's stored crafting XP and syncs the updated variables. Each branch reads the
 * slot and the capability again, so the XP total that a later match adds to is the one an earlier
 * match already wrote.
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

public class CraftingGainXPOnyxToBloodgemProcedure {
    /**
     * Expects to run once per crafted result. It does not check whether that result has already
     * been counted, so each call adds the amount again.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity leaves XP unchanged and returns before any slot lookup.
        if (entity == null)
            return;
        // Slot 3 of the open menu holds the crafted result
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                ? ((Slot) _slt.get(3)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ONYX_RING.get()) {
            // The amount is the base times the rule's integer value. With the rule at 2, an onyx
            // ring adds 115 * 2 = 230, and a rule of 0 adds nothing. If the capability is absent,
            // the sum starts from a fresh PlayerVariables, but the ifPresent below then writes
            // nothing, so the player is left unchanged.
            final double newXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
                    + 115 * world.m_6106_().m_5470_()
                            .m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
            // The total is computed into a final local before this call because the lambda can
            // only capture effectively final values.
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
                final RunecraftoriginsModVariables.PlayerVariables capability = cap;
                capability.player_crafting_skill_xp = newXp;
                // Sync runs after the field is assigned, so the synced copy carries the new total.
                // Reversing these two lines would send the old value.
                capability.syncPlayerVariables(entity);
            });
        }
        // Onyx necklace: base 120, so a rule value of 3 gives 360 XP.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                ? ((Slot) _slt.get(3)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ONYX_NECKLACE.get()) {
            final double newXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
                    + 120 * world.m_6106_().m_5470_()
                            .m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
                final RunecraftoriginsModVariables.PlayerVariables capability = cap;
                capability.player_crafting_skill_xp = newXp;
                capability.syncPlayerVariables(entity);
            });
        }
        // Onyx bracelet: base 125. The slot is read again here rather than cached, so a non-player
        // entity, or a menu field that is not a Supplier of a Map, falls back to the empty stack
        // each time.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                ? ((Slot) _slt.get(3)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ONYX_BRACELET.get()) {
            final double newXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
                    + 125 * world.m_6106_().m_5470_()
                            .m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
                final RunecraftoriginsModVariables.PlayerVariables capability = cap;
                capability.player_crafting_skill_xp = newXp;
                capability.syncPlayerVariables(entity);
            });
        }
        // Unfinished onyx amulet: base 165, the same base as the zenyte necklace below.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                ? ((Slot) _slt.get(3)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ONYX_AMULET_UNF.get()) {
            final double newXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
                    + 165 * world.m_6106_().m_5470_()
                            .m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
                final RunecraftoriginsModVariables.PlayerVariables capability = cap;
                capability.player_crafting_skill_xp = newXp;
                capability.syncPlayerVariables(entity);
            });
        }
        // Zenyte ring: base 150, less than the unfinished onyx amulet's 165.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                ? ((Slot) _slt.get(3)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ZENYTE_RING.get()) {
            final double newXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
                    + 150 * world.m_6106_().m_5470_()
                            .m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
                final RunecraftoriginsModVariables.PlayerVariables capability = cap;
                capability.player_crafting_skill_xp = newXp;
                capability.syncPlayerVariables(entity);
            });
        }
        // Zenyte necklace: base 165. With the rule at 1 this adds exactly 165.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                ? ((Slot) _slt.get(3)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ZENYTE_NECKLACE.get()) {
            final double newXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
                    + 165 * world.m_6106_().m_5470_()
                            .m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
                final RunecraftoriginsModVariables.PlayerVariables capability = cap;
                capability.player_crafting_skill_xp = newXp;
                capability.syncPlayerVariables(entity);
            });
        }
        // Zenyte bracelet: base 180.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                ? ((Slot) _slt.get(3)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ZENYTE_BRACELET.get()) {
            final double newXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
                    + 180 * world.m_6106_().m_5470_()
                            .m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
                final RunecraftoriginsModVariables.PlayerVariables capability = cap;
                capability.player_crafting_skill_xp = newXp;
                capability.syncPlayerVariables(entity);
            });
        }
        // Unfinished zenyte amulet, the last and largest case.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                ? ((Slot) _slt.get(3)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ZENYTE_AMULET_UNF.get()) {
            // Base 200, the highest of the eight amounts. With the rule at 2 this adds 400.
            final double newXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
                    + 200 * world.m_6106_().m_5470_()
                            .m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
            // Like every other branch, this writes the whole new total rather than an increment.
            // The value read above must therefore still be current when this runs, or XP gained in
            // between would be overwritten.
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
                final RunecraftoriginsModVariables.PlayerVariables capability = cap;
                capability.player_crafting_skill_xp = newXp;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
