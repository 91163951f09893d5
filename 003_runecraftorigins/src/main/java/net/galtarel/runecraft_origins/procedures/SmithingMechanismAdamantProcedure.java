/*
 * Awards skill experience for the adamant item found in one menu slot of the player. The single
 * static method reads slot 13 and compares its item, one by one, against a fixed list of adamant
 * items from RunecraftoriginsModItems. For each match it adds a per-item base amount times the
 * RULE_EXPERIENCE_RATE game rule to the smithing experience held in the
 * PLAYER_VARIABLES_CAPABILITY capability. Four tool items also add the same amount to artisan
 * experience. Every write goes through the capability and is followed at once by
 * syncPlayerVariables, so the stored total and its synced copy change together.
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
 * Holds no state of its own. All data lives in the entity's capability and the world's game rules,
 * so the class only serves as a home for execute.
 */
public class SmithingMechanismAdamantProcedure {
	/**
	 * Runs every item check in turn with no early exit once one matches. Each block rereads the
	 * slot, so the order of the blocks only sets the order of capability writes and syncs, not
	 * which items are awarded. The world supplies the game rule value, and the entity supplies the
	 * slot contents, the capability and the sync target.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any lookup, since every later step dereferences entity for
		// its type check, its capability and the sync.
		if (entity == null)
			return;
		// slotID is a double and is cast to int at each lookup. The initial 0 is overwritten on
		// the next line, so only 13 is ever read.
		double slotID = 0;
		// Slot key 13 is the only slot examined. Every block below reads this one variable, so
		// changing it here moves all checks to another slot at once.
		slotID = 13;
		{
			// Each block declares its own newSmithingXp inside braces, so the same name can
			// repeat. The variable is assigned exactly once, which keeps it effectively final so
			// the lambda below may capture it.
			double newSmithingXp;
			// The map is indexed with key 13, cast to Slot and asked for m_7993_ only when entity
			// is a Player whose f_36096_ is a Supplier returning a Map. Any other entity falls
			// back to ItemStack.f_41583_. The map must hold a Slot under key 13, because the cast
			// and the call on the value rely on it. The result's m_41720_ is compared by reference
			// (==), so only that exact registered item object matches.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_DAGGER.get()) {
				// The current total comes from the capability, or from a fresh PlayerVariables
				// when the capability is absent, and then gains 62 times the rate. With 100 stored
				// and a rate of 2, the new value is 100 + 62 * 2 = 224. A rate of 0 leaves the
				// total as it was, but the write and sync still happen.
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 62 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// Because of ifPresent, the total is written only when the capability exists. If
				// it is absent, the computed value is discarded and nothing changes.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					// Syncing right after the assignment keeps the synced copy equal to the stored
					// total. Without it, other copies would keep the old value until some later
					// sync.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// The axe block raises smithing and artisan experience by the same 62-times-rate
			// amount, each computed from its own stored field.
			double newSmithingXp;
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_AXE.get()) {
				// The formula matches the dagger block. With 500 stored and a rate of 1, smithing
				// experience becomes 562.
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 62 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// This write and its sync finish before the artisan read below. The artisan field
				// is separate, so the order of the two updates does not change either result.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
				{
					// newArtisanXp follows the same single-assignment rule as newSmithingXp, so
					// its lambda can capture it.
					double newArtisanXp;
					// player_artisan_skill_xp is read anew from the capability rather than reusing
					// the smithing figure. With 40 artisan experience and a rate of 1, it becomes
					// 40 + 62 = 102.
					newArtisanXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_artisan_skill_xp
							+ 62 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_artisan_skill_xp = newArtisanXp;
						// Each matching tool syncs the player twice: once after the smithing write
						// and again after the artisan write.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		{
			double newSmithingXp;
			// The shovel block repeats the axe pattern, adding 62 times the rate to both smithing
			// and artisan experience.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_SHOVEL.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 62 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
				{
					double newArtisanXp;
					// As in the axe block, the artisan total is computed from its own field after
					// the smithing write. With 0 artisan experience and a rate of 3, it becomes
					// 186.
					newArtisanXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_artisan_skill_xp
							+ 62 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_artisan_skill_xp = newArtisanXp;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		{
			double newSmithingXp;
			// The hoe gives the same pair of awards as the axe and shovel: 62 times the rate to
			// each of the two fields.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_HOE.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 62 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
				{
					double newArtisanXp;
					newArtisanXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_artisan_skill_xp
							+ 62 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_artisan_skill_xp = newArtisanXp;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		{
			double newSmithingXp;
			// The pickaxe is the last of the four items that also feed artisan experience. The
			// dagger above and the mace below feed smithing only.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_PICKAXE.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 62 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
				{
					double newArtisanXp;
					// When the capability is absent, the value computed here starts from the
					// artisan field of a fresh PlayerVariables and is then discarded by ifPresent.
					newArtisanXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_artisan_skill_xp
							+ 62 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_artisan_skill_xp = newArtisanXp;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		{
			double newSmithingXp;
			// The mace, the light helmet and the sword each add only to smithing experience, at 62
			// times the rate.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_MACE.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 62 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// The light helmet gives the small amount. At a rate of 4 that adds 248.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_HELMET.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 62 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// The sword uses 62 as well, half of the 125 the scimitar and longsword use below.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_SWORD.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 62 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// The scimitar, spear, hasta and longsword use the middle amount of 125 times the
			// rate. At a rate of 3 that adds 375 to smithing experience.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_SCIMITAR.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 125 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// The spear block has the same shape as the scimitar's. Only the compared item
			// differs, so with 200 stored and a rate of 1 it ends at 325.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_SPEAR.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 125 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// The hasta also adds 125 times the rate and leaves artisan experience untouched.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_HASTA.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 125 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// Arrowtips and limbs go back to 62 times the rate.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_ARROWTIPS.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 62 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// Limbs add 62 times the rate. With a rate of 2 and 10 stored, the result is 134.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_LIMBS.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 62 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// The longsword adds 125 times the rate, placing it with the scimitar and spear rather
			// than the heavier pieces that follow.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_LONGSWORD.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 125 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// The full helmet gives 125 times the rate, double the 62 of the light helmet checked
			// earlier.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_ARMOR_HELMET.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 125 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// The warhammer, battleaxe, light chestplate, 2h sword and both legging items give 187
			// times the rate. The claws, checked between them, give 125.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_WARHAMMER.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 187 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// The battleaxe adds 187 times the rate. At a rate of 2 that is 374.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_BATTLEAXE.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 187 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// The light chestplate uses 187, the same as the heavy weapons and less than the 312
			// of the chestplate below.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_CHESTPLATE.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 187 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// The claws sit among the 187 items but use the middle amount, 125 times the rate.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_CLAWS.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 125 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// The 2h sword adds 187 times the rate. With 1000 stored and a rate of 1, the total
			// becomes 1187.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_2H_SWORD.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 187 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// The leggings and light leggings both use 187, so the light and full versions give
			// the same award here, unlike the two helmets.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_ARMOR_LEGGINGS.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 187 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_LEGGINGS.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 187 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// The chestplate has the largest amount in this method, 312 times the rate. With a
			// rate of 2 and 1000 stored, it ends at 1000 + 624 = 1624.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_ARMOR_CHESTPLATE.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 312 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// Dart tips, unfinished bolts, javelin heads, nails and throwing knives each give 62
			// times the rate.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.DART_TIPS_ADAMANT.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 62 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// Unfinished bolts add 62 times the rate. The award is tied only to the item in the
			// slot and never reads the stack's count, so a larger stack gives the same amount.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.ADAMANT_BOLTS_UNF.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 62 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// Javelin heads add 62 times the rate. At a rate of 5 that adds 310.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.JAVELIN_HEADS_ADAMANT.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 62 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// Nails give the small amount, 62 times the rate, to smithing only.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.NAILS_ADAMANT.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 62 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// Throwing knives also give 62 times the rate, the last of the small items before the
			// shields.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.THROWING_KNIFE_ADAMANT.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 62 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// The square shield gives 125 times the rate.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.SQ_SHIELD_ADAMANT.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 125 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double newSmithingXp;
			// The kiteshield adds 188 times the rate, one more than the 187 used by the other
			// heavy pieces. A rate of 1 gives 188.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier sl && sl.get() instanceof Map slots ? ((Slot) slots.get((int) slotID)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.KITESHIELD_ADAMANT.get()) {
				newSmithingXp = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 188 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = newSmithingXp;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
