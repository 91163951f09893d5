package net.galtarel.runecraft_origins.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Adds level and alchemy lines to the tooltips of the light helmets.
 */
@Mod.EventBusSubscriber
public class HelmetLore1Procedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		double priceItem1 = 0;
		double priceItem2 = 0;
		double priceItem3 = 0;
		double priceItem4 = 0;
		double priceItem5 = 0;
		double priceItem6 = 0;
		double priceItem7 = 0;
		double priceItem8 = 0;
		double priceItem9 = 0;
		double priceItem10 = 0;
		// Only the last assignment counts, so priceItem1 ends at 16, while priceItem2 to
		// priceItem10 stay 0.
		priceItem1 = 32;
		priceItem1 = 84;
		priceItem1 = 16;
		priceItem1 = 16;
		priceItem1 = 16;
		priceItem1 = 16;
		priceItem1 = 16;
		priceItem1 = 16;
		priceItem1 = 16;
		priceItem1 = 16;
		// An item matches at most one of these checks, so at most three lines are added.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_HELMET.get()) {
			{
				tooltip.add(Component.m_237113_("§sDefence level: 1"));
				// Math.round gives a long, so this shows 16 * 0.4 = "6.4" while High Alchemy shows
				// 16 * 2 = "32".
				tooltip.add(Component.m_237113_("§eLow Alchemy: " + Math.round(priceItem1) * 0.4));
				tooltip.add(Component.m_237113_("§6High Alchemy: " + Math.round(priceItem1) * 2));
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.IRON_ARMOR_LIGHT_HELMET.get()) {
			{
				tooltip.add(Component.m_237113_("§sDefence level: 1"));
				// priceItem2 is 0 here, so both lines show "0.0".
				tooltip.add(Component.m_237113_("§eLow Alchemy: " + Math.round(priceItem2) * 0.4));
				tooltip.add(Component.m_237113_("§6High Alchemy: " + Math.round(priceItem2) * 0.6));
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_HELMET.get()) {
			{
				tooltip.add(Component.m_237113_("§sDefence level: 1"));
				// Without a multiplier the long prints with no decimals, as "16".
				tooltip.add(Component.m_237113_("§eLow Alchemy: " + Math.round(priceItem1)));
				tooltip.add(Component.m_237113_("§6High Alchemy: " + Math.round(priceItem1) * 2));
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BLACK_LIGHT_ARMOR_HELMET.get()) {
			{
				tooltip.add(Component.m_237113_("§sDefence level: 1"));
				tooltip.add(Component.m_237113_("§eLow Alchemy: " + Math.round(priceItem1)));
				tooltip.add(Component.m_237113_("§6High Alchemy: " + Math.round(priceItem1) * 2));
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.WHITE_ARMOR_LIGHT_HELMET.get()) {
			{
				tooltip.add(Component.m_237113_("§sDefence level: 1"));
				tooltip.add(Component.m_237113_("§eLow Alchemy: " + Math.round(priceItem1)));
				tooltip.add(Component.m_237113_("§6High Alchemy: " + Math.round(priceItem1) * 2));
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.GILDED_ARMOR_LIGHT_HELMET.get()) {
			{
				tooltip.add(Component.m_237113_("§sDefence level: 1"));
				tooltip.add(Component.m_237113_("§eLow Alchemy: " + Math.round(priceItem1)));
				tooltip.add(Component.m_237113_("§6High Alchemy: " + Math.round(priceItem1) * 2));
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_HELMET.get()) {
			{
				tooltip.add(Component.m_237113_("§sDefence level: 1"));
				tooltip.add(Component.m_237113_("§eLow Alchemy: " + Math.round(priceItem1)));
				tooltip.add(Component.m_237113_("§6High Alchemy: " + Math.round(priceItem1) * 2));
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_HELMET.get()) {
			{
				tooltip.add(Component.m_237113_("§sDefence level: 1"));
				tooltip.add(Component.m_237113_("§eLow Alchemy: " + Math.round(priceItem1)));
				tooltip.add(Component.m_237113_("§6High Alchemy: " + Math.round(priceItem1) * 2));
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_HELMET.get()) {
			{
				tooltip.add(Component.m_237113_("§sDefence level: 1"));
				tooltip.add(Component.m_237113_("§eLow Alchemy: " + Math.round(priceItem1)));
				tooltip.add(Component.m_237113_("§6High Alchemy: " + Math.round(priceItem1) * 2));
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.DRAGON_ARMOR_LIGHT_HELMET.get()) {
			{
				tooltip.add(Component.m_237113_("§sDefence level: 1"));
				tooltip.add(Component.m_237113_("§eLow Alchemy: " + Math.round(priceItem1)));
				tooltip.add(Component.m_237113_("§6High Alchemy: " + Math.round(priceItem1) * 2));
			}
		}
	}
}
