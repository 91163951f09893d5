/*
 * Defines a stackable pack item that runs OpenEmptyBucketPackProcedure for the user when the item
 * is used in the air or on a block. The procedure runs on both logical sides, since nothing here
 * checks the side.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.procedures.OpenEmptyBucketPackProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EmptyBucketPackItem extends Item {
	public EmptyBucketPackItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The inherited result is returned as is, so this override only adds the procedure call.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		OpenEmptyBucketPackProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		OpenEmptyBucketPackProcedure.execute(context.getPlayer());
		// A SUCCESS from a block click keeps the game from also calling use for that click, so the
		// procedure runs once.
		return InteractionResult.SUCCESS;
	}
}
