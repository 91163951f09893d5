// Stand-in for a shield (the game): not the real class.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShieldItem extends Item {
	/**
	 * Registers no dispenser behaviour, unlike the game's shield constructor, which does.
	 */
	public ShieldItem(Properties p) { super(p); }

	public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.BLOCK; }

	public int getUseDuration(ItemStack stack) { return 72000; }

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}
}
