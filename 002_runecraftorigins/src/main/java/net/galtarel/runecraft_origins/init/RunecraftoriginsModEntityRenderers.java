/*
 * Maps each custom entity type of the mod to the renderer the client uses to draw it, and does
 * this only on the client. The game posts the renderer-registration event on the mod bus, and the
 * subscriber annotation routes it to the single static handler. That handler pairs each entity
 * type held in RunecraftoriginsModEntities with a renderer factory. Nothing is drawn or built
 * here: each method reference is stored as a factory, and the game calls it later with a renderer
 * context when it builds its entity renderers. Entity types are resolved through get() when the
 * handler runs, so this class depends on those types already being registered when the event
 * arrives.
 */
package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.client.renderer.BlackDragonRenderer;
import net.galtarel.runecraft_origins.client.renderer.BlackKnightRenderer;
import net.galtarel.runecraft_origins.client.renderer.BlueDragonRenderer;
import net.galtarel.runecraft_origins.client.renderer.GoblinRenderer;
import net.galtarel.runecraft_origins.client.renderer.GreenDragonRenderer;
import net.galtarel.runecraft_origins.client.renderer.KingBlackDragonRenderer;
import net.galtarel.runecraft_origins.client.renderer.ManNPCRenderer;
import net.galtarel.runecraft_origins.client.renderer.MarketGuardRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileAdamantArrowProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileAmethystArrowProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltAdamantProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltAmethystProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltBluriteProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltBroadProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltBronzeProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltDiamondProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltDragonProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltDragonstoneProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltEmeraldProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltIronProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltJadeProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltMithrilProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltOnyxProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltOpalProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltPearlProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltRedTopazProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltRubyProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltRuneProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltSapphireProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltSilverProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBoltSteelProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBroadArrowProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileBronzeArrowProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileDartAdamantRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileDartAmethystRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileDartBronzeRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileDartDragonRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileDartIronRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileDartMithrilRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileDartRuneRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileDartSteelRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileDragonArrowProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileIronArrowProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileJavelinAdamantRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileJavelinAmethystRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileJavelinBronzeRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileJavelinDragonRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileJavelinIronRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileJavelinMithrilRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileJavelinRuneRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileJavelinSteelRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileKnifeAdamantRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileKnifeBlackRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileKnifeBronzeRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileKnifeDragonRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileKnifeIronRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileKnifeMithrilRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileKnifeRuneRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileKnifeSteelRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileMithrilArrowProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileRuneArrowProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.ProjectileSteelArrowProjectileRenderer;
import net.galtarel.runecraft_origins.client.renderer.RedDragonRenderer;
import net.galtarel.runecraft_origins.client.renderer.ShopAssistantRenderer;
import net.galtarel.runecraft_origins.client.renderer.ShopkeeperRenderer;
import net.galtarel.runecraft_origins.client.renderer.ToolLeprechaunRenderer;
import net.galtarel.runecraft_origins.client.renderer.WhiteKnightRenderer;
import net.galtarel.runecraft_origins.client.renderer.WomenNPCRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting the subscriber to the client keeps a dedicated server from loading this class. That
 * matters because every renderer class named here builds on the game's client-side rendering code,
 * which a server does not have. The MOD bus is needed because renderer registration is a mod
 * lifecycle event, not an in-game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunecraftoriginsModEntityRenderers {
	/**
	 * The annotation alone wires this method in. It must stay public and static, because the class
	 * itself, not an instance, is put on the bus. The parameter type decides which event the
	 * method receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes an entity type and a factory whose one argument is the renderer context.
		// A constructor reference such as KingBlackDragonRenderer::new fits that shape as long as
		// the renderer has a constructor taking just the context. An entity type added to
		// RunecraftoriginsModEntities gets no renderer unless a line for it is added to this
		// method, and the client then has nothing registered to draw it with.
		event.registerEntityRenderer(RunecraftoriginsModEntities.KING_BLACK_DRAGON.get(), KingBlackDragonRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.BLACK_KNIGHT.get(), BlackKnightRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.WHITE_KNIGHT.get(), WhiteKnightRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.TOOL_LEPRECHAUN.get(), ToolLeprechaunRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.MARKET_GUARD.get(), MarketGuardRenderer::new);
		// Arrow projectiles get one renderer class per arrow type, each bound to its own entity
		// type. Registration is keyed by entity type, not by renderer. So two entity types meant
		// to look alike still need two calls, which may pass the same factory.
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BRONZE_ARROW_PROJECTILE.get(), ProjectileBronzeArrowProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_IRON_ARROW_PROJECTILE.get(), ProjectileIronArrowProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_STEEL_ARROW_PROJECTILE.get(), ProjectileSteelArrowProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_MITHRIL_ARROW_PROJECTILE.get(), ProjectileMithrilArrowProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_ADAMANT_ARROW_PROJECTILE.get(), ProjectileAdamantArrowProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_RUNE_ARROW_PROJECTILE.get(), ProjectileRuneArrowProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_DRAGON_ARROW_PROJECTILE.get(), ProjectileDragonArrowProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_AMETHYST_ARROW_PROJECTILE.get(), ProjectileAmethystArrowProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BROAD_ARROW_PROJECTILE.get(), ProjectileBroadArrowProjectileRenderer::new);
		// Metal bolts follow the same one-type, one-renderer pattern. Type constants and renderer
		// classes share a material name. That keeps pairs easy to check when a line is copied for
		// a new material, such as giving a new bolt type its own renderer rather than reusing a
		// neighbour's.
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_BRONZE_PROJECTILE.get(), ProjectileBoltBronzeProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_IRON_PROJECTILE.get(), ProjectileBoltIronProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_STEEL_PROJECTILE.get(), ProjectileBoltSteelProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_MITHRIL_PROJECTILE.get(), ProjectileBoltMithrilProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_ADAMANT_PROJECTILE.get(), ProjectileBoltAdamantProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_RUNE_PROJECTILE.get(), ProjectileBoltRuneProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_DRAGON_PROJECTILE.get(), ProjectileBoltDragonProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_BROAD_PROJECTILE.get(), ProjectileBoltBroadProjectileRenderer::new);
		// Gem and other material bolts continue the bolt list, each with its own renderer class
		// rather than one shared renderer. Any difference in how these bolts look therefore lives
		// in the individual renderer classes, not here.
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_OPAL_PROJECTILE.get(), ProjectileBoltOpalProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_JADE_PROJECTILE.get(), ProjectileBoltJadeProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_PEARL_PROJECTILE.get(), ProjectileBoltPearlProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_RED_TOPAZ_PROJECTILE.get(), ProjectileBoltRedTopazProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_SAPPHIRE_PROJECTILE.get(), ProjectileBoltSapphireProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_EMERALD_PROJECTILE.get(), ProjectileBoltEmeraldProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_RUBY_PROJECTILE.get(), ProjectileBoltRubyProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_DIAMOND_PROJECTILE.get(), ProjectileBoltDiamondProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_DRAGONSTONE_PROJECTILE.get(), ProjectileBoltDragonstoneProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_ONYX_PROJECTILE.get(), ProjectileBoltOnyxProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_AMETHYST_PROJECTILE.get(), ProjectileBoltAmethystProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_BLURITE_PROJECTILE.get(), ProjectileBoltBluriteProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_SILVER_PROJECTILE.get(), ProjectileBoltSilverProjectileRenderer::new);
		// EMPTY_PROJECTILE is the only entry that uses a vanilla renderer instead of one of the
		// mod's own. ThrownItemRenderer draws the entity as a flat item sprite facing the camera,
		// using the item stack the entity supplies. Its generic bound requires the entity class to
		// implement ItemSupplier, so this line compiles only while that holds. Changing what this
		// projectile looks like means changing the item it supplies, not a renderer class.
		event.registerEntityRenderer(RunecraftoriginsModEntities.EMPTY_PROJECTILE.get(), ThrownItemRenderer::new);
		// Throwing knives get one renderer per material, including a black material that the arrow
		// and bolt lists do not have.
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_KNIFE_BRONZE.get(), ProjectileKnifeBronzeRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_KNIFE_IRON.get(), ProjectileKnifeIronRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_KNIFE_BLACK.get(), ProjectileKnifeBlackRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_KNIFE_STEEL.get(), ProjectileKnifeSteelRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_KNIFE_MITHRIL.get(), ProjectileKnifeMithrilRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_KNIFE_ADAMANT.get(), ProjectileKnifeAdamantRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_KNIFE_RUNE.get(), ProjectileKnifeRuneRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_KNIFE_DRAGON.get(), ProjectileKnifeDragonRenderer::new);
		// Javelins include an amethyst type between rune and dragon. The order of these calls does
		// not decide which renderer a type gets, because each call names its own type and factory
		// together.
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_JAVELIN_BRONZE.get(), ProjectileJavelinBronzeRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_JAVELIN_IRON.get(), ProjectileJavelinIronRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_JAVELIN_STEEL.get(), ProjectileJavelinSteelRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_JAVELIN_MITHRIL.get(), ProjectileJavelinMithrilRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_JAVELIN_ADAMANT.get(), ProjectileJavelinAdamantRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_JAVELIN_RUNE.get(), ProjectileJavelinRuneRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_JAVELIN_AMETHYST.get(), ProjectileJavelinAmethystRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_JAVELIN_DRAGON.get(), ProjectileJavelinDragonRenderer::new);
		// Darts cover the same eight materials as the javelins above, bronze through dragon, each
		// with its own renderer class.
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_DART_BRONZE.get(), ProjectileDartBronzeRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_DART_IRON.get(), ProjectileDartIronRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_DART_STEEL.get(), ProjectileDartSteelRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_DART_MITHRIL.get(), ProjectileDartMithrilRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_DART_ADAMANT.get(), ProjectileDartAdamantRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_DART_RUNE.get(), ProjectileDartRuneRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_DART_AMETHYST.get(), ProjectileDartAmethystRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_DART_DRAGON.get(), ProjectileDartDragonRenderer::new);
		// The four coloured dragons each have a renderer class of their own, separate from the one
		// registered for KING_BLACK_DRAGON at the top of the method.
		event.registerEntityRenderer(RunecraftoriginsModEntities.GREEN_DRAGON.get(), GreenDragonRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.BLUE_DRAGON.get(), BlueDragonRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.RED_DRAGON.get(), RedDragonRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.BLACK_DRAGON.get(), BlackDragonRenderer::new);
		// The last five registrations cover the goblin, the shopkeeper and shop assistant, and the
		// MAN_NPC and WOMEN_NPC types. Like every mob above, each uses a renderer class of its
		// own.
		event.registerEntityRenderer(RunecraftoriginsModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.SHOPKEEPER.get(), ShopkeeperRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.SHOP_ASSISTANT.get(), ShopAssistantRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.MAN_NPC.get(), ManNPCRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.WOMEN_NPC.get(), WomenNPCRenderer::new);
	}
}
