/*
 * Declares an uncommon single-item skill component that passes null to m_41491_, uses the EAT use
 * animation, and extends its tooltip with three extra lines.
 */
package net.galtarel.runecraft_origins.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AttackSkillComponentItem extends Item {
	public AttackSkillComponentItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, and the three entries follow in order. Each entry
		// is just a section-sign code with nothing after it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§3"));
		list.add(Component.m_237113_("§6"));
		list.add(Component.m_237113_("§2"));
	}
}
