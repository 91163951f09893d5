/*
 * Awards skill experience to a player based on the item in slot 13 of the menu they have open. The
 * single method runs a chain of independent checks. Each check re-reads slot 13 through a
 * throwaway helper object and compares the item with one registered item. On a match it reads the
 * player's attached variables, adds a fixed per-item amount multiplied by the world's
 * experience-rate game rule, writes the field back and calls syncPlayerVariables. Nothing is
 * returned and nothing is taken out of the slot, so every call with the same item grants the same
 * amount again.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields, only a static entry point, so each call works purely from the world and entity
 * it is given.
 */
public class SmithingMechanismSteelProcedure {
	// Grants smithing XP (and artisan XP for tools) for the steel item in menu slot 13, scaled by the experience rate game rule
	public static void execute(LevelAccessor world, Entity entity) {
		// This guard protects every later getData call on the entity. A non-player entity gets
		// past it but still earns nothing, because the slot helper returns ItemStack.EMPTY for it.
		if (entity == null)
			return;
		// ID is only ever assigned 13 inside each check and cast to int for the slot lookup. It is
		// never read for anything else.
		double ID = 0;
		// Each if builds a fresh anonymous object just to host getItemStack and calls it once.
		// These are plain ifs, not else-ifs, so every check runs. A branch fires only when slot 13
		// holds exactly its item, so with distinct registered items at most one branch grants XP
		// per call.
		if (new Object() {
			// sltid is the key looked up in the menu's slot map. The entity parameter shadows the
			// outer variable but receives the same object, since the caller passes entity.
			public ItemStack getItemStack(int sltid, Entity entity) {
				// The pattern matches need three things: a Player, an open container menu that
				// implements Supplier, and a supplied value that is a Map. If any test fails,
				// control falls through to ItemStack.EMPTY and no branch below matches.
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					// The map is raw, so its value is cast to Slot. The lookup expects an entry
					// under key 13; with no entry the cast value would be null and the getItem
					// call would throw.
					return ((Slot) slots.get(sltid)).getItem();
				}
				// ItemStack.EMPTY reports the air item, which none of the compared mod items is.
				// Every comparison then fails and the player's variables are left untouched.
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_DAGGER.get()) {
			{
				// The game rule value is an int, so 37 * rate is computed in integer arithmetic
				// before it is widened and added to the double field. For the dagger, rate 1 adds
				// 37 and rate 3 adds 111. Rate 0 adds nothing, and a negative rate lowers the
				// total.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				// syncPlayerVariables runs right after each single write, so the new total is sent
				// once per updated field.
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Axe: one of four branches that raise both smithing and artisan XP, each by the same
		// scaled amount.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_AXE.get()) {
			{
				// With rate 2 the smithing field gains 74 here, and the block below adds another
				// 74 to the artisan field.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// The artisan field is read after the smithing sync and updated on its own. If it
				// holds 10 and the rate is 1, it becomes 47.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_artisan_skill_xp + 37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_artisan_skill_xp = _setval;
				// This second sync sends the state after both fields have changed, so an axe match
				// triggers two syncs in one call.
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Shovel: the same smithing-plus-artisan pair as the axe, at the 37 base.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_SHOVEL.get()) {
			{
				// The smithing total is computed in full before the write below, so the read sees
				// the value from before this branch.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// With rate 1 the artisan field rises by 37, the same as the smithing field just
				// above.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_artisan_skill_xp + 37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_artisan_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Hoe: the third dual-field branch, again 37 per unit of rate for each field.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_HOE.get()) {
			{
				// The game rule is fetched again for each field rather than cached, so both reads
				// see the same rate within this call.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// Artisan gain for the hoe. With rate 4 it adds 148.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_artisan_skill_xp + 37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_artisan_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Pickaxe: the last branch that touches artisan XP. Every check after this one updates
		// smithing XP only.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_PICKAXE.get()) {
			{
				// Rate 2 gives 74 smithing XP for the pickaxe.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// The pickaxe's artisan gain mirrors its smithing gain. With rate 2 both fields
				// end 74 higher.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_artisan_skill_xp + 37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_artisan_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Mace: unlike the four tool branches, it grants smithing XP alone, at the 37 base.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_MACE.get()) {
			{
				// With rate 1 and a stored total of 100, the field becomes 137.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Light helmet stays at the 37 base, half of what the full helmet check further down
		// grants.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_HELMET.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Sword: 37 base, so the same gain as the dagger at any rate.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_SWORD.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Scimitar moves to the 75 base. Rate 1 gives 75 and rate 4 gives 300.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_SCIMITAR.get()) {
			{
				// 75 * rate is still an int product before widening, so a rate of 2 adds exactly
				// 150.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Spear shares the 75 base with the scimitar.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_SPEAR.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Hasta: 75 base. With rate 3 it adds 225 smithing XP.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_HASTA.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Arrowtips drop back to the 37 base, equal to the dagger.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_ARROWTIPS.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Limbs: 37 base, smithing XP only.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_LIMBS.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Longsword: 75 base, about double the sword's 37.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_LONGSWORD.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// The full helmet pays 75 where the light helmet pays 37. With rate 2 that is 150 against
		// 74.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_ARMOR_HELMET.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Warhammer uses the 112 base. With rate 2 it adds 224.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_WARHAMMER.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 112 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Battleaxe: 112 base, three times the axe's 37 smithing gain, and it grants no artisan
		// XP.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_BATTLEAXE.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 112 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Light chestplate: 112 base. With rate 1 and a stored total of 50 the field becomes 162.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_CHESTPLATE.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 112 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Claws use the 75 base, between the sword tier and the warhammer tier.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_CLAWS.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// The two-handed sword check uses the 112 base. Rate 3 adds 336.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_2H_SWORD.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 112 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Leggings: 112 base.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_ARMOR_LEGGINGS.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 112 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Light leggings match the full leggings at 112, unlike the helmets, where the light
		// version pays less.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_LEGGINGS.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 112 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Chestplate has the largest base in the chain, 187. With rate 2 it adds 374. The int
		// product overflows only for rates above 11,483,977.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_ARMOR_CHESTPLATE.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 187 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Dart tips: 37 base.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.DART_TIPS_STEEL.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Unfinished bolts: 37 base, the same gain as the arrowtips.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STEEL_BOLTS_UNF.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Javelin heads: 37 base. With rate 5 they add 185.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_STEEL.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Unfinished bullseye lantern: 37 base, smithing XP only.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.BULLSEYE_LANTERN_UNF.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Cannonball has the smallest base, 26. Rate 3 adds 78.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.CANNONBALL.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 26 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Studs: 37 base.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.STUDS.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Throwing knife: 37 base, matching the dagger.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_STEEL.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Square shield: 75 base. With rate 2 it adds 150.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.SQ_SHIELD_STEEL.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Kiteshield is the final check, at the 112 base. After it the method returns without a
		// value, whether or not any branch matched.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				if (entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
					return ((Slot) slots.get(sltid)).getItem();
				}
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (ID = 13), entity).getItem() == RunecraftoriginsModItems.KITESHIELD_STEEL.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp + 112 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
