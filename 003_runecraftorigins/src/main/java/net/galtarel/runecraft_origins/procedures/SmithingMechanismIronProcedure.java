/*
 * Grants skill experience to a player based on the item found under key 13 of the Map that the
 * player's f_36096_ Supplier returns. The single static execute method checks that item against a
 * fixed list of registered items, one after another. On a match it sets a base amount of 25, 50,
 * 75 or 125 and multiplies it by the RULE_EXPERIENCE_RATE game rule read from the world. It then
 * adds the product to player_smithing_skill_xp in the entity's PLAYER_VARIABLES_CAPABILITY. The
 * four R_CIRON tool branches also add the same product to player_artisan_skill_xp. Each write
 * happens inside the capability and is followed by syncPlayerVariables; the class keeps no state
 * between calls.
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
 * Holds no fields, so every call to execute works only from the world and entity passed in and
 * from the capability data stored on that entity.
 */
public class SmithingMechanismIronProcedure {
   /**
    * Nothing is set up here; callers reach the logic through the static execute method and need no
    * instance.
    */
   public SmithingMechanismIronProcedure() {
   }

   /**
    * Runs a chain of independent if blocks rather than an else-if chain, so every block whose item
    * matches runs and adds its reward. Each block reads the slot again and reads the capability
    * again, so a later block starts from the total an earlier block has just written. Null Map
    * entries and non-Slot values are not guarded against, so the caller must ensure the Map holds
    * a Slot under the key.
    */
   public static void execute(LevelAccessor world, Entity entity) {
      // A null entity skips the whole method, because every later step dereferences it, through
      // the Player test or through getCapability.
      if (entity != null) {
         // The slot key is fixed at 13 before any check and is cast to int when used as the Map
         // key. Changing it moves every item check in the method to a different entry at once.
         double slotid = 0.0;
         slotid = 13.0;
         // xp and rate are shared across all branches but reassigned at the start of each one, so
         // a value left over from an earlier matching branch never carries into the next product.
         double xp = 0.0;
         double rate = 0.0;

         // Resolves the item in one expression. If the entity is a Player whose f_36096_ is a
         // Supplier returning a Map, the value under key 13 is cast to Slot and its stack is taken
         // with m_7993_. For any other entity, or when the field or its result is not of those
         // types, the constant ItemStack.f_41583_ is tested instead. m_41720_ then gives the item,
         // which is compared by reference (==) with the object registered as IRON_DAGGER.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.IRON_DAGGER.get())) {
            // Every branch assigns its own base amount right here, so editing one item's reward
            // touches only its block. The dagger and the other plain items grant 25 before
            // scaling.
            xp = 25; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            // Computes the new smithing total before writing it. If the capability is present, its
            // stored value is the start; if not, a fresh PlayerVariables supplies it. For example,
            // a stored total of 100 with a rule value of 2 gives 100 + 25 × 2 = 150. A rule value
            // of 0 leaves the total unchanged.
            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            // The assignment happens only inside ifPresent, so an entity without the capability
            // gains nothing, even though _setval was computed from the fallback object.
            // syncPlayerVariables is called right after the field is set, so it sees the updated
            // value.
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The four R_CIRON tool branches that begin here credit two skills with the same scaled
         // amount. The dagger and the other weapon, armour and part branches credit only smithing.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.R_CIRON_AXE.get())) {
            xp = 25; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            // Smithing is updated first, using the same read-add-write pattern as the dagger
            // branch. Its total does not depend on the artisan total updated below.
            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
            // The artisan total is read from its own field after the smithing write has finished.
            // With a rule value of 3 and starting totals of 200 smithing and 40 artisan, smithing
            // becomes 275 and artisan becomes 115.
            final double _setval1 = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_artisan_skill_xp + (xp * rate);
            // syncPlayerVariables runs a second time here, once for each changed field, so a
            // two-skill branch syncs twice per call.
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_artisan_skill_xp = _setval1;
               capability.syncPlayerVariables(entity);
            });
         }

         // The shovel branch repeats the axe pattern: 25 base into both smithing and artisan, so a
         // rule value of 2 adds 50 to each.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.R_CIRON_SHOVEL.get())) {
            xp = 25; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            // Uses the name _setval again; it is legal because each if block has its own scope,
            // and the lambda captures that block's final value.
            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
            // Artisan is credited by the same product as smithing. The lambda captures _setval1 as
            // a final local, which is why the sum is stored in a final variable before ifPresent
            // runs.
            final double _setval1 = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_artisan_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_artisan_skill_xp = _setval1;
               capability.syncPlayerVariables(entity);
            });
         }

         // The hoe branch awards the same two-skill reward. Rule value 1 gives +25 smithing and
         // +25 artisan.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.R_CIRON_HOE.get())) {
            xp = 25; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            // Reads smithing through the capability afresh rather than reusing the shovel branch's
            // result, so each branch is correct on its own even if branches are reordered.
            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
            // The artisan addition for the hoe follows the smithing write. If the capability is
            // missing, both writes are skipped together.
            final double _setval1 = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_artisan_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_artisan_skill_xp = _setval1;
               capability.syncPlayerVariables(entity);
            });
         }

         // The pickaxe is the last of the four two-skill tool branches. Its base is 25, as in the
         // other three.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.R_CIRON_PICKAXE.get())) {
            xp = 25; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            // Smithing for the pickaxe, computed with the rule value read just above in this same
            // block.
            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
            // Artisan for the pickaxe. A rule value of 4 adds 100 to this field and 100 to
            // smithing.
            final double _setval1 = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_artisan_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_artisan_skill_xp = _setval1;
               capability.syncPlayerVariables(entity);
            });
         }

         // From this branch on, each matching item credits smithing only. The mace grants 25 base,
         // so a rule value of 2 adds 50.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.IRON_MACE.get())) {
            xp = 25; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            // Same single-field update as the dagger. No artisan field is touched here.
            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The light helmet grants 25 base to smithing. With a rule value of 3 and a stored 10,
         // the total becomes 85.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.IRON_ARMOR_LIGHT_HELMET.get())) {
            xp = 25; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The sword grants 25 base to smithing only.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.IRON_SWORD.get())) {
            xp = 25; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The scimitar doubles the common base to 50. With a rule value of 2, smithing rises by
         // 100.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.IRON_SCIMITAR.get())) {
            // A value of 50 here, rather than 25, is the only thing separating this reward from
            // the sword's. The rule multiplies it the same way.
            xp = 50; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The spear grants 50 base. A rule value of 0 yields no gain even on a match.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.IRON_SPEAR.get())) {
            xp = 50; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The hasta grants 50 base, the same as the scimitar and the spear.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.IRON_HASTA.get())) {
            xp = 50; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The arrow tips grant 25 base to smithing.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.IRON_ARROWTIPS.get())) {
            xp = 25; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The limbs grant 25 base; a rule value of 2 adds 50.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.IRON_LIMBS.get())) {
            xp = 25; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The longsword grants 50 base. A stored 300 with a rule value of 1 becomes 350.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.IRON_LONGSWORD.get())) {
            xp = 50; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The full helmet grants 50 base, double the light helmet's 25.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.IRON_ARMOR_HELMET.get())) {
            xp = 50; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The warhammer grants 75 base, one of the larger rewards; a rule value of 2 adds 150.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.IRON_WARHAMMER.get())) {
            // The 75 here is read by the product below, so changing this number alone rescales the
            // warhammer reward.
            xp = 75; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The battleaxe grants 75 base; a rule value of 1 adds 75.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.IRON_BATTLEAXE.get())) {
            xp = 75; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The light chestplate grants 75 base.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.IRON_ARMOR_LIGHT_CHESTPLATE.get())) {
            xp = 75; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The claws grant 50 base; a stored 0 with a rule value of 3 becomes 150.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.IRON_CLAWS.get())) {
            xp = 50; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The two-handed sword grants 75 base.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.IRON_2H_SWORD.get())) {
            xp = 75; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The full leggings grant 75 base.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.IRON_ARMOR_LEGGINGS.get())) {
            xp = 75; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The light leggings grant 75 base, the same as the full leggings and the light
         // chestplate.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.IRON_ARMOR_LIGHT_LEGGINGS.get())) {
            xp = 75; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The full chestplate carries the largest base in the method, 125. With a rule value of
         // 2, smithing rises by 250.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.IRON_ARMOR_CHESTPLATE.get())) {
            // 125 is the only base above 75, so this branch grants the most smithing of any single
            // item check.
            xp = 125; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The spit grants 25 base to smithing.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.SPIT.get())) {
            xp = 25; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The iron dart tips grant 25 base.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.DART_TIPS_IRON.get())) {
            xp = 25; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The unfinished iron bolts grant 25 base.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.IRON_BOLTS_UNF.get())) {
            xp = 25; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The iron nails grant 25 base; a rule value of 2 adds 50.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.NAILS_IRON.get())) {
            xp = 25; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The iron throwing knife grants 25 base.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.THROWING_KNIFE_IRON.get())) {
            xp = 25; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The iron javelin heads grant 25 base.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.JAVELIN_HEADS_IRON.get())) {
            xp = 25; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The square shield grants 50 base; a rule value of 3 adds 150.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.SQ_SHIELD_IRON.get())) {
            xp = 50; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The kiteshield grants 75 base, more than the square shield's 50.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.KITESHIELD_IRON.get())) {
            xp = 75; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The last check: the oil lantern frame grants 25 base to smithing. After this block the
         // method returns with no other effect.
         if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier && ((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get() instanceof Map
               ? ((Slot)((Map)((Supplier)(entity instanceof Player _plr ? _plr.f_36096_ : null)).get()).get((int)slotid)).m_7993_()
               : ItemStack.f_41583_).m_41720_() == (RunecraftoriginsModItems.OIL_LANTERN_FRAME.get())) {
            xp = 25; // base xp per action
            // scaled by the experience rate game rule
            rate = world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);

            // Same read-add-write as every single-skill branch. A stored 40 with a rule value of 2
            // becomes 90, and syncPlayerVariables is called once after the write.
            final double _setval = (double)(entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp + (xp * rate);
            entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.player_smithing_skill_xp = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      }
   }
}
