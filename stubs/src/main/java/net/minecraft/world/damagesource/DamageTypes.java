// Stand-in for the vanilla damage kinds' keys (the game): not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("damage_type"));
	public static final ResourceKey<DamageType> GENERIC = key("generic");
	public static final ResourceKey<DamageType> MAGIC = key("magic");
	/**
	 * The path is player here, but the game's key is player_attack, and player is only its message
	 * id.
	 */
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player");
	/**
	 * The path is mob here, but the game's key is mob_attack, and mob is only its message id.
	 */
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob");
	public static final ResourceKey<DamageType> FELL_OUT_OF_WORLD = key("out_of_world");
	public static final ResourceKey<DamageType> IN_FIRE = key("in_fire");
	public static final ResourceKey<DamageType> ON_FIRE = key("on_fire");
	public static final ResourceKey<DamageType> LAVA = key("lava");
	public static final ResourceKey<DamageType> DROWN = key("drown");
	public static final ResourceKey<DamageType> STARVE = key("starve");
	public static final ResourceKey<DamageType> FALL = key("fall");
	public static final ResourceKey<DamageType> CACTUS = key("cactus");
	public static final ResourceKey<DamageType> WITHER = key("wither");
	public static final ResourceKey<DamageType> ARROW = key("arrow");
	public static final ResourceKey<DamageType> THROWN = key("thrown");
	public static final ResourceKey<DamageType> EXPLOSION = key("explosion");
	public static final ResourceKey<DamageType> THORNS = key("thorns");
	public static final ResourceKey<DamageType> GENERIC_KILL = key("generic_kill");
	public static final ResourceKey<DamageType> IN_WALL = key("in_wall");

	private static ResourceKey<DamageType> key(String name) { return ResourceKey.create(REGISTRY, new ResourceLocation(name)); }
}
