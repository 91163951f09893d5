/*
 * Builds the mod's creative inventory tabs, one per skill, each with an icon item from the mod's
 * item registry and no search field. The tabs exist only after load has run, and the static fields
 * stay null until then. Anything that reads them, such as items placing themselves in a tab, must
 * therefore run after load.
 */
package net.galtarel.runecraft_origins.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RunecraftoriginsModTabs {
	/**
	 * Public, mutable and null until load assigns it; the same holds for every tab field below.
	 */
	public static CreativeModeTab TAB_RC_RTAB_COMBAT;
	public static CreativeModeTab TAB_RC_RTAB_RANGED;
	public static CreativeModeTab TAB_RC_RTAB_MAGIC;
	public static CreativeModeTab TAB_RC_RTAB_PRAYER;
	public static CreativeModeTab TAB_RC_RTAB_AGILITY;
	public static CreativeModeTab TAB_RC_RTAB_RUNECRAFTING;
	public static CreativeModeTab TAB_RC_RTAB_DUNGEONEERING;
	public static CreativeModeTab TAB_RC_RTAB_ARTISAN;
	public static CreativeModeTab TAB_RC_RTAB_SAILING;
	public static CreativeModeTab TAB_RC_RTAB_CONSTRUCTION;
	public static CreativeModeTab TAB_RC_RTAB_MINING;
	public static CreativeModeTab TAB_RC_RTAB_SMITHING;
	public static CreativeModeTab TAB_RC_RTAB_HERBLORE;
	public static CreativeModeTab TAB_RC_RTAB_FARMING;
	public static CreativeModeTab TAB_RC_RTAB_CRAFTING;
	public static CreativeModeTab TAB_RC_RTAB_FIREMAKING;
	public static CreativeModeTab TAB_RC_RTAB_WOODCUTTING;
	public static CreativeModeTab TAB_RC_RTAB_FLETCHING;
	public static CreativeModeTab TAB_RC_RTAB_FISHING;
	public static CreativeModeTab TAB_RC_RTAB_HUNTING;
	public static CreativeModeTab TAB_RC_RTAB_SLAYER;
	public static CreativeModeTab TAB_RC_RTAB_SUMMONING;
	public static CreativeModeTab TAB_RC_RTAB_THIEVING;
	public static CreativeModeTab TAB_RC_RTAB_WARDING;
	public static CreativeModeTab TAB_RC_RTAB_COOKING;

	/**
	 * Each constructor call adds the new tab to the game's global tab list, so the order here sets
	 * the order in which the tabs appear. Calling load a second time would add a second set of
	 * tabs. The string passed to each constructor is the tab's label, which is used to build the
	 * translation key for the tab's name.
	 */
	public static void load() {
		TAB_RC_RTAB_COMBAT = new CreativeModeTab("tabrc_rtab_combat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.ATTACK_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// The ranged tab, shown with the ranged skill component. It is built exactly like the
		// combat tab, so a change to one tab's behaviour has to be repeated in each anonymous
		// subclass.
		TAB_RC_RTAB_RANGED = new CreativeModeTab("tabrc_rtab_ranged") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.RANGED_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RC_RTAB_MAGIC = new CreativeModeTab("tabrc_rtab_magic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.MAGIC_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RC_RTAB_PRAYER = new CreativeModeTab("tabrc_rtab_prayer") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.PRAYER_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RC_RTAB_AGILITY = new CreativeModeTab("tabrc_rtab_agility") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.AGILITY_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// The runecrafting icon comes from RUNECRAFTING_SKILL_COMPONENT. If that registry entry
		// were absent, get() would throw when the icon is first requested, not when load runs.
		TAB_RC_RTAB_RUNECRAFTING = new CreativeModeTab("tabrc_rtab_runecrafting") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.RUNECRAFTING_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RC_RTAB_DUNGEONEERING = new CreativeModeTab("tabrc_rtab_dungeoneering") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.DUNGEONEERING_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Artisan, sailing and construction follow the same pattern; only the label and the icon
		// item differ from tab to tab.
		TAB_RC_RTAB_ARTISAN = new CreativeModeTab("tabrc_rtab_artisan") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.ARTISAN_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RC_RTAB_SAILING = new CreativeModeTab("tabrc_rtab_sailing") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.SAILING_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RC_RTAB_CONSTRUCTION = new CreativeModeTab("tabrc_rtab_construction") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.CONSTRUCTION_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RC_RTAB_MINING = new CreativeModeTab("tabrc_rtab_mining") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.MINING_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RC_RTAB_SMITHING = new CreativeModeTab("tabrc_rtab_smithing") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.SMITHING_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Every label starts with "tabrc_rtab_" and ends with the skill name in lower case. The
		// language file must use the matching keys, or the raw key is shown as the tab title.
		TAB_RC_RTAB_HERBLORE = new CreativeModeTab("tabrc_rtab_herblore") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.HERBLORE_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RC_RTAB_FARMING = new CreativeModeTab("tabrc_rtab_farming") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.FARMING_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RC_RTAB_CRAFTING = new CreativeModeTab("tabrc_rtab_crafting") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.CRAFTING_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RC_RTAB_FIREMAKING = new CreativeModeTab("tabrc_rtab_firemaking") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.FIREMAKING_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RC_RTAB_WOODCUTTING = new CreativeModeTab("tabrc_rtab_woodcutting") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.WOODCUTTING_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// The fletching tab; its icon stack has a count of one, the default of the single-argument
		// ItemStack constructor.
		TAB_RC_RTAB_FLETCHING = new CreativeModeTab("tabrc_rtab_fletching") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.FLETCHING_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RC_RTAB_FISHING = new CreativeModeTab("tabrc_rtab_fishing") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.FISHING_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RC_RTAB_HUNTING = new CreativeModeTab("tabrc_rtab_hunting") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.HUNTING_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RC_RTAB_SLAYER = new CreativeModeTab("tabrc_rtab_slayer") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.SLAYER_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RC_RTAB_SUMMONING = new CreativeModeTab("tabrc_rtab_summoning") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.SUMMONING_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Thieving, warding and cooking are the last tabs created, so they take the highest
		// indices of this set and appear after the others.
		TAB_RC_RTAB_THIEVING = new CreativeModeTab("tabrc_rtab_thieving") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.THIEVING_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RC_RTAB_WARDING = new CreativeModeTab("tabrc_rtab_warding") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.WARDING_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Cooking is the final tab. A new skill tab needs its own field above and its own block
		// here, before this method ends.
		TAB_RC_RTAB_COOKING = new CreativeModeTab("tabrc_rtab_cooking") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RunecraftoriginsModItems.COOKING_SKILL_COMPONENT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
