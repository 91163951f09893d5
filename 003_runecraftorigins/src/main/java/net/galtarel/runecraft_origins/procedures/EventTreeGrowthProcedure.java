/*
 * Grows a sapling at (x, y, z) into a full tree. It checks which of the mod's sapling blocks sits
 * there and stamps the matching saved structure template into the world. One long else-if chain
 * tests one sapling type per branch, so at most one tree is placed per call. Template trees need a
 * server level and a template found under the runecraftorigins namespace; otherwise those branches
 * do nothing. Templates go in unrotated and unmirrored, with their corner moved 1 to 4 blocks
 * toward negative x and z depending on the species. Lemon and lime saplings are instead swapped in
 * place for their bush blocks.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds no state; all work happens in the static execute call, so it can be called from any event
 * handler that has a level and coordinates.
 */
public class EventTreeGrowthProcedure {

   /**
    * Every position below is rebuilt from the raw double coordinates. A position that holds none
    * of the listed saplings falls through every branch and leaves the world unchanged.
    */
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The block at the position is read again in each else-if test. Nothing changes the world
      // between tests, so each read sees the same block and only the first matching sapling type
      // is acted on.
      if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.WILLOW_SAPLING.get()) {
         // Template placement needs a ServerLevel. On any other level this branch does nothing,
         // and later branches are not tried because this one already matched.
         if (world instanceof ServerLevel _serverLevel) {
            // The willow template is fetched by namespace runecraftorigins and path tree_willow.
            // The other template branches differ only in this path and in the offset used below.
            StructureTemplate _tpl = ((ServerLevel)_serverLevel)
               .m_215082_()
               .m_230359_(new ResourceLocation("runecraftorigins", "tree_willow"));
            // A null template skips placement silently, leaving the sapling block where it was.
            if (_tpl != null) {
               // The origin is moved two blocks toward negative x and z with y unchanged, so
               // template-local column (2, 0, 2) lands on the sapling. For a sapling at (10, 64,
               // 7) the origin becomes (8, 64, 5). The same position is passed twice, and the
               // settings keep the template unrotated and unmirrored, with false given to the last
               // setter. The level's own random source and the value 3 complete the call.
               _tpl.m_230328_(
                  _serverLevel,
                  BlockPos.m_274561_(x - 2.0, y, z - 2.0),
                  BlockPos.m_274561_(x - 2.0, y, z - 2.0),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                  _serverLevel.f_46441_,
                  3
               );
            }
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.MAPLE_SAPLING.get()) {
         // Maple uses the same two-block shift as willow, with the tree_maple template.
         if (world instanceof ServerLevel _serverLevel) {
            StructureTemplate _tpl = ((ServerLevel)_serverLevel)
               .m_215082_()
               .m_230359_(new ResourceLocation("runecraftorigins", "tree_maple"));
            if (_tpl != null) {
               _tpl.m_230328_(
                  _serverLevel,
                  BlockPos.m_274561_(x - 2.0, y, z - 2.0),
                  BlockPos.m_274561_(x - 2.0, y, z - 2.0),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                  _serverLevel.f_46441_,
                  3
               );
            }
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.YEW_SAPLING.get()) {
         // Yew is shifted by only one block on x and z, so template column (1, 0, 1) sits on the
         // sapling. A sapling at (0, 70, 0) gets origin (-1, 70, -1).
         if (world instanceof ServerLevel _serverLevel) {
            StructureTemplate _tpl = ((ServerLevel)_serverLevel)
               .m_215082_()
               .m_230359_(new ResourceLocation("runecraftorigins", "tree_yew"));
            if (_tpl != null) {
               _tpl.m_230328_(
                  _serverLevel,
                  BlockPos.m_274561_(x - 1.0, y, z - 1.0),
                  BlockPos.m_274561_(x - 1.0, y, z - 1.0),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                  _serverLevel.f_46441_,
                  3
               );
            }
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.MAGIC_SAPLING.get()) {
         // The magic tree is placed with the two-block shift, like willow and maple.
         if (world instanceof ServerLevel _serverLevel) {
            StructureTemplate _tpl = ((ServerLevel)_serverLevel)
               .m_215082_()
               .m_230359_(new ResourceLocation("runecraftorigins", "tree_magic"));
            if (_tpl != null) {
               _tpl.m_230328_(
                  _serverLevel,
                  BlockPos.m_274561_(x - 2.0, y, z - 2.0),
                  BlockPos.m_274561_(x - 2.0, y, z - 2.0),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                  _serverLevel.f_46441_,
                  3
               );
            }
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.TEAK_SAPLING.get()) {
         // Teak uses the one-block shift, like yew.
         if (world instanceof ServerLevel _serverLevel) {
            StructureTemplate _tpl = ((ServerLevel)_serverLevel)
               .m_215082_()
               .m_230359_(new ResourceLocation("runecraftorigins", "tree_teak"));
            if (_tpl != null) {
               _tpl.m_230328_(
                  _serverLevel,
                  BlockPos.m_274561_(x - 1.0, y, z - 1.0),
                  BlockPos.m_274561_(x - 1.0, y, z - 1.0),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                  _serverLevel.f_46441_,
                  3
               );
            }
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.MAHOGANY_SAPLING.get()) {
         // Mahogany also uses the one-block shift.
         if (world instanceof ServerLevel _serverLevel) {
            StructureTemplate _tpl = ((ServerLevel)_serverLevel)
               .m_215082_()
               .m_230359_(new ResourceLocation("runecraftorigins", "tree_mahogany"));
            if (_tpl != null) {
               _tpl.m_230328_(
                  _serverLevel,
                  BlockPos.m_274561_(x - 1.0, y, z - 1.0),
                  BlockPos.m_274561_(x - 1.0, y, z - 1.0),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                  _serverLevel.f_46441_,
                  3
               );
            }
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.CRYSTAL_TREE_SAPLING.get()) {
         // The crystal tree sapling maps to the path tree_crystal and uses the one-block shift.
         if (world instanceof ServerLevel _serverLevel) {
            StructureTemplate _tpl = ((ServerLevel)_serverLevel)
               .m_215082_()
               .m_230359_(new ResourceLocation("runecraftorigins", "tree_crystal"));
            if (_tpl != null) {
               _tpl.m_230328_(
                  _serverLevel,
                  BlockPos.m_274561_(x - 1.0, y, z - 1.0),
                  BlockPos.m_274561_(x - 1.0, y, z - 1.0),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                  _serverLevel.f_46441_,
                  3
               );
            }
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.REDWOOD_TREE_SAPLING.get()) {
         // Redwood uses a three-block shift, so template column (3, 0, 3) lands on the sapling. A
         // sapling at (20, 64, 20) gets origin (17, 64, 17).
         if (world instanceof ServerLevel _serverLevel) {
            StructureTemplate _tpl = ((ServerLevel)_serverLevel)
               .m_215082_()
               .m_230359_(new ResourceLocation("runecraftorigins", "tree_redwood"));
            if (_tpl != null) {
               _tpl.m_230328_(
                  _serverLevel,
                  BlockPos.m_274561_(x - 3.0, y, z - 3.0),
                  BlockPos.m_274561_(x - 3.0, y, z - 3.0),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                  _serverLevel.f_46441_,
                  3
               );
            }
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.ARCTIC_PINE_SAPLING.get()) {
         // Arctic pine maps to tree_arctic_pine with the two-block shift.
         if (world instanceof ServerLevel _serverLevel) {
            StructureTemplate _tpl = ((ServerLevel)_serverLevel)
               .m_215082_()
               .m_230359_(new ResourceLocation("runecraftorigins", "tree_arctic_pine"));
            if (_tpl != null) {
               _tpl.m_230328_(
                  _serverLevel,
                  BlockPos.m_274561_(x - 2.0, y, z - 2.0),
                  BlockPos.m_274561_(x - 2.0, y, z - 2.0),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                  _serverLevel.f_46441_,
                  3
               );
            }
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.ACHEY_SAPLING.get()) {
         // Achey uses the two-block shift.
         if (world instanceof ServerLevel _serverLevel) {
            StructureTemplate _tpl = ((ServerLevel)_serverLevel)
               .m_215082_()
               .m_230359_(new ResourceLocation("runecraftorigins", "tree_achey"));
            if (_tpl != null) {
               _tpl.m_230328_(
                  _serverLevel,
                  BlockPos.m_274561_(x - 2.0, y, z - 2.0),
                  BlockPos.m_274561_(x - 2.0, y, z - 2.0),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                  _serverLevel.f_46441_,
                  3
               );
            }
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.LOG_SAPLING.get()) {
         // The log sapling maps to the path tree_log_simple rather than to a name matching its
         // block, and uses the two-block shift.
         if (world instanceof ServerLevel _serverLevel) {
            StructureTemplate _tpl = ((ServerLevel)_serverLevel)
               .m_215082_()
               .m_230359_(new ResourceLocation("runecraftorigins", "tree_log_simple"));
            if (_tpl != null) {
               _tpl.m_230328_(
                  _serverLevel,
                  BlockPos.m_274561_(x - 2.0, y, z - 2.0),
                  BlockPos.m_274561_(x - 2.0, y, z - 2.0),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                  _serverLevel.f_46441_,
                  3
               );
            }
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.COCONUT_PALM_SAPLING.get()) {
         // Coconut palm has the largest shift, four blocks, so template column (4, 0, 4) is on the
         // sapling. A sapling at (4, 64, 4) gets origin (0, 64, 0).
         if (world instanceof ServerLevel _serverLevel) {
            StructureTemplate _tpl = ((ServerLevel)_serverLevel)
               .m_215082_()
               .m_230359_(new ResourceLocation("runecraftorigins", "tree_palm_coconut"));
            if (_tpl != null) {
               _tpl.m_230328_(
                  _serverLevel,
                  BlockPos.m_274561_(x - 4.0, y, z - 4.0),
                  BlockPos.m_274561_(x - 4.0, y, z - 4.0),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                  _serverLevel.f_46441_,
                  3
               );
            }
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.APPLE_SAPLING.get()) {
         // Apple uses the one-block shift.
         if (world instanceof ServerLevel _serverLevel) {
            StructureTemplate _tpl = ((ServerLevel)_serverLevel)
               .m_215082_()
               .m_230359_(new ResourceLocation("runecraftorigins", "tree_apple"));
            if (_tpl != null) {
               _tpl.m_230328_(
                  _serverLevel,
                  BlockPos.m_274561_(x - 1.0, y, z - 1.0),
                  BlockPos.m_274561_(x - 1.0, y, z - 1.0),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                  _serverLevel.f_46441_,
                  3
               );
            }
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.BANANA_SAPLING.get()) {
         // Banana uses the one-block shift.
         if (world instanceof ServerLevel _serverLevel) {
            StructureTemplate _tpl = ((ServerLevel)_serverLevel)
               .m_215082_()
               .m_230359_(new ResourceLocation("runecraftorigins", "tree_banana"));
            if (_tpl != null) {
               _tpl.m_230328_(
                  _serverLevel,
                  BlockPos.m_274561_(x - 1.0, y, z - 1.0),
                  BlockPos.m_274561_(x - 1.0, y, z - 1.0),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                  _serverLevel.f_46441_,
                  3
               );
            }
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.ORANGE_SAPLING.get()) {
         // Orange uses the one-block shift.
         if (world instanceof ServerLevel _serverLevel) {
            StructureTemplate _tpl = ((ServerLevel)_serverLevel)
               .m_215082_()
               .m_230359_(new ResourceLocation("runecraftorigins", "tree_orange"));
            if (_tpl != null) {
               _tpl.m_230328_(
                  _serverLevel,
                  BlockPos.m_274561_(x - 1.0, y, z - 1.0),
                  BlockPos.m_274561_(x - 1.0, y, z - 1.0),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                  _serverLevel.f_46441_,
                  3
               );
            }
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.CURRY_SAPLING.get()) {
         // Curry uses the one-block shift.
         if (world instanceof ServerLevel _serverLevel) {
            StructureTemplate _tpl = ((ServerLevel)_serverLevel)
               .m_215082_()
               .m_230359_(new ResourceLocation("runecraftorigins", "tree_curry"));
            if (_tpl != null) {
               _tpl.m_230328_(
                  _serverLevel,
                  BlockPos.m_274561_(x - 1.0, y, z - 1.0),
                  BlockPos.m_274561_(x - 1.0, y, z - 1.0),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                  _serverLevel.f_46441_,
                  3
               );
            }
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.PAPAYA_SAPLING.get()) {
         // Papaya uses the two-block shift, unlike the nearby fruit trees, which use one.
         if (world instanceof ServerLevel _serverLevel) {
            StructureTemplate _tpl = ((ServerLevel)_serverLevel)
               .m_215082_()
               .m_230359_(new ResourceLocation("runecraftorigins", "tree_papaya"));
            if (_tpl != null) {
               _tpl.m_230328_(
                  _serverLevel,
                  BlockPos.m_274561_(x - 2.0, y, z - 2.0),
                  BlockPos.m_274561_(x - 2.0, y, z - 2.0),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                  _serverLevel.f_46441_,
                  3
               );
            }
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.DRAGONFRUIT_SAPLING.get()) {
         // Dragonfruit uses the one-block shift and is the last template-based branch.
         if (world instanceof ServerLevel _serverLevel) {
            StructureTemplate _tpl = ((ServerLevel)_serverLevel)
               .m_215082_()
               .m_230359_(new ResourceLocation("runecraftorigins", "tree_dragonfruit"));
            if (_tpl != null) {
               _tpl.m_230328_(
                  _serverLevel,
                  BlockPos.m_274561_(x - 1.0, y, z - 1.0),
                  BlockPos.m_274561_(x - 1.0, y, z - 1.0),
                  new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                  _serverLevel.f_46441_,
                  3
               );
            }
         }
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.LEMON_SAPLING.get()) {
         // Lemon uses no template. The sapling block itself is replaced by the lemon bush's
         // default state with value 3, on any level, not only a ServerLevel.
         world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.LEMON_BUSH.get().m_49966_(), 3);
      } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.LIME_SAPLING.get()) {
         // Lime is handled the same way as lemon, with the lime bush. A block matching neither
         // ends the chain with no change.
         world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.LIME_BUSH.get().m_49966_(), 3);
      }
   }
}
