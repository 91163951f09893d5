// Stand-in for an entity (the game, with Forge's capabilities and NeoForge's attachments): not the real class.
// Overridable hooks: the host calls the numbered form, which forwards to the plain one.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.neoforged.neoforge.attachment.AttachmentHolder;

/**
 * Position, rotation, motion and removal state are plain fields, with none of the game's movement,
 * collision or syncing, so each setter takes effect at once and nothing else changes them.
 */
public abstract class Entity extends AttachmentHolder implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	/** The level; 1.19 code reads the field, later code calls level(). */
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	/**
	 * This starts true in this stub. In the game it starts false and only the movement code sets
	 * it.
	 */
	protected boolean onGround = true;
	public int tickCount;
	private int portalCooldown;
	private int airSupply = 300;
	private boolean shiftKeyDown;
	private RemovalReason removalReason;
	private Component customName;
	private CompoundTag persistentData;
	private Map<ResourceLocation, ICapabilityProvider> capabilities;
	protected final RandomSource random = RandomSource.create();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	// ---- identity and level
	public EntityType<?> getType() { return type; }
	public int getId() { return id; }
	public UUID getUUID() { return uuid; }
	public String getStringUUID() { return uuid.toString(); }
	public Level level() { return f_19853_; }
	public void setLevel(Level level) { f_19853_ = level; }
	/** Moves the entity to another level, at its own place. */
	public Entity changeDimension(ServerLevel level) { f_19853_.forgetEntity(this); setLevel(level); level.addDuringTeleport(this); return this; }
	public MinecraftServer getServer() { return f_19853_ == null ? null : f_19853_.getServer(); }
	public RandomSource getRandom() { return random; }
	public Component getName() { return customName != null ? customName : getTypeName(); }
	protected Component getTypeName() { return type.getDescription(); }
	public Component getDisplayName() { return getName(); }
	public void setCustomName(Component c) { customName = c; }
	public String getScoreboardName() { return getStringUUID(); }
	public net.minecraft.world.damagesource.DamageSources damageSources() { return f_19853_.damageSources(); }
	protected int getPermissionLevel() { return 0; }
	public net.minecraft.commands.CommandSourceStack createCommandSourceStack() {
		return new net.minecraft.commands.CommandSourceStack(this instanceof net.minecraft.commands.CommandSource c ? c : net.minecraft.commands.CommandSource.NULL, position(), new net.minecraft.world.phys.Vec2(xRot, yRot), f_19853_ instanceof ServerLevel s ? s : null, getPermissionLevel(), getName().getString(), getDisplayName(), getServer(), this);
	}

	// ---- position and motion
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + getEyeHeight(); }
	public float getEyeHeight() { return type.getHeight() * 0.85F; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void moveTo(double x, double y, double z, float yRot, float xRot) { setPos(x, y, z); setYRot(yRot); setXRot(xRot); }
	public float getYRot() { return yRot; }
	public void setYRot(float r) { yRot = r; }
	public float getXRot() { return xRot; }
	public void setXRot(float r) { xRot = r; }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public boolean onGround() { return onGround; }
	public float getBbWidth() { return type.getWidth(); }
	public float getBbHeight() { return type.getHeight(); }
	public AABB getBoundingBox() { float w = getBbWidth() / 2; return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w); }
	public double distanceToSqr(Entity e) { return distanceToSqr(e.x, e.y, e.z); }
	public double distanceToSqr(double x, double y, double z) { double a = this.x - x, b = this.y - y, c = this.z - z; return a * a + b * b + c * c; }
	public double distanceToSqr(Vec3 v) { return distanceToSqr(v.x, v.y, v.z); }
	/**
	 * This looks only for a water block at the feet's block position. The game returns a flag that
	 * fluid contact sets each tick, so waterlogged blocks and partial overlap also count there.
	 */
	public boolean isInWater() { return f_19853_ != null && f_19853_.getBlockState(blockPosition()).is(net.minecraft.world.level.block.Blocks.WATER); }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public int getAirSupply() { return airSupply; }

	// ---- life
	public boolean isRemoved() { return removalReason != null; }
	public void remove(RemovalReason r) { setRemoved(r); }
	public void setRemoved(RemovalReason r) { if (removalReason == null) removalReason = r; }
	public void discard() { remove(RemovalReason.DISCARDED); }
	public boolean isInvulnerableTo(DamageSource s) { return isRemoved(); }
	/**
	 * This returns true whenever the entity is not invulnerable. The game's base Entity.hurt
	 * returns false in both cases.
	 */
	public boolean hurt(DamageSource source, float amount) { return !isInvulnerableTo(source); }
	public boolean canChangeDimensions() { return true; }
	public void tick() { baseTick(); }
	/**
	 * Only the tick count and the portal cooldown advance here. The game's baseTick also handles
	 * fire, fluids, portals and void damage.
	 */
	public void baseTick() { tickCount++; if (portalCooldown > 0) portalCooldown--; }
	/** Keeps the entity from using a portal for the next 300 ticks. */
	public void setPortalCooldown() { portalCooldown = 300; }
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (sound != null && f_19853_ != null) f_19853_.playSound(null, x, y, z, sound, getSoundSource(), volume, pitch);
	}
	public SoundSource getSoundSource() { return SoundSource.NEUTRAL; }
	protected void playStepSound(BlockPos pos, BlockState state) {}
	public Packet<?> getAddEntityPacket() { return null; }
	public void startSeenByPlayer(net.minecraft.server.level.ServerPlayer p) {}
	public void stopSeenByPlayer(net.minecraft.server.level.ServerPlayer p) {}

	// ---- tags and data
	/** Forge/NeoForge: data the mod keeps on the entity; saved with it. */
	public CompoundTag getPersistentData() {
		if (persistentData == null) persistentData = new CompoundTag();
		return persistentData;
	}

	/** Forge: the capabilities attached by AttachCapabilitiesEvent, gathered once per entity. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// AttachCapabilitiesEvent is posted on the first lookup here. Forge posts it while the
		// entity is constructed.
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = new LinkedHashMap<>(event.getCapabilities());
		}
		for (ICapabilityProvider p : capabilities.values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r != null && r.isPresent()) return r;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }

	/** NeoForge: the entity's capability for the context, or null. */
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.EntityCapability<T, C> cap, C context) { return cap.getCapability(this, context); }

	public String toString() { return getClass().getSimpleName() + "['" + getName().getString() + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]"; }

	// ---- numbered forms
	public Level m_9236_() { return level(); }
	public double m_20185_() { return getX(); }
	public double m_20186_() { return getY(); }
	public double m_20189_() { return getZ(); }
	public float m_20205_() { return getBbWidth(); }
	public Component m_5446_() { return getDisplayName(); }
	public String m_6302_() { return getScoreboardName(); }
	public boolean m_6469_(DamageSource s, float amount) { return hurt(s, amount); }
	public boolean m_6072_() { return canChangeDimensions(); }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { playSound(sound, volume, pitch); }
	protected void m_7355_(BlockPos pos, BlockState state) { playStepSound(pos, state); }
	public Packet<?> m_5654_() { return getAddEntityPacket(); }
	public void m_6457_(net.minecraft.server.level.ServerPlayer p) { startSeenByPlayer(p); }
	public void m_6452_(net.minecraft.server.level.ServerPlayer p) { stopSeenByPlayer(p); }

	public enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

		/**
		 * Both flags are dropped in this stub. The game keeps them for shouldDestroy and
		 * shouldSave.
		 */
		RemovalReason(boolean destroy, boolean save) {
		}
	}
}
