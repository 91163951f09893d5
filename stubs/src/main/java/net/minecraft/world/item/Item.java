// Stand-in for an item kind (the game, with the Forge/NeoForge item hooks the mod overrides): not the real class.
// The host calls the numbered hooks (m_7203_ use, m_6225_ useOn, ...); they forward to the plain ones.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final int maxStackSize;
	protected final int maxDamage;
	protected final FoodProperties foodProperties;
	protected final Item craftingRemainingItem;
	protected final Supplier<? extends CreativeModeTab> category;
	/** Items given a tab by the 1.19 Properties.tab form; each tab lists the ones that name it. */
	static final List<Item> TABBED = new ArrayList<>();

	public Item(Properties p) {
		maxStackSize = p.maxDamage > 0 ? 1 : p.maxStackSize;
		maxDamage = p.maxDamage;
		foodProperties = p.food;
		craftingRemainingItem = p.craftingRemainingItem;
		category = p.category;
		if (category != null) TABBED.add(this);
	}

	public Item asItem() { return this; }

	/** NeoForge: the item's client extensions (armour models); none by default. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public String getDescriptionId() { return "item." + String.valueOf(BuiltInRegistries.ITEM.getKey(this)).replace(':', '.'); }

	public String getDescriptionId(ItemStack stack) { return getDescriptionId(); }

	public Component getName(ItemStack stack) { return Component.translatable(getDescriptionId(stack)); }

	public int getMaxStackSize() { return maxStackSize; }

	public int getMaxDamage() { return maxDamage; }

	public boolean isEdible() { return foodProperties != null; }

	public FoodProperties getFoodProperties() { return foodProperties; }

	public Item getCraftingRemainingItem() { return craftingRemainingItem; }

	public boolean hasCraftingRemainingItem() { return craftingRemainingItem != null; }

	public ItemStack getCraftingRemainingItem(ItemStack stack) { return hasCraftingRemainingItem() ? new ItemStack(getCraftingRemainingItem()) : ItemStack.EMPTY; }

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) { return false; }

	public int getEnchantmentValue() { return 0; }

	public UseAnim getUseAnimation(ItemStack stack) { return isEdible() ? UseAnim.EAT : UseAnim.NONE; }

	/**
	 * Always 32 ticks for food here, while the game gives fast food 16.
	 */
	public int getUseDuration(ItemStack stack) { return isEdible() ? 32 : 0; }

	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1.0F; }

	public boolean isCorrectToolForDrops(BlockState state) { return false; }

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return isCorrectToolForDrops(state); }

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (isEdible()) {
			// Always passes false here, so food marked always-edible still needs hunger; the game
			// passes the food's canAlwaysEat flag.
			if (player.canEat(false)) {
				player.startUsingItem(hand);
				return InteractionResultHolder.consume(stack);
			}
			return InteractionResultHolder.fail(stack);
		}
		return InteractionResultHolder.pass(stack);
	}

	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) { return InteractionResult.PASS; }

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return isEdible() ? entity.eat(level, stack) : stack; }

	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}

	public void appendHoverText(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }

	public void onCraftedBy(ItemStack stack, Level level, Player player) {}

	/**
	 * Gives the full registry key here; the game's toString gives only its path.
	 */
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

	// numbered forms: the host calls these; each forwards to the plain hook
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return use(level, player, hand); }
	public InteractionResult m_6225_(UseOnContext context) { return useOn(context); }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { releaseUsing(stack, level, entity, timeLeft); }
	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) { appendHoverText(stack, level, list, flag); }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { inventoryTick(stack, level, entity, slot, selected); }
	public UseAnim m_6164_(ItemStack stack) { return getUseAnimation(stack); }
	public int m_8105_(ItemStack stack) { return getUseDuration(stack); }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return isValidRepairItem(stack, repair); }

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		/**
		 * Stored but never read here; the game's item returns it from getRarity.
		 */
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		Item craftingRemainingItem;
		/**
		 * Stored but never read here; the game's item reports it through isFireResistant.
		 */
		boolean fireResistant;
		Supplier<? extends CreativeModeTab> category;

		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		public Properties durability(int n) { maxDamage = n; maxStackSize = 1; return this; }
		public Properties defaultDurability(int n) { return maxDamage == 0 ? durability(n) : this; }
		public Properties rarity(Rarity r) { rarity = r; return this; }
		public Properties food(FoodProperties f) { food = f; return this; }
		public Properties craftRemainder(Item i) { craftingRemainingItem = i; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		/** 1.19: the creative tab the item shows in. */
		public Properties tab(Supplier<? extends CreativeModeTab> t) { category = t; return this; }

		public Properties m_41487_(int n) { return stacksTo(n); }
		public Properties m_41503_(int n) { return durability(n); }
		public Properties m_41497_(Rarity r) { return rarity(r); }
		public Properties m_41486_() { return fireResistant(); }
		public Properties m_41491_(Supplier<? extends CreativeModeTab> t) { return tab(t); }
	}
}
