// Stand-in for a player (the game): not the real class. containerMenu and its numbered name f_36096_ are set together;
// displayClientMessage and sendSystemMessage record what the player was shown.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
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
	public GameProfile getGameProfile() { return gameProfile; }
	public Component getName() { return Component.literal(gameProfile.getName()); }
	public String getScoreboardName() { return gameProfile.getName(); }
	public boolean isSecondaryUseActive() { return isShiftKeyDown(); }
	/**
	 * The game's Player also checks the drowning, fall, fire and freeze damage game rules here;
	 * this one does not.
	 */
	public boolean isInvulnerableTo(net.minecraft.world.damagesource.DamageSource s) { return super.isInvulnerableTo(s) || getAbilities().invulnerable && !s.is(net.minecraft.world.damagesource.DamageTypes.FELL_OUT_OF_WORLD); }

	public void displayClientMessage(Component c, boolean actionBar) { displayedMessages.add(c); }
	public void sendSystemMessage(Component c) { displayedMessages.add(c); }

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

	public ItemEntity drop(ItemStack stack, boolean randomly) {
		if (stack.isEmpty()) return null;
		// The randomly flag is ignored and the item gets no throw velocity here; the game's Player
		// gives the dropped item a motion, scattered when randomly is true.
		ItemEntity e = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		e.setPickUpDelay(40);
		level().addFreshEntity(e);
		return e;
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

	public void tick() {
		super.tick();
		if (!level().isClientSide()) {
			inventory.tick();
			if (containerMenu != null && !containerMenu.m_6875_(this)) { closeContainer(); }
			if (containerMenu != null) containerMenu.m_38946_();
		}
	}

	public Inventory m_150109_() { return getInventory(); }
	public Abilities m_150110_() { return getAbilities(); }
	public FoodData m_36324_() { return getFoodData(); }
	public void m_5661_(Component c, boolean actionBar) { displayClientMessage(c, actionBar); }
	public void m_6915_() { closeContainer(); }
}
