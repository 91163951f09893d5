/*
 * Turns every prayer flag held in the entity's player-variables capability to false. It first
 * hands the entity to PrayerDeactivationSequenceProcedure, then walks through 30 boolean fields of
 * RunecraftoriginsModVariables.PlayerVariables in a fixed sequence, writing false to each. Each
 * write happens inside its own capability lookup and is followed at once by syncPlayerVariables,
 * so the same pattern repeats once per flag. When the capability is not attached to the entity,
 * every lookup does nothing and only the deactivation sequence runs.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * This class deselects (turns off) all of the prayers
 */
public class DeselectPrayersProcedure {
	/**
	 * Takes any Entity, not only players, and returns nothing. Its whole effect is the changes to
	 * the capability object plus whatever the deactivation sequence and the syncs do.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before anything runs, so the deactivation sequence is not
		// reached and no flag is touched.
		if (entity == null)
			return;
		{
			// This runs ahead of every write below, so while it runs the prayer fields still hold
			// the values they had on entry to this method. Moving it after the blocks would let it
			// see them already set to false.
			PrayerDeactivationSequenceProcedure.execute(entity);
			// The value sits in a separate effectively final local because the lambda below can
			// only capture such variables. The surrounding braces give each block its own scope,
			// which is what lets every block declare _setval again.
			boolean _setval = (false);
			// getCapability yields a LazyOptional, and ifPresent runs the lambda only when the
			// capability is attached. If it is absent, this flag is skipped without error and no
			// sync happens for it; the null argument asks for the capability without naming a
			// side.
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_thick_skin = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			// Each block repeats the lookup instead of reusing the one above. A new prayer field
			// is covered only by adding another block shaped like this one.
			boolean _setval = (false);
			// syncPlayerVariables is called inside every lambda right after its field write, so
			// one full pass with the capability attached makes 30 sync calls. Each of those syncs
			// sees only the fields cleared so far, not the final state.
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_burst_of_strength = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			// The blocks are independent, and each writes the same value false to a different
			// field. Reordering them changes only which partly cleared states the syncs see, not
			// what this method writes.
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_clarity_of_tought = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_sharpeye = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_mystic_will = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_rock_skin = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_superhuman_strength = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			// Writing false to a field that is already false still triggers the sync inside the
			// lambda. So calling this method when no prayer is active still syncs 30 times.
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_improved_reflexes = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_rapid_restore = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_rapid_heal = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_hawk_eye = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_mystic_lore = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_steel_skin = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_ultimate_strength = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_incredible_reflexes = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			// The three protect blocks sit next to each other and, like the rest, are cleared
			// without any check. Nothing here tests whether a prayer was active before writing
			// false.
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_protect_magic = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_protect_missiles = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_protect_melee = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_eagle_eye = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_mystic_might = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			// Calling the method twice leaves the same field values as calling it once; only the
			// deactivation sequence and the syncs run again.
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_retribution = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_redemption = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_smite = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_preserve_slayer = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_chivalry = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_piety = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_rigour = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_augury = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_zamorakblessing = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (false);
			// This is the last of the 30 blocks. Once it finishes with the capability attached,
			// every prayer field this method writes is false.
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).prayer_guthix_blessing = _setval;
				((RunecraftoriginsModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
