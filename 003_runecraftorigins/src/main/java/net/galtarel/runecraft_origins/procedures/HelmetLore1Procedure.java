/*
 * Adds a defence level line plus Low and High Alchemy values to the tooltip of ten light helmet
 * items. The client-only tooltip event forwards the stack and tooltip list to execute. execute
 * sets a fixed price per helmet, then compares the stack's item against each helmet in turn and
 * appends three lines on a match. Stacks of any other item leave the tooltip unchanged.
 */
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

@Mod.EventBusSubscriber
public class HelmetLore1Procedure {
	/**
	 * Registered for the client distribution only, since tooltips are built there; the event is
	 * passed on but never canceled.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Public overload for direct calls that have no event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no list there is nothing to append to, so it returns at once.
		if (tooltip == null)
			return;
		// These zero values are always overwritten by the assignments below before any read.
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
		// Each of priceItem1 to priceItem10 holds its own price.
		priceItem1 = 32;
		// Iron uses 84; priceItem3 through priceItem10 all hold 16.
		priceItem2 = 84;
		priceItem3 = 16;
		priceItem4 = 16;
		priceItem5 = 16;
		priceItem6 = 16;
		priceItem7 = 16;
		priceItem8 = 16;
		priceItem9 = 16;
		priceItem10 = 16;
		// Separate ifs rather than else-if: every stack is compared with all ten helmets, and each
		// block appends its three lines only on a match.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_HELMET.get()) {
			{
				tooltip.add(Component.m_237113_("§sDefence level: 1"));
				// Math.round gives a long, so this shows 32 * 0.4 = "12.8" while High Alchemy shows
				// 32 * 2 = "64".
				tooltip.add(Component.m_237113_("§eLow Alchemy: " + Math.round(priceItem1) * 0.4));
				tooltip.add(Component.m_237113_("§6High Alchemy: " + Math.round(priceItem1) * 2));
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.IRON_ARMOR_LIGHT_HELMET.get()) {
			{
				tooltip.add(Component.m_237113_("§sDefence level: 1"));
				// Both lines are scaled from priceItem2.
				tooltip.add(Component.m_237113_("§eLow Alchemy: " + Math.round(priceItem2) * 0.4));
				tooltip.add(Component.m_237113_("§6High Alchemy: " + Math.round(priceItem2) * 0.6));
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_HELMET.get()) {
			{
				tooltip.add(Component.m_237113_("§sDefence level: 1"));
				// With no multiplier, the long from Math.round prints as a whole number: 16 for
				// low and 32 for high.
				tooltip.add(Component.m_237113_("§eLow Alchemy: " + Math.round(priceItem3)));
				tooltip.add(Component.m_237113_("§6High Alchemy: " + Math.round(priceItem3) * 2));
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BLACK_LIGHT_ARMOR_HELMET.get()) {
			{
				tooltip.add(Component.m_237113_("§sDefence level: 1"));
				// Same layout as the steel helmet, with priceItem4 = 16 giving 16 and 32.
				tooltip.add(Component.m_237113_("§eLow Alchemy: " + Math.round(priceItem4)));
				tooltip.add(Component.m_237113_("§6High Alchemy: " + Math.round(priceItem4) * 2));
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.WHITE_ARMOR_LIGHT_HELMET.get()) {
			{
				tooltip.add(Component.m_237113_("§sDefence level: 1"));
				tooltip.add(Component.m_237113_("§eLow Alchemy: " + Math.round(priceItem5)));
				tooltip.add(Component.m_237113_("§6High Alchemy: " + Math.round(priceItem5) * 2));
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.GILDED_ARMOR_LIGHT_HELMET.get()) {
			{
				tooltip.add(Component.m_237113_("§sDefence level: 1"));
				tooltip.add(Component.m_237113_("§eLow Alchemy: " + Math.round(priceItem6)));
				tooltip.add(Component.m_237113_("§6High Alchemy: " + Math.round(priceItem6) * 2));
			}
		}
		// Mithril, adamant and runite repeat this block with their own price variable, each equal
		// to 16.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_HELMET.get()) {
			{
				tooltip.add(Component.m_237113_("§sDefence level: 1"));
				tooltip.add(Component.m_237113_("§eLow Alchemy: " + Math.round(priceItem7)));
				tooltip.add(Component.m_237113_("§6High Alchemy: " + Math.round(priceItem7) * 2));
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_HELMET.get()) {
			{
				tooltip.add(Component.m_237113_("§sDefence level: 1"));
				tooltip.add(Component.m_237113_("§eLow Alchemy: " + Math.round(priceItem8)));
				tooltip.add(Component.m_237113_("§6High Alchemy: " + Math.round(priceItem8) * 2));
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_HELMET.get()) {
			{
				tooltip.add(Component.m_237113_("§sDefence level: 1"));
				tooltip.add(Component.m_237113_("§eLow Alchemy: " + Math.round(priceItem9)));
				tooltip.add(Component.m_237113_("§6High Alchemy: " + Math.round(priceItem9) * 2));
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.DRAGON_ARMOR_LIGHT_HELMET.get()) {
			{
				tooltip.add(Component.m_237113_("§sDefence level: 1"));
				// Last of the ten checks; dragon uses priceItem10 = 16, so it shows 16 and 32 like
				// steel through runite.
				tooltip.add(Component.m_237113_("§eLow Alchemy: " + Math.round(priceItem10)));
				tooltip.add(Component.m_237113_("§6High Alchemy: " + Math.round(priceItem10) * 2));
			}
		}
	}
}
