/*
 * Registers the geometry of each custom model with the client when Forge asks for layer
 * definitions. Each call maps a model's layer location to the static method that builds its mesh.
 * Renderers later look definitions up by those locations, so a model whose location is not
 * registered here has nothing to be built from.
 */
package net.mcreator.ecosystemmod.init;

import net.mcreator.ecosystemmod.client.model.Modelchitinousbow;
import net.mcreator.ecosystemmod.client.model.Modelchomper;
import net.mcreator.ecosystemmod.client.model.Modelcrabbutbig;
import net.mcreator.ecosystemmod.client.model.Modelmossmuncher;
import net.mcreator.ecosystemmod.client.model.Modelmudskipper;
import net.mcreator.ecosystemmod.client.model.Modelnibbler;
import net.mcreator.ecosystemmod.client.model.Modelrockcrab;
import net.mcreator.ecosystemmod.client.model.Modelslipperyscythe;
import net.mcreator.ecosystemmod.client.model.Modeltreespirit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes this class's static handlers to the mod event bus on the physical
 * client only, so these client model classes are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EcosystemmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the mesh is built when the game
		// requests the definition, not during this call.
		event.registerLayerDefinition(Modelmossmuncher.LAYER_LOCATION, Modelmossmuncher::createBodyLayer);
		event.registerLayerDefinition(Modelnibbler.LAYER_LOCATION, Modelnibbler::createBodyLayer);
		event.registerLayerDefinition(Modelrockcrab.LAYER_LOCATION, Modelrockcrab::createBodyLayer);
		event.registerLayerDefinition(Modelmudskipper.LAYER_LOCATION, Modelmudskipper::createBodyLayer);
		event.registerLayerDefinition(Modelcrabbutbig.LAYER_LOCATION, Modelcrabbutbig::createBodyLayer);
		event.registerLayerDefinition(Modelchitinousbow.LAYER_LOCATION, Modelchitinousbow::createBodyLayer);
		event.registerLayerDefinition(Modeltreespirit.LAYER_LOCATION, Modeltreespirit::createBodyLayer);
		event.registerLayerDefinition(Modelchomper.LAYER_LOCATION, Modelchomper::createBodyLayer);
		event.registerLayerDefinition(Modelslipperyscythe.LAYER_LOCATION, Modelslipperyscythe::createBodyLayer);
	}
}
