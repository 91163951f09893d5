/*
 * Switches off all thirty prayer flags in the entity's player-variables attachment and leaves
 * every other variable untouched. Each flag gets its own block that fetches the attachment, clears
 * one boolean and syncs. As a result the sync routine runs thirty times per call, in the listed
 * order. Calling it when no prayer is active still performs every write and every sync. A null
 * entity returns at once with nothing changed.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

public class DeactivatePrayersProcedure {
	/**
	 * Accepts any entity; the attachment is read the same way whether or not the entity is a
	 * player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// getData hands back the attachment stored on the entity, so each block changes that
			// same object and later blocks see the earlier flags already false.
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_thick_skin = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_burst_of_strength = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_clarity_of_tought = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			// No block reads another flag, so the order of clearing never changes the final state,
			// only the point at which each flag is synced.
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_sharpeye = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_mystic_will = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_rock_skin = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_superhuman_strength = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_improved_reflexes = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_rapid_restore = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_rapid_heal = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_hawk_eye = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_mystic_lore = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_steel_skin = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_ultimate_strength = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_incredible_reflexes = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			// The protection flags are cleared exactly like the others; nothing here treats them
			// differently.
			_vars.prayer_protect_magic = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_protect_missiles = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_protect_melee = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_eagle_eye = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_mystic_might = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_retribution = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_redemption = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_smite = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			// Each block is self-contained, so removing one leaves that single prayer as it was
			// without affecting the rest.
			_vars.prayer_preserve_slayer = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_chivalry = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_piety = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_rigour = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_augury = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.prayer_zamorakblessing = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			// After this block every listed flag is false and synced. A prayer flag added to the
			// variables must also get a block here, or it stays on after this call.
			_vars.prayer_guthix_blessing = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
