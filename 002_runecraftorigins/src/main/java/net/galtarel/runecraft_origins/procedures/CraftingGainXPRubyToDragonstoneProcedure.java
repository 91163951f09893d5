/*
 * Awards crafting-skill experience to a player according to which ruby, diamond or dragonstone
 * jewelry item sits under key 3 of the slot map that their open menu supplies. The single entry
 * point, execute, runs twelve independent checks in sequence, each re-reading that slot and
 * comparing its item by identity against one registered item. On a match it adds a fixed base
 * amount multiplied by the experience-rate game rule to the player's crafting XP in the
 * player-variables attachment, then calls syncPlayerVariables on that attachment.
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
 * Stateless holder; all work happens in the static execute method, which keeps nothing between
 * calls.
 */
public class CraftingGainXPRubyToDragonstoneProcedure {
    // Grants crafting XP for the item in slot 3 of the open menu, scaled by the experience rate game rule
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity gives nothing to read, so the method returns before any attachment or menu
        // access.
        if (entity == null)
            return;
        // The slot item is found only when the entity is a Player whose containerMenu implements
        // Supplier returning a Map; otherwise ItemStack.EMPTY stands in, its item matches none of
        // the twelve, and no XP is added. When a Map is returned it must hold a Slot under key 3,
        // since a missing key yields null and getItem is then called on it.
        if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
                : ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RUBY_RING.get()) {
            {
                // The attachment is fetched once to write into and once more in the sum, so the
                // new value is always the current stored XP plus the award. For example, stored XP
                // 500 with the rule at 2 becomes 500 + 70 × 2 = 640 for this item.
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp
                        + 70 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
                // Runs after the addition, so syncPlayerVariables is handed the attachment with
                // the updated total.
                _vars.syncPlayerVariables(entity);
            }
        }
        // These checks are not chained with else, so every branch whose registered item matches
        // the slot adds its own amount during one call.
        if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
                : ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RUBY_NECKLACE.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp
                        + 75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
                _vars.syncPlayerVariables(entity);
            }
        }
        if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
                : ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RUBY_BRACELET.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp
                        + 80 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
                _vars.syncPlayerVariables(entity);
            }
        }
        if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
                : ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RUBY_AMULET_UNF.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                // The ruby amulet item and the diamond ring in the next branch share the same base
                // of 85, so with a rule of 3 either one grants 255.
                _vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp
                        + 85 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
                _vars.syncPlayerVariables(entity);
            }
        }
        // The diamond branches continue the 5-step pattern: 85, 90 and 95 for ring, necklace and
        // bracelet, then 100 for the amulet item.
        if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
                : ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.DIAMOND_RING.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp
                        + 85 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
                _vars.syncPlayerVariables(entity);
            }
        }
        if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
                : ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.DIAMOND_NECKLACE.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp
                        + 90 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
                _vars.syncPlayerVariables(entity);
            }
        }
        if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
                : ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.DIAMOND_BRACELET.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp
                        + 95 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
                _vars.syncPlayerVariables(entity);
            }
        }
        if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
                : ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.DIAMOND_AMULET_UNF.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                // With the rule at 1 this adds exactly 100, the same as the dragonstone ring
                // branch that follows.
                _vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp
                        + 100 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
                _vars.syncPlayerVariables(entity);
            }
        }
        // The dragonstone branches repeat the identical slot lookup; a different menu or key
        // layout would need changing in all twelve conditions.
        if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
                : ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.DRAGONSTONE_RING.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp
                        + 100 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
                _vars.syncPlayerVariables(entity);
            }
        }
        if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
                : ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.DRAGONSTONE_NECKLACE.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                // The dragonstone necklace and bracelet follow the same step, 105 and 110, so a
                // rule of 4 grants 420 and 440.
                _vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp
                        + 105 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
                _vars.syncPlayerVariables(entity);
            }
        }
        if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
                : ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.DRAGONSTONE_BRACELET.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp
                        + 110 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
                _vars.syncPlayerVariables(entity);
            }
        }
        // The dragonstone amulet item breaks the 5-step pattern with a base of 150, forty above
        // the bracelet, so a rule of 2 grants 300.
        if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
                : ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.DRAGONSTONE_AMULET_UNF.get()) {
            {
                RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
                _vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp
                        + 150 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
                // This is the last branch, so once it runs the player has received every award
                // that matched the slot item in this call.
                _vars.syncPlayerVariables(entity);
            }
        }
    }
}
