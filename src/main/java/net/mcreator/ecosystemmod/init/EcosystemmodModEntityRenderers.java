/*
 * Binds a renderer factory to each of the thirteen entity types on the physical client when Forge
 * asks for entity renderers. Ten types use renderer classes of their own. The other three
 * projectile types share the vanilla ThrownItemRenderer, which draws the entity as an item sprite.
 */
package net.mcreator.ecosystemmod.init;

import net.mcreator.ecosystemmod.client.renderer.BibcrabRenderer;
import net.mcreator.ecosystemmod.client.renderer.ChitinousbowRenderer;
import net.mcreator.ecosystemmod.client.renderer.ChomperRenderer;
import net.mcreator.ecosystemmod.client.renderer.MossmuncherRenderer;
import net.mcreator.ecosystemmod.client.renderer.MudskipperRenderer;
import net.mcreator.ecosystemmod.client.renderer.NibblerRenderer;
import net.mcreator.ecosystemmod.client.renderer.RockcrabRenderer;
import net.mcreator.ecosystemmod.client.renderer.SlipperyscytheRenderer;
import net.mcreator.ecosystemmod.client.renderer.TargetRenderer;
import net.mcreator.ecosystemmod.client.renderer.TreespiritRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EcosystemmodModEntityRenderers {
	// This event fires after the registries are populated, so each get() resolves. An entity type
	// with no renderer registered here has nothing to draw it on the client, so every new type in
	// EcosystemmodModEntities needs a matching line.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EcosystemmodModEntities.NIBBLER.get(), NibblerRenderer::new);
		event.registerEntityRenderer(EcosystemmodModEntities.CHOMPER.get(), ChomperRenderer::new);
		event.registerEntityRenderer(EcosystemmodModEntities.MOSSMUNCHER.get(), MossmuncherRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies, so it fits only entity classes
		// that provide one. The other two projectile types use dedicated renderers.
		event.registerEntityRenderer(EcosystemmodModEntities.MOSSMUNCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EcosystemmodModEntities.CHITINOUSBOW.get(), ChitinousbowRenderer::new);
		event.registerEntityRenderer(EcosystemmodModEntities.ROCKCRAB.get(), RockcrabRenderer::new);
		event.registerEntityRenderer(EcosystemmodModEntities.TARGET.get(), TargetRenderer::new);
		event.registerEntityRenderer(EcosystemmodModEntities.MUDSKIPPER.get(), MudskipperRenderer::new);
		event.registerEntityRenderer(EcosystemmodModEntities.SLIPPERYSCYTHE.get(), SlipperyscytheRenderer::new);
		event.registerEntityRenderer(EcosystemmodModEntities.BIBCRAB.get(), BibcrabRenderer::new);
		event.registerEntityRenderer(EcosystemmodModEntities.EVERBLOOMSCEPERE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EcosystemmodModEntities.TREESPIRIT.get(), TreespiritRenderer::new);
		event.registerEntityRenderer(EcosystemmodModEntities.TREESPIRITWAVEATTACKITEM.get(), ThrownItemRenderer::new);
	}
}
