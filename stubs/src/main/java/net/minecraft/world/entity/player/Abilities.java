// Stand-in for a player's abilities (the game): not the real class. The numbered fields mirror the plain ones; each
// call of Player.getAbilities() or onUpdateAbilities() carries a change made through either name over to the other.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable, flying, mayfly, instabuild, mayBuild = true;
	public boolean f_35934_, f_35935_, f_35936_, f_35937_, f_35938_ = true;
	private final boolean[] seen = { false, false, false, false, true };

	void sync() {
		boolean[] plain = { invulnerable, flying, mayfly, instabuild, mayBuild }, num = { f_35934_, f_35935_, f_35936_, f_35937_, f_35938_ };
		for (int i = 0; i < 5; i++) {
			boolean v = num[i] != seen[i] ? num[i] : plain[i];
			plain[i] = num[i] = seen[i] = v;
		}
		invulnerable = f_35934_ = plain[0];
		flying = f_35935_ = plain[1];
		mayfly = f_35936_ = plain[2];
		instabuild = f_35937_ = plain[3];
		mayBuild = f_35938_ = plain[4];
	}
}
