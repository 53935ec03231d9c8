// Stand-in for Forge's net.minecraftforge.client.loading.ClientModLoader: posts the client events and creates the renderers.
package net.minecraftforge.client.loading;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Forge's version takes the game client and returns nothing; this one takes a mod bus and returns
 * the renderers.
 */
public class ClientModLoader {
	public static Map<EntityType<?>, EntityRenderer<?>> begin(IEventBus modBus) {
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions definitions = new EntityRenderersEvent.RegisterLayerDefinitions();
		definitions.registerLayerDefinition(ModelLayers.f_171162_, () -> humanoid(0));
		definitions.registerLayerDefinition(ModelLayers.f_171164_, () -> humanoid(0.5F));
		definitions.registerLayerDefinition(ModelLayers.f_171165_, () -> humanoid(1));
		modBus.post(definitions);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		definitions.layers.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers registrations = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registrations);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		registrations.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new ParticleFactoryRegisterEvent());
		return renderers;
	}

	// The host's own humanoid layers, one plain cube a part
	static LayerDefinition humanoid(float grow) {
		MeshDefinition mesh = new MeshDefinition();
		// All parts share one 8x12x4 box, unlike vanilla's differently sized head, arms and legs.
		for (String part : new String[] {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, new CubeDeformation(grow)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
