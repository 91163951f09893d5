// Stand-in for a fishing rod (the game): not the real class. Casting is done by the host's fish action.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FishingRodItem extends Item {
	public FishingRodItem(Properties p) { super(p); }

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		player.swing(hand);
		return InteractionResultHolder.sidedSuccess(player.getItemInHand(hand), level.isClientSide());
	}

	public int getEnchantmentValue() { return 1; }
}
