/*
 * Gives the client a renderer for each of the mod's entity types. It does this through one static
 * handler that Forge calls with the renderer-registration event on the mod event bus. The
 * annotation's Dist.CLIENT value keeps the class off dedicated servers, where rendering classes
 * are absent. Each call pairs an entity type read from RunecraftoriginsModEntities with a factory:
 * either the constructor of a renderer class from client.renderer or the vanilla
 * ThrownItemRenderer. Nothing is drawn or stored here; the game keeps the factories and calls them
 * later, when it builds its renderers. The entity types must already be registered when the event
 * fires, since each is fetched with get() inside the handler.
 */
package net.galtarel.runecraft_origins.init;

import net.galtarel.runecraft_origins.client.renderer.BankerRenderer;
import net.galtarel.runecraft_origins.client.renderer.BankerTutorRenderer;
import net.galtarel.runecraft_origins.client.renderer.BlackDragonRenderer;
import net.galtarel.runecraft_origins.client.renderer.BlackKnightRenderer;
import net.galtarel.runecraft_origins.client.renderer.BlueDragonRenderer;
import net.galtarel.runecraft_origins.client.renderer.FeroxNPCRenderer;
import net.galtarel.runecraft_origins.client.renderer.GoblinRenderer;
import net.galtarel.runecraft_origins.client.renderer.GreenDragonRenderer;
import net.galtarel.runecraft_origins.client.renderer.GuardNPCRenderer;
import net.galtarel.runecraft_origins.client.renderer.KingBlackDragonRenderer;
import net.galtarel.runecraft_origins.client.renderer.KrystiliaRenderer;
import net.galtarel.runecraft_origins.client.renderer.LavaDragonRenderer;
import net.galtarel.runecraft_origins.client.renderer.MagicTutorRenderer;
import net.galtarel.runecraft_origins.client.renderer.ManNPCRenderer;
import net.galtarel.runecraft_origins.client.renderer.MarketGuardRenderer;
import net.galtarel.runecraft_origins.client.renderer.MeleeTutorRenderer;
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
import net.galtarel.runecraft_origins.client.renderer.RangedTutorRenderer;
import net.galtarel.runecraft_origins.client.renderer.RedDragonRenderer;
import net.galtarel.runecraft_origins.client.renderer.ShopAssistantRenderer;
import net.galtarel.runecraft_origins.client.renderer.ShopkeeperRenderer;
import net.galtarel.runecraft_origins.client.renderer.ToolLeprechaunRenderer;
import net.galtarel.runecraft_origins.client.renderer.WhiteKnightRenderer;
import net.galtarel.runecraft_origins.client.renderer.WomenNPCRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// ENTITITYRENDERER
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunecraftoriginsModEntityRenderers {
	/**
	 * A constructor reference such as KingBlackDragonRenderer::new fits EntityRendererProvider
	 * because that interface's single method takes the renderer context and returns a renderer.
	 * Each renderer class therefore needs a constructor of exactly that shape, or this method
	 * stops compiling. The handler keeps no state and returns nothing. An entity type with no line
	 * here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// registerEntityRenderer is generic, so the renderer must be written for the entity class
		// this constant creates or one of its superclasses. Pairing a constant with a renderer for
		// an unrelated entity class fails at compile time rather than at run time.
		event.registerEntityRenderer(RunecraftoriginsModEntities.KING_BLACK_DRAGON.get(), KingBlackDragonRenderer::new);
		// The knights, the tool leprechaun and the market guard each get their own renderer class.
		// No two of these types share one, so changing one renderer does not affect another
		// entity.
		event.registerEntityRenderer(RunecraftoriginsModEntities.BLACK_KNIGHT.get(), BlackKnightRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.WHITE_KNIGHT.get(), WhiteKnightRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.TOOL_LEPRECHAUN.get(), ToolLeprechaunRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.MARKET_GUARD.get(), MarketGuardRenderer::new);
		// Each arrow projectile gets a dedicated renderer, unlike every type registered after
		// SHOP_ASSISTANT. Each *_ARROW_PROJECTILE constant is a different entity type from the
		// plain *_ARROW one near the end, for example PROJECTILE_BRONZE_ARROW_PROJECTILE here and
		// PROJECTILE_BRONZE_ARROW there. Both therefore need their own entry.
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BRONZE_ARROW_PROJECTILE.get(),
				ProjectileBronzeArrowProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_IRON_ARROW_PROJECTILE.get(),
				ProjectileIronArrowProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_STEEL_ARROW_PROJECTILE.get(),
				ProjectileSteelArrowProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_MITHRIL_ARROW_PROJECTILE.get(),
				ProjectileMithrilArrowProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_ADAMANT_ARROW_PROJECTILE.get(),
				ProjectileAdamantArrowProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_RUNE_ARROW_PROJECTILE.get(),
				ProjectileRuneArrowProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_DRAGON_ARROW_PROJECTILE.get(),
				ProjectileDragonArrowProjectileRenderer::new);
		// Amethyst and broad arrows follow dragon here. Only the pairing of constant and renderer
		// matters, not the position in the list, because each constant appears exactly once in
		// this method.
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_AMETHYST_ARROW_PROJECTILE.get(),
				ProjectileAmethystArrowProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BROAD_ARROW_PROJECTILE.get(),
				ProjectileBroadArrowProjectileRenderer::new);
		// Bolts follow the same one-renderer-per-type pattern, bronze through dragon and then
		// broad. Each bolt needs its own line because the event ties a renderer to a single entity
		// type, not to a renderer class shared by look. Adding a bolt entity type means adding
		// both its constant and a call here.
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_BRONZE_PROJECTILE.get(),
				ProjectileBoltBronzeProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_IRON_PROJECTILE.get(),
				ProjectileBoltIronProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_STEEL_PROJECTILE.get(),
				ProjectileBoltSteelProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_MITHRIL_PROJECTILE.get(),
				ProjectileBoltMithrilProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_ADAMANT_PROJECTILE.get(),
				ProjectileBoltAdamantProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_RUNE_PROJECTILE.get(),
				ProjectileBoltRuneProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_DRAGON_PROJECTILE.get(),
				ProjectileBoltDragonProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_BROAD_PROJECTILE.get(),
				ProjectileBoltBroadProjectileRenderer::new);
		// From OPAL through ONYX, then AMETHYST, BLURITE and SILVER, the bolt list continues with
		// a renderer class per type. That makes 21 bolt types with dedicated renderers in all.
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_OPAL_PROJECTILE.get(),
				ProjectileBoltOpalProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_JADE_PROJECTILE.get(),
				ProjectileBoltJadeProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_PEARL_PROJECTILE.get(),
				ProjectileBoltPearlProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_RED_TOPAZ_PROJECTILE.get(),
				ProjectileBoltRedTopazProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_SAPPHIRE_PROJECTILE.get(),
				ProjectileBoltSapphireProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_EMERALD_PROJECTILE.get(),
				ProjectileBoltEmeraldProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_RUBY_PROJECTILE.get(),
				ProjectileBoltRubyProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_DIAMOND_PROJECTILE.get(),
				ProjectileBoltDiamondProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_DRAGONSTONE_PROJECTILE.get(),
				ProjectileBoltDragonstoneProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_ONYX_PROJECTILE.get(),
				ProjectileBoltOnyxProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_AMETHYST_PROJECTILE.get(),
				ProjectileBoltAmethystProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_BLURITE_PROJECTILE.get(),
				ProjectileBoltBluriteProjectileRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_SILVER_PROJECTILE.get(),
				ProjectileBoltSilverProjectileRenderer::new);
		// EMPTY_PROJECTILE is the first type given the vanilla ThrownItemRenderer instead of a
		// class of its own. That renderer draws the item the entity reports as a flat sprite
		// turned to face the camera. Its generic bound requires the entity class to implement
		// ItemSupplier. If EMPTY_PROJECTILE's entity class dropped that interface, this line would
		// no longer compile.
		event.registerEntityRenderer(RunecraftoriginsModEntities.EMPTY_PROJECTILE.get(), ThrownItemRenderer::new);
		// Thrown knives are eight types, each with its own renderer, in the order bronze, iron,
		// black, steel, mithril, adamant, rune, dragon. This order has no effect on which renderer
		// a type receives.
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_KNIFE_BRONZE.get(),
				ProjectileKnifeBronzeRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_KNIFE_IRON.get(),
				ProjectileKnifeIronRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_KNIFE_BLACK.get(),
				ProjectileKnifeBlackRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_KNIFE_STEEL.get(),
				ProjectileKnifeSteelRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_KNIFE_MITHRIL.get(),
				ProjectileKnifeMithrilRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_KNIFE_ADAMANT.get(),
				ProjectileKnifeAdamantRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_KNIFE_RUNE.get(),
				ProjectileKnifeRuneRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_KNIFE_DRAGON.get(),
				ProjectileKnifeDragonRenderer::new);
		// Javelins follow the knife pattern with eight types, with amethyst between rune and
		// dragon. As with every entry here, the renderer named must be built for the entity class
		// its constant creates.
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_JAVELIN_BRONZE.get(),
				ProjectileJavelinBronzeRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_JAVELIN_IRON.get(),
				ProjectileJavelinIronRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_JAVELIN_STEEL.get(),
				ProjectileJavelinSteelRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_JAVELIN_MITHRIL.get(),
				ProjectileJavelinMithrilRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_JAVELIN_ADAMANT.get(),
				ProjectileJavelinAdamantRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_JAVELIN_RUNE.get(),
				ProjectileJavelinRuneRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_JAVELIN_AMETHYST.get(),
				ProjectileJavelinAmethystRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_JAVELIN_DRAGON.get(),
				ProjectileJavelinDragonRenderer::new);
		// Darts repeat the javelin set, bronze through dragon with amethyst before dragon. A tier
		// added to one weapon family is not picked up by the others; each needs its own entity
		// constant and its own line.
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_DART_BRONZE.get(),
				ProjectileDartBronzeRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_DART_IRON.get(),
				ProjectileDartIronRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_DART_STEEL.get(),
				ProjectileDartSteelRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_DART_MITHRIL.get(),
				ProjectileDartMithrilRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_DART_ADAMANT.get(),
				ProjectileDartAdamantRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_DART_RUNE.get(),
				ProjectileDartRuneRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_DART_AMETHYST.get(),
				ProjectileDartAmethystRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_DART_DRAGON.get(),
				ProjectileDartDragonRenderer::new);
		// The four coloured dragons each get a separate renderer class, as do the king black
		// dragon at the top of the method and the lava dragon further down. Listing them apart has
		// no effect, since registration is per type.
		event.registerEntityRenderer(RunecraftoriginsModEntities.GREEN_DRAGON.get(), GreenDragonRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.BLUE_DRAGON.get(), BlueDragonRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.RED_DRAGON.get(), RedDragonRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.BLACK_DRAGON.get(), BlackDragonRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.GOBLIN.get(), GoblinRenderer::new);
		// The man and women NPCs, bankers, the three tutors, guards and KRYSTILIA keep the
		// one-class-per-type pattern. None of them uses ThrownItemRenderer, which only accepts
		// entities that supply an item.
		event.registerEntityRenderer(RunecraftoriginsModEntities.MAN_NPC.get(), ManNPCRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.WOMEN_NPC.get(), WomenNPCRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.BANKER.get(), BankerRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.BANKER_TUTOR.get(), BankerTutorRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.MELEE_TUTOR.get(), MeleeTutorRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.RANGED_TUTOR.get(), RangedTutorRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.MAGIC_TUTOR.get(), MagicTutorRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.LAVA_DRAGON.get(), LavaDragonRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.FEROX_NPC.get(), FeroxNPCRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.GUARD_NPC.get(), GuardNPCRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.KRYSTILIA.get(), KrystiliaRenderer::new);
		// The shop NPCs, and the launcher and projectile types kept under their part-001 names, which
		// show their item.
		event.registerEntityRenderer(RunecraftoriginsModEntities.SHOPKEEPER.get(), ShopkeeperRenderer::new);
		// SHOP_ASSISTANT is the last dedicated renderer in the method; every call after it passes
		// ThrownItemRenderer::new.
		event.registerEntityRenderer(RunecraftoriginsModEntities.SHOP_ASSISTANT.get(), ShopAssistantRenderer::new);
		// From here the constants run in alphabetical order, launchers and projectiles mixed, from
		// ADAMANT_CROSSBOW to YEW_SHORTBOW. ThrownItemRenderer needs each of their entity classes
		// to implement ItemSupplier, the interface it reads the displayed item from. A type
		// without it cannot be registered this way.
		event.registerEntityRenderer(RunecraftoriginsModEntities.ADAMANT_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.BLURITE_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.BRONZE_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.DRAGON_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.IRON_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.MAGIC_SHORTBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.MAPLE_SHORTBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.MITHRIL_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.OAK_SHORTBOW.get(), ThrownItemRenderer::new);
		// PROJECTILE_ADAMANT_ARROW and the arrow and bolt constants after it lack the _PROJECTILE
		// suffix and are separate types from the ones registered above. For example,
		// PROJECTILE_BOLT_DRAGON here uses ThrownItemRenderer, while
		// PROJECTILE_BOLT_DRAGON_PROJECTILE uses ProjectileBoltDragonProjectileRenderer. Changing
		// how one looks leaves the other untouched.
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_ADAMANT_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_AMETHYST_ARROW.get(), ThrownItemRenderer::new);
		// These 21 plain bolt types, ADAMANT through STEEL, match the 21 dedicated-renderer bolt
		// constants above one to one by material name.
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_ADAMANT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_AMETHYST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_BLURITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_BROAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_BRONZE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_DIAMOND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_DRAGON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_DRAGONSTONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_EMERALD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_IRON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_JADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_MITHRIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_ONYX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_OPAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_RED_TOPAZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_RUBY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_RUNE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_SAPPHIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_SILVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BOLT_STEEL.get(), ThrownItemRenderer::new);
		// These are the nine plain arrow types, matching by material the nine *_ARROW_PROJECTILE
		// types near the top of the method. The bolt entries sit between amethyst and broad only
		// because the list is sorted by constant name.
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BROAD_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_BRONZE_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_DRAGON_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_IRON_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_MITHRIL_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_RUNE_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.PROJECTILE_STEEL_ARROW.get(), ThrownItemRenderer::new);
		// The launcher constants resume after the projectiles, again only because of alphabetical
		// sorting. With the ten launchers at the start of this group, this gives fifteen launcher
		// types: nine crossbows counting plain CROSSBOW, and six shortbows counting plain
		// SHORTBOW.
		event.registerEntityRenderer(RunecraftoriginsModEntities.RUNE_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.SHORTBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.STEEL_CROSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.WILLOW_SHORTBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RunecraftoriginsModEntities.YEW_SHORTBOW.get(), ThrownItemRenderer::new);
	}
}
