// Stand-in for a player's abilities (the game): not the real class. f_35937_ mirrors instabuild; each call of
// Player.getAbilities() or onUpdateAbilities() carries a change made through either name over to the other.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable, mayfly, instabuild, mayBuild = true;
	public boolean f_35937_;
	private boolean seen;

	void sync() {
		boolean v = f_35937_ != seen ? f_35937_ : instabuild;
		instabuild = f_35937_ = seen = v;
	}
}
