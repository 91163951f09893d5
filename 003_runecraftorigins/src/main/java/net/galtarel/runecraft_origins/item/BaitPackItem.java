/*
 * Item configured with m_41487_(64) and Rarity.COMMON that runs OpenBaitPackProcedure for the
 * acting player from both m_7203_ and m_6225_. The two paths report their results differently:
 * m_7203_ passes on whatever the superclass returned, while m_6225_ ignores it.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.procedures.OpenBaitPackProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BaitPackItem extends Item {
	public BaitPackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// nothing the procedure does alters what this call reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs whatever result the superclass produced, including when that result
		// signals no action.
		OpenBaitPackProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded here; SUCCESS is returned on every call that
		// completes.
		super.m_6225_(context);
		// context.m_43723_() supplies the player for this path, where m_7203_ receives it directly
		// as entity.
		OpenBaitPackProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
