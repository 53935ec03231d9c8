/*
 * Renders NibblerEntity with a Modelnibbler baked from its LAYER_LOCATION and a single texture.
 */
package net.mcreator.ecosystemmod.client.renderer;

import net.mcreator.ecosystemmod.client.model.Modelnibbler;
import net.mcreator.ecosystemmod.entity.NibblerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NibblerRenderer extends MobRenderer<NibblerEntity, Modelnibbler<NibblerEntity>> {
	public NibblerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnibbler(context.m_174023_(Modelnibbler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NibblerEntity entity) {
		// The same texture for every nibbler, since the entity argument is never read.
		return new ResourceLocation("ecosystemmod:textures/nibbler.png");
	}
}
