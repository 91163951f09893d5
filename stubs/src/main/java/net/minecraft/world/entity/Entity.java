// Stand-in for an entity (the game, with Forge's capabilities and NeoForge's attachments): not the real class.
// Overridable hooks: the host calls the numbered form, which forwards to the plain one.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
	protected boolean onGround = true;
	public int tickCount;
	private int remainingFireTicks;
	private int airSupply = 300;
	private boolean invulnerable, shiftKeyDown, sprinting;
	private RemovalReason removalReason;
	private Component customName;
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;
	private Map<ResourceLocation, ICapabilityProvider> capabilities;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	protected final RandomSource random = RandomSource.create();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	// ---- identity and level
	public EntityType<?> getType() { return type; }
	public int getId() { return id; }
	public void setId(int id) { this.id = id; }
	public UUID getUUID() { return uuid; }
	public void setUUID(UUID u) { uuid = u; }
	public String getStringUUID() { return uuid.toString(); }
	public Level level() { return f_19853_; }
	public void setLevel(Level level) { f_19853_ = level; }
	public MinecraftServer getServer() { return f_19853_ == null ? null : f_19853_.getServer(); }
	public RandomSource getRandom() { return random; }
	public Component getName() { return customName != null ? customName : getTypeName(); }
	protected Component getTypeName() { return type.getDescription(); }
	public Component getDisplayName() { return getName(); }
	public Component getCustomName() { return customName; }
	public void setCustomName(Component c) { customName = c; }
	public boolean hasCustomName() { return customName != null; }
	public String getScoreboardName() { return getStringUUID(); }
	public void sendSystemMessage(Component c) {}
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
	public BlockPos getOnPos() { return BlockPos.containing(x, y - 0.2, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void setPos(Vec3 v) { setPos(v.x, v.y, v.z); }
	public void moveTo(double x, double y, double z, float yRot, float xRot) { setPos(x, y, z); setYRot(yRot); setXRot(xRot); }
	public void moveTo(double x, double y, double z) { setPos(x, y, z); }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public float getYRot() { return yRot; }
	public void setYRot(float r) { yRot = r; }
	public float getXRot() { return xRot; }
	public void setXRot(float r) { xRot = r; }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	public Vec3 getLookAngle() { return calculateViewVector(xRot, yRot); }
	public Vec3 getViewVector(float partial) { return getLookAngle(); }
	protected final Vec3 calculateViewVector(float xRot, float yRot) {
		float p = xRot * Mth.DEG_TO_RAD, yaw = -yRot * Mth.DEG_TO_RAD;
		float c = Mth.cos(yaw), s = Mth.sin(yaw), cp = Mth.cos(p), sp = Mth.sin(p);
		return new Vec3(s * cp, -sp, c * cp);
	}
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public boolean onGround() { return onGround; }
	public void setOnGround(boolean b) { onGround = b; }
	public float getBbWidth() { return type.getWidth(); }
	public float getBbHeight() { return type.getHeight(); }
	public AABB getBoundingBox() { float w = getBbWidth() / 2; return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w); }
	public float distanceTo(Entity e) { return (float) Math.sqrt(distanceToSqr(e)); }
	public double distanceToSqr(Entity e) { return distanceToSqr(e.x, e.y, e.z); }
	public double distanceToSqr(double x, double y, double z) { double a = this.x - x, b = this.y - y, c = this.z - z; return a * a + b * b + c * c; }
	public double distanceToSqr(Vec3 v) { return distanceToSqr(v.x, v.y, v.z); }
	public boolean isInWater() { return f_19853_ != null && f_19853_.getBlockState(blockPosition()).is(net.minecraft.world.level.block.Blocks.WATER); }
	public boolean isUnderWater() { return isInWater(); }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean b) { shiftKeyDown = b; }
	public boolean isCrouching() { return shiftKeyDown; }
	public boolean isSprinting() { return sprinting; }
	public void setSprinting(boolean b) { sprinting = b; }
	public int getAirSupply() { return airSupply; }
	public void setAirSupply(int n) { airSupply = n; }
	public int getMaxAirSupply() { return 300; }

	// ---- riding
	public Entity getVehicle() { return vehicle; }
	public boolean isPassenger() { return vehicle != null; }
	public List<Entity> getPassengers() { return passengers; }
	public boolean startRiding(Entity e) { stopRiding(); vehicle = e; e.passengers.add(this); return true; }
	public void stopRiding() { if (vehicle != null) vehicle.passengers.remove(this); vehicle = null; }
	public void ejectPassengers() { new ArrayList<>(passengers).forEach(Entity::stopRiding); }

	// ---- life
	public boolean isAlive() { return !isRemoved(); }
	public boolean isRemoved() { return removalReason != null; }
	public RemovalReason getRemovalReason() { return removalReason; }
	public void remove(RemovalReason r) { setRemoved(r); }
	public void setRemoved(RemovalReason r) { if (removalReason == null) removalReason = r; }
	public void discard() { remove(RemovalReason.DISCARDED); }
	public void kill() { remove(RemovalReason.KILLED); }
	public boolean isInvulnerable() { return invulnerable; }
	public void setInvulnerable(boolean b) { invulnerable = b; }
	public boolean isInvulnerableTo(DamageSource s) { return isRemoved() || invulnerable && !s.isCreativePlayer() && !s.is(net.minecraft.world.damagesource.DamageTypes.FELL_OUT_OF_WORLD); }
	public boolean hurt(DamageSource source, float amount) { return !isInvulnerableTo(source); }
	public boolean isOnFire() { return remainingFireTicks > 0; }
	public void setSecondsOnFire(int s) { remainingFireTicks = Math.max(remainingFireTicks, s * 20); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void setRemainingFireTicks(int t) { remainingFireTicks = t; }
	public void clearFire() { remainingFireTicks = 0; }
	public boolean fireImmune() { return type.fireImmune(); }
	public boolean canChangeDimensions() { return true; }
	public boolean isSpectator() { return false; }
	public boolean isPickable() { return false; }
	public boolean isPushable() { return false; }
	public void tick() { m_6075_(); }
	public void baseTick() {
		tickCount++;
		if (remainingFireTicks > 0) remainingFireTicks--;
	}
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (sound != null && f_19853_ != null) f_19853_.playSound(null, x, y, z, sound, getSoundSource(), volume, pitch);
	}
	public SoundSource getSoundSource() { return SoundSource.NEUTRAL; }
	protected void playStepSound(BlockPos pos, BlockState state) {}
	public Packet<?> getAddEntityPacket() { return null; }
	public void startSeenByPlayer(net.minecraft.server.level.ServerPlayer p) {}
	public void stopSeenByPlayer(net.minecraft.server.level.ServerPlayer p) {}
	public Iterable<ItemStack> getHandSlots() { return List.of(); }
	public Iterable<ItemStack> getArmorSlots() { return List.of(); }

	// ---- tags and data
	public Set<String> getTags() { return tags; }
	public boolean addTag(String t) { return tags.add(t); }
	public boolean removeTag(String t) { return tags.remove(t); }
	/** Forge/NeoForge: data the mod keeps on the entity; saved with it. */
	public CompoundTag getPersistentData() {
		if (persistentData == null) persistentData = new CompoundTag();
		return persistentData;
	}

	/** Forge: the capabilities attached by AttachCapabilitiesEvent, gathered once per entity. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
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

	public <T> T getCapability(net.neoforged.neoforge.capabilities.EntityCapability<T, Void> cap) { return cap.getCapability(this, null); }

	public CompoundTag saveWithoutId(CompoundTag t) {
		ListTag pos = new ListTag();
		pos.add(DoubleTag.valueOf(x));
		pos.add(DoubleTag.valueOf(y));
		pos.add(DoubleTag.valueOf(z));
		t.put("Pos", pos);
		t.putUUID("UUID", uuid);
		t.putFloat("YRot", yRot);
		t.putFloat("XRot", xRot);
		t.putInt("Air", airSupply);
		t.putShort("Fire", (short) remainingFireTicks);
		t.putBoolean("Invulnerable", invulnerable);
		if (customName != null) t.putString("CustomName", customName.getString());
		if (!tags.isEmpty()) {
			ListTag l = new ListTag();
			tags.forEach(s -> l.add(net.minecraft.nbt.StringTag.valueOf(s)));
			t.put("Tags", l);
		}
		if (persistentData != null) t.put("ForgeData", persistentData.copy());
		CompoundTag att = serializeAttachments();
		if (att != null) t.put("neoforge:attachments", att);
		m_7380_(t);
		return t;
	}

	public void load(CompoundTag t) {
		ListTag pos = t.getList("Pos", 6);
		if (pos.size() == 3) setPos(((DoubleTag) pos.get(0)).getAsDouble(), ((DoubleTag) pos.get(1)).getAsDouble(), ((DoubleTag) pos.get(2)).getAsDouble());
		if (t.hasUUID("UUID")) uuid = t.getUUID("UUID");
		yRot = t.getFloat("YRot");
		xRot = t.getFloat("XRot");
		airSupply = t.getInt("Air");
		remainingFireTicks = t.getShort("Fire");
		invulnerable = t.getBoolean("Invulnerable");
		customName = t.contains("CustomName") ? Component.literal(t.getString("CustomName")) : null;
		tags.clear();
		ListTag l = t.getList("Tags", 8);
		for (int i = 0; i < l.size(); i++) tags.add(l.getString(i));
		if (t.contains("ForgeData")) persistentData = t.getCompound("ForgeData").copy();
		if (t.contains("neoforge:attachments")) deserializeAttachments(t.getCompound("neoforge:attachments"));
		m_7378_(t);
	}

	protected void defineSynchedData() {}
	protected void readAdditionalSaveData(CompoundTag t) {}
	protected void addAdditionalSaveData(CompoundTag t) {}

	public String toString() { return getClass().getSimpleName() + "['" + getName().getString() + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]"; }

	// ---- numbered forms
	public Level m_9236_() { return level(); }
	public double m_20185_() { return getX(); }
	public double m_20186_() { return getY(); }
	public double m_20189_() { return getZ(); }
	public double m_20188_() { return getEyeY(); }
	public Vec3 m_20182_() { return position(); }
	public BlockPos m_20183_() { return blockPosition(); }
	public void m_6034_(double x, double y, double z) { setPos(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { moveTo(x, y, z, yRot, xRot); }
	public void m_6021_(double x, double y, double z) { teleportTo(x, y, z); }
	public float m_146908_() { return getYRot(); }
	public void m_146922_(float r) { setYRot(r); }
	public float m_146909_() { return getXRot(); }
	public void m_146926_(float r) { setXRot(r); }
	public Direction m_6350_() { return getDirection(); }
	public Vec3 m_20154_() { return getLookAngle(); }
	public Vec3 m_20184_() { return getDeltaMovement(); }
	public void m_20256_(Vec3 v) { setDeltaMovement(v); }
	public void m_20334_(double x, double y, double z) { setDeltaMovement(x, y, z); }
	public float m_20205_() { return getBbWidth(); }
	public float m_20206_() { return getBbHeight(); }
	public AABB m_20191_() { return getBoundingBox(); }
	public float m_20270_(Entity e) { return distanceTo(e); }
	public double m_20280_(Entity e) { return distanceToSqr(e); }
	public double m_20275_(double x, double y, double z) { return distanceToSqr(x, y, z); }
	public EntityType<?> m_6095_() { return getType(); }
	public int m_19879_() { return getId(); }
	public UUID m_20148_() { return getUUID(); }
	public String m_20149_() { return getStringUUID(); }
	public MinecraftServer m_20194_() { return getServer(); }
	public RandomSource m_217043_() { return getRandom(); }
	public Component m_7755_() { return getName(); }
	public Component m_5446_() { return getDisplayName(); }
	public Component m_7770_() { return getCustomName(); }
	public void m_6593_(Component c) { setCustomName(c); }
	public boolean m_8077_() { return hasCustomName(); }
	public String m_6302_() { return getScoreboardName(); }
	public void m_213846_(Component c) { sendSystemMessage(c); }
	public boolean m_6084_() { return isAlive(); }
	public boolean m_213877_() { return isRemoved(); }
	public void m_142687_(RemovalReason r) { remove(r); }
	public void m_146870_() { discard(); }
	public void m_6074_() { kill(); }
	public boolean m_6469_(DamageSource s, float amount) { return hurt(s, amount); }
	public boolean m_6673_(DamageSource s) { return isInvulnerableTo(s); }
	public void m_20331_(boolean b) { setInvulnerable(b); }
	public boolean m_20147_() { return isInvulnerable(); }
	public boolean m_6060_() { return isOnFire(); }
	public void m_20254_(int s) { setSecondsOnFire(s); }
	public void m_20095_() { clearFire(); }
	public boolean m_6072_() { return canChangeDimensions(); }
	public boolean m_5833_() { return isSpectator(); }
	public boolean m_6087_() { return isPickable(); }
	public boolean m_6094_() { return isPushable(); }
	public void m_8119_() { tick(); }
	public void m_6075_() { baseTick(); }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return interact(player, hand); }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { playSound(sound, volume, pitch); }
	public SoundSource m_5720_() { return getSoundSource(); }
	protected void m_7355_(BlockPos pos, BlockState state) { playStepSound(pos, state); }
	public Packet<?> m_5654_() { return getAddEntityPacket(); }
	public Set<String> m_19880_() { return getTags(); }
	public boolean m_20049_(String t) { return addTag(t); }
	public boolean m_20137_(String t) { return removeTag(t); }
	public boolean m_6144_() { return isShiftKeyDown(); }
	public boolean m_20142_() { return isSprinting(); }
	public boolean m_20069_() { return isInWater(); }
	public boolean m_20096_() { return onGround(); }
	public int m_20146_() { return getAirSupply(); }
	public void m_20301_(int n) { setAirSupply(n); }
	public Entity m_20202_() { return getVehicle(); }
	public boolean m_20159_() { return isPassenger(); }
	public boolean m_20329_(Entity e) { return startRiding(e); }
	public void m_8127_() { stopRiding(); }
	public CompoundTag m_20240_(CompoundTag t) { return saveWithoutId(t); }
	public void m_20258_(CompoundTag t) { load(t); }
	protected void m_8097_() { defineSynchedData(); }
	protected void m_7378_(CompoundTag t) { readAdditionalSaveData(t); }
	protected void m_7380_(CompoundTag t) { addAdditionalSaveData(t); }
	public void m_6457_(net.minecraft.server.level.ServerPlayer p) { startSeenByPlayer(p); }
	public void m_6452_(net.minecraft.server.level.ServerPlayer p) { stopSeenByPlayer(p); }
	public Iterable<ItemStack> m_6167_() { return getHandSlots(); }
	public Iterable<ItemStack> m_6168_() { return getArmorSlots(); }

	public enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

		private final boolean destroy, save;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}

		public boolean shouldDestroy() { return destroy; }
		public boolean shouldSave() { return save; }
	}
}
