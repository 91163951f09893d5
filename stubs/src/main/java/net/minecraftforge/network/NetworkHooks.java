// Stand-in for Forge's NetworkHooks (Forge): not the real class. Menus open through standin.Host.openMenu.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.writeBlockPos(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		standin.Host.openMenu(player, containerSupplier, extraDataWriter);
	}

	/** Nothing is sent over a wire here; entities are shared in-process. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
