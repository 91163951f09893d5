/*
 * Makes this item usable on a block. The clicked block's coordinates, the level and the player are
 * passed to the shared composting procedure, which runs on both client and server.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.procedures.FarminEventCompostingProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SuperCompostItem extends Item {
	public SuperCompostItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded, so it has no effect on the outcome.
		super.useOn(context);
		FarminEventCompostingProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(),
				context.getClickedPos().getZ(), context.getPlayer());
		// SUCCESS is returned on both sides whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
