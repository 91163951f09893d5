/*
 * Keeps the opening player, their level and a position for a slotless screen; nothing is stored in
 * the menu, so closing it returns nothing.
 */
package net.galtarel.runecraft_origins.world.inventory;

import java.util.HashMap;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Standard spellbook: no slots.
 */
public class GUIbookStandardMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance of this menu shares one map; this class never touches it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Left at 0 when the constructor gets a null buffer.
	 */
	public int x, y, z;

	public GUIbookStandardMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RunecraftoriginsModMenus.GU_IBOOK_STANDARD.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener writes the block (or player) position into the buffer
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	/**
	 * Always true, so distance from the position never closes this menu.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * There are no slots, so shift-click always reports that nothing moved.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
