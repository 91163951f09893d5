/*
 * Passive mob for the banker tutor, set up the same way as the banker: goals to watch nearby
 * players, glance around and stay afloat, and a static builder of base attributes.
 */
package net.galtarel.runecraft_origins.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BankerTutorEntity extends PathfinderMob {
	public BankerTutorEntity(EntityType<BankerTutorEntity> type, Level world) {
		super(type, world);
		// m_21530_ is called once per instance, only after super has built the entity.
		this.m_21530_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No goal here walks the mob anywhere; LookAtPlayerGoal only turns it toward a player
		// within 6 blocks, and the float goal comes last.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 6.0F));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starting from Mob.m_21552_, each m_22268_ call adds one value and its result is
		// reassigned, so all three values reach the returned builder.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
