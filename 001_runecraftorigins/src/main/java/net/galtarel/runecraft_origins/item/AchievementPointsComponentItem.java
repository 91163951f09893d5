/*
 * Follows the ashes item's pattern but passes null to m_41491_ where the ashes item passes a tab
 * constant, 1 to m_41487_ and Rarity.RARE; m_6164_ likewise returns UseAnim.EAT for any stack.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AchievementPointsComponentItem extends Item {
	public AchievementPointsComponentItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
