/*
 * Awards crafting-skill XP based on the item sitting in slot 3 of the player's open container
 * menu, for gold, sapphire and emerald rings, necklaces, bracelets and unfinished amulets. Each
 * item has a fixed base amount, which is multiplied by the experience-rate game rule and added to
 * the player's attached `player_crafting_skill_xp`. The variables are then synced. The slot is
 * read again for every candidate item, and the checks are independent `if` blocks rather than an
 * else-if chain, so every comparison runs on each call.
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

public class CraftingGainXPGoldToEmeraldProcedure {
	/**
	 * `world` is only touched inside a matching branch, where it supplies the game rules; it is
	 * not null-checked, so it must be non-null whenever slot 3 holds one of the listed items.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot lookup or XP change.
		if (entity == null)
			return;
		// Reads slot 3 only when the entity is a `Player` whose `containerMenu` is a `Supplier`
		// yielding a `Map` of slots keyed by index. Otherwise the item of `ItemStack.EMPTY` is
		// compared instead. The cast assumes the value stored under key 3 is a `Slot`.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.GOLD_RING.get()) {
			{
				// `_vars` is the player's attached variable object. It is modified in place here
				// and then synced.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Multiplication binds before addition, so the gain is 15 × rate, not (xp + 15) ×
				// rate. With a rate of 3 a gold ring adds 45, and with a rate of 0 it adds
				// nothing.
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp + 15
						* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// Sync runs after the field is assigned so the updated total is what gets sent. It
				// also runs when the added amount is zero.
				_vars.syncPlayerVariables(entity);
			}
		}
		// A separate `if`, not an `else`, so this check runs regardless of the previous result and
		// repeats the same slot-3 lookup.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.GOLD_NECKLACE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Gold necklace base is 20; at rate 2 this adds 40.
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp + 20
						* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.GOLD_BRACELET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Gold bracelet base is 25, between the necklace and the unfinished amulet.
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp + 25
						* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The unfinished gold amulet gives the highest gold base, 30.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.GOLD_AMULET_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp + 30
						* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The sapphire tier starts here with bases 40, 55, 60 and 65 for ring, necklace, bracelet
		// and unfinished amulet.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.SAPPHIRE_RING.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp + 40
						* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.SAPPHIRE_NECKLACE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Sapphire necklace base 55 equals the emerald ring's base below, so the two tiers
				// overlap in reward.
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp + 55
						* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.SAPPHIRE_BRACELET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Sapphire bracelet base 60; at rate 2 the player gains 120.
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp + 60
						* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.SAPPHIRE_AMULET_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Unfinished sapphire amulet base is 65, the same as the emerald bracelet.
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp + 65
						* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The emerald tier uses bases 55, 60, 65 and 70. These sit only 15 above the matching
		// sapphire pieces, except the ring, which is also 15 higher (55 vs 40).
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.EMERALD_RING.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp + 55
						* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.EMERALD_NECKLACE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp + 60
						* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.EMERALD_BRACELET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Emerald bracelet base 65; at rate 3 this adds 195.
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp + 65
						* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Last check of the method: the unfinished emerald amulet has the largest base here, 70,
		// giving 140 at rate 2.
		if ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.EMERALD_AMULET_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_skill_xp + 70
						* world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
