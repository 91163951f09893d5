// Stand-in for a mod payload (the game, 1.20.4): not the real class.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface CustomPacketPayload {
	void write(FriendlyByteBuf buf);

	ResourceLocation id();
}
