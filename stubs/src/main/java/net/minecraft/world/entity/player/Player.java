// Stand-in for a player (the game): not the real class. containerMenu and its numbered name f_36096_ are set together;
// displayClientMessage and sendSystemMessage record what the player was shown.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu containerMenu;
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	protected FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	public int experienceLevel, totalExperience;
	public float experienceProgress;
	/** Every text shown to this player by displayClientMessage or sendSystemMessage, in order. */
	public final List<Component> displayedMessages = new ArrayList<>();

	public Player(Level level, net.minecraft.core.BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = profile;
		this.uuid = profile.getId();
		this.inventoryMenu = this.f_36095_ = new InventoryMenu(inventory, !level.isClientSide(), this);
		setContainerMenu(inventoryMenu);
		moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, 0);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK);
	}

	/** Sets containerMenu and f_36096_ together. */
	public void setContainerMenu(AbstractContainerMenu menu) { containerMenu = f_36096_ = menu; }

	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { abilities.sync(); return abilities; }
	public void onUpdateAbilities() { abilities.sync(); }
	public FoodData getFoodData() { return foodData; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public GameProfile getGameProfile() { return gameProfile; }
	public Component getName() { return Component.literal(gameProfile.getName()); }
	public String getScoreboardName() { return gameProfile.getName(); }
	public boolean isCreative() { return getAbilities().instabuild; }
	public boolean isSpectator() { return false; }
	public boolean isLocalPlayer() { return false; }
	public boolean isSecondaryUseActive() { return isShiftKeyDown(); }
	public boolean isInvulnerableTo(net.minecraft.world.damagesource.DamageSource s) { return super.isInvulnerableTo(s) || getAbilities().invulnerable && !s.is(net.minecraft.world.damagesource.DamageTypes.FELL_OUT_OF_WORLD); }
	public boolean hasCorrectToolForDrops(net.minecraft.world.level.block.state.BlockState state) { return !state.requiresCorrectToolForDrops() || getMainHandItem().getItem().m_8096_(state); }
	public boolean hasContainerOpen() { return containerMenu != inventoryMenu; }

	public void displayClientMessage(Component c, boolean actionBar) { displayedMessages.add(c); }
	public void sendSystemMessage(Component c) { displayedMessages.add(c); }

	public OptionalInt openMenu(MenuProvider provider) { return OptionalInt.empty(); }
	public void closeContainer() { doCloseContainer(); }
	public void doCloseContainer() {
		containerMenu.removed(this);
		setContainerMenu(inventoryMenu);
	}

	public boolean canEat(boolean ignoreHunger) { return getAbilities().invulnerable || ignoreHunger || foodData.needsFood(); }
	public ItemStack eat(Level level, ItemStack stack) {
		foodData.eat(stack.getItem(), stack);
		return super.eat(level, stack);
	}
	public void causeFoodExhaustion(float e) { if (!getAbilities().invulnerable) foodData.addExhaustion(e); }

	public void giveExperiencePoints(int n) {
		experienceProgress += (float) n / getXpNeededForNextLevel();
		totalExperience = Math.max(0, totalExperience + n);
		while (experienceProgress < 0) {
			float f = experienceProgress * getXpNeededForNextLevel();
			if (experienceLevel > 0) { giveExperienceLevels(-1); experienceProgress = 1 + f / getXpNeededForNextLevel(); }
			else { giveExperienceLevels(-1); experienceProgress = 0; }
		}
		while (experienceProgress >= 1) {
			experienceProgress = (experienceProgress - 1) * getXpNeededForNextLevel();
			giveExperienceLevels(1);
			experienceProgress /= getXpNeededForNextLevel();
		}
	}
	public void giveExperienceLevels(int n) {
		experienceLevel = Math.max(0, experienceLevel + n);
		if (experienceLevel == 0) { experienceProgress = 0; totalExperience = 0; }
	}
	public int getXpNeededForNextLevel() { return experienceLevel >= 30 ? 112 + (experienceLevel - 30) * 9 : experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2; }

	public ItemEntity drop(ItemStack stack, boolean randomly) {
		if (stack.isEmpty()) return null;
		ItemEntity e = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		e.setPickUpDelay(40);
		level().addFreshEntity(e);
		return e;
	}
	public boolean addItem(ItemStack stack) { return inventory.add(stack); }

	/** A plain melee hit with the attack-damage attribute; the host's attack action posts the loaders' events. */
	public void attack(Entity target) {
		float dmg = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		target.m_6469_(damageSources().playerAttack(this), dmg);
		if (target instanceof LivingEntity l) getMainHandItem().getItem().m_7579_(getMainHandItem(), l, this);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.getIndex());
		};
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.getIndex(), stack);
		}
	}

	public Iterable<ItemStack> getHandSlots() { return List.of(getMainHandItem(), getOffhandItem()); }
	public Iterable<ItemStack> getArmorSlots() { return inventory.armor; }

	public void tick() {
		super.tick();
		cooldowns.tick();
		if (!level().isClientSide()) {
			inventory.tick();
			if (containerMenu != null && !containerMenu.m_6875_(this)) { closeContainer(); }
			if (containerMenu != null) containerMenu.m_38946_();
		}
	}

	public void addAdditionalSaveData(CompoundTag t) {
		super.addAdditionalSaveData(t);
		t.put("Inventory", inventory.save(new net.minecraft.nbt.ListTag()));
		t.putInt("SelectedItemSlot", inventory.selected);
		t.putInt("XpLevel", experienceLevel);
		t.putInt("XpTotal", totalExperience);
		t.putFloat("XpP", experienceProgress);
		foodData.addAdditionalSaveData(t);
		abilities.addSaveData(t);
	}

	public void readAdditionalSaveData(CompoundTag t) {
		super.readAdditionalSaveData(t);
		inventory.load(t.getList("Inventory", Tag.TAG_COMPOUND));
		inventory.selected = t.getInt("SelectedItemSlot");
		experienceLevel = t.getInt("XpLevel");
		totalExperience = t.getInt("XpTotal");
		experienceProgress = t.getFloat("XpP");
		foodData.readAdditionalSaveData(t);
		abilities.loadSaveData(t);
	}

	public Inventory m_150109_() { return getInventory(); }
	public Abilities m_150110_() { return getAbilities(); }
	public void m_6885_() { onUpdateAbilities(); }
	public FoodData m_36324_() { return getFoodData(); }
	public ItemCooldowns m_36335_() { return getCooldowns(); }
	public GameProfile m_36316_() { return getGameProfile(); }
	public boolean m_7500_() { return isCreative(); }
	public void m_5661_(Component c, boolean actionBar) { displayClientMessage(c, actionBar); }
	public OptionalInt m_5893_(MenuProvider provider) { return openMenu(provider); }
	public void m_6915_() { closeContainer(); }
	public boolean m_36391_(boolean b) { return canEat(b); }
	public void m_36399_(float e) { causeFoodExhaustion(e); }
	public void m_6756_(int n) { giveExperiencePoints(n); }
	public void m_6749_(int n) { giveExperienceLevels(n); }
	public ItemEntity m_36176_(ItemStack s, boolean b) { return drop(s, b); }
	public boolean m_36356_(ItemStack s) { return addItem(s); }
	public void m_5706_(Entity target) { attack(target); }
}
