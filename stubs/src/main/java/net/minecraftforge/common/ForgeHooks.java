// Stand-in for Forge's ForgeHooks (Forge): not the real class. The game's entity code calls these where the game
// fires the living-entity events; each posts the Forge and the NeoForge form, and a cancel from either counts.
package net.minecraftforge.common;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import standin.Host;

public class ForgeHooks {
	/** False when the attack is cancelled. */
	public static boolean onLivingAttack(LivingEntity entity, DamageSource src, float amount) {
		return !Host.post(new net.minecraftforge.event.entity.living.LivingAttackEvent(entity, src, amount),
				new net.neoforged.neoforge.event.entity.living.LivingAttackEvent(entity, src, amount));
	}

	/** The damage to deal; 0 when cancelled. */
	public static float onLivingHurt(LivingEntity entity, DamageSource src, float amount) {
		var forge = new net.minecraftforge.event.entity.living.LivingHurtEvent(entity, src, amount);
		if (MinecraftForge.EVENT_BUS.post(forge))
			return 0;
		var neo = new net.neoforged.neoforge.event.entity.living.LivingHurtEvent(entity, src, forge.getAmount());
		return Host.postNeo(neo) ? 0 : neo.getAmount();
	}

	/** True when the death is cancelled. */
	public static boolean onLivingDeath(LivingEntity entity, DamageSource src) {
		return Host.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(entity, src, 0),
				new net.neoforged.neoforge.event.entity.living.LivingDeathEvent(entity, src, 0));
	}

	/** After a player moved to another level. */
	public static void onPlayerChangedDimension(Player player, ResourceKey<Level> from, ResourceKey<Level> to) {
		Host.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(player, from, to),
				new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(player, from, to));
	}

	/** Lets both loaders' listeners add tooltip lines. */
	public static void onItemTooltip(ItemStack stack, @Nullable Player player, List<Component> lines, TooltipFlag flags) {
		Host.post(new net.minecraftforge.event.entity.player.ItemTooltipEvent(stack, player, lines, flags),
				new net.neoforged.neoforge.event.entity.player.ItemTooltipEvent(stack, player, lines, flags));
	}
}
