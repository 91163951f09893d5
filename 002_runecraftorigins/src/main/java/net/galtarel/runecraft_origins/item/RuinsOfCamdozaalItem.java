/*
 * Declares an item that, when used on a block face, places a portal block in the neighbouring
 * space if that space is empty and fails if it is not.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class RuinsOfCamdozaalItem extends Item {
	public RuinsOfCamdozaalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Targets the block next to the clicked face; for example, clicking the top face of a
		// block at y=64 aims at the same x and z at y=65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 both updates neighbouring blocks and sends the change to clients; the held stack
		// is left as it is here.
		context.getLevel().setBlock(pos, RunecraftoriginsModBlocks.RUINS_OF_CAMDOZAAL_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
