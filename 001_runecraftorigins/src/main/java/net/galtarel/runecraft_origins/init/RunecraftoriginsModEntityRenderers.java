/*
 * Registers a client-side renderer factory for each custom entity type when the renderer
 * registration event fires. Entities whose names suggest crossbows and shortbows share the vanilla
 * ThrownItemRenderer, while each arrow and bolt projectile gets its own renderer class. Every
 * entry pairs a registry entry from RunecraftoriginsModEntities with a constructor reference. The
 * game calls those constructors later, when it builds its renderers, not during this method.
 */
package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.client.renderer.KingBlackDragonRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileAdamantArrowRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileAmethystArrowRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltAdamantRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltAmethystRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltBluriteRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltBroadRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltBronzeRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltDiamondRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltDragonRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltDragonstoneRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltEmeraldRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltIronRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltJadeRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltMithrilRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltOnyxRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltOpalRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltPearlRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltRedTopazRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltRubyRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltRuneRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltSapphireRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltSilverRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltSteelRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBroadArrowRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBronzeArrowRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileDragonArrowRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileIronArrowRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileMithrilArrowRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileRuneArrowRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileSteelArrowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * EntityRenderersEvent is posted on the mod event bus, so MOD is required; Dist.CLIENT keeps the
 * class from loading on a dedicated server, where the client renderer classes it imports do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunecraftoriginsModEntityRenderers {
	/**
	 * Must stay static, because the class itself, not an instance, is what EventBusSubscriber
	 * registers on the bus.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RegistryObject.get() needs the entity type to be registered already; it is by the time
		// this event fires, but calling it from a static initializer here would not be.
		event.registerEntityRenderer(RunecraftoriginsModEntities.KING_BLACK_DRAGON.get(), KingBlackDragonRenderer::new);
		// ThrownItemRenderer only accepts entities that also implement ItemSupplier, so this
		// reference compiles only if the CROSSBOW entity's class does. It draws the entity as a
		// flat item sprite instead of a model.
		event.registerEntityRenderer(RunecraftoriginsModEntities.CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.BRONZE_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.BLURITE_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.IRON_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.STEEL_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.MITHRIL_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.ADAMANT_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.RUNE_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.DRAGON_CROSSBOW.get(), ThrownItemRenderer::new);
		// The shortbow entries from here to MAGIC_SHORTBOW use the same item-sprite rendering as
		// the crossbow entries above.
		event.registerEntityRenderer(RunecraftoriginsModEntities.SHORTBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.OAK_SHORTBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.WILLOW_SHORTBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.MAPLE_SHORTBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.YEW_SHORTBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.MAGIC_SHORTBOW.get(), ThrownItemRenderer::new);
		// Arrow projectiles start here. Each renderer's constructor must take the
		// EntityRendererProvider.Context that the game passes in, or the method reference will not
		// match the event's factory type.
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BRONZE_ARROW.get(), ProjectileBronzeArrowRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_IRON_ARROW.get(), ProjectileIronArrowRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_STEEL_ARROW.get(), ProjectileSteelArrowRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_MITHRIL_ARROW.get(), ProjectileMithrilArrowRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_ADAMANT_ARROW.get(), ProjectileAdamantArrowRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_RUNE_ARROW.get(), ProjectileRuneArrowRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_DRAGON_ARROW.get(), ProjectileDragonArrowRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_AMETHYST_ARROW.get(), ProjectileAmethystArrowRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BROAD_ARROW.get(), ProjectileBroadArrowRenderer::new);
		// Metal-tier bolts run from bronze to broad. From opal onward each gem-tipped bolt also
		// has a renderer of its own, so adding a new bolt type means adding both a renderer class
		// and a line here.
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_BRONZE.get(), ProjectileBoltBronzeRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_IRON.get(), ProjectileBoltIronRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_STEEL.get(), ProjectileBoltSteelRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_MITHRIL.get(), ProjectileBoltMithrilRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_ADAMANT.get(), ProjectileBoltAdamantRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_RUNE.get(), ProjectileBoltRuneRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_DRAGON.get(), ProjectileBoltDragonRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_BROAD.get(), ProjectileBoltBroadRenderer::new);
		// The gem-tipped bolt renderers begin here and run through onyx, followed by amethyst,
		// blurite and silver, which appear in neither list order shown above.
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_OPAL.get(), ProjectileBoltOpalRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_JADE.get(), ProjectileBoltJadeRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_PEARL.get(), ProjectileBoltPearlRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_RED_TOPAZ.get(), ProjectileBoltRedTopazRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_SAPPHIRE.get(), ProjectileBoltSapphireRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_EMERALD.get(), ProjectileBoltEmeraldRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_RUBY.get(), ProjectileBoltRubyRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_DIAMOND.get(), ProjectileBoltDiamondRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_DRAGONSTONE.get(), ProjectileBoltDragonstoneRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_ONYX.get(), ProjectileBoltOnyxRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_AMETHYST.get(), ProjectileBoltAmethystRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_BLURITE.get(), ProjectileBoltBluriteRenderer::new);
		// If an entity type gets no renderer line, the client has nothing to draw it with; any new
		// entity added to RunecraftoriginsModEntities needs its own line in this method.
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_SILVER.get(), ProjectileBoltSilverRenderer::new);
	}
}
