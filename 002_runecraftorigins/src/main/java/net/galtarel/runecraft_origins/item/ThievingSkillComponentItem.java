/*
 * An unstackable item of uncommon rarity that reports the eating animation when it is used.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ThievingSkillComponentItem extends Item {
	public ThievingSkillComponentItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	/**
	 * Only the animation is overridden; all other use behaviour comes from Item.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
