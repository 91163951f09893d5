// Stand-in for Forge's CapabilityProvider (Forge): not the real class. A base for entities and block entities:
// capabilities attached through AttachCapabilitiesEvent, the inventory as ITEM_HANDLER, and NeoForge data attachments.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class CapabilityProvider<B> extends AttachmentHolder implements ICapabilityProvider {
	private final Class<B> baseClass;
	private List<ICapabilityProvider> caps;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = new ArrayList<>(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!valid)
			return LazyOptional.empty();
		if (caps == null)
			gatherCapabilities();
		for (ICapabilityProvider p : caps) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		if (cap == ForgeCapabilities.ITEM_HANDLER) {
			Container inv = this instanceof Player p ? p.getInventory() : this instanceof Container c ? c : null;
			if (inv != null)
				return LazyOptional.of(() -> new InvWrapper(inv)).cast();
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() { valid = false; }

	public void reviveCaps() { valid = true; }
}
