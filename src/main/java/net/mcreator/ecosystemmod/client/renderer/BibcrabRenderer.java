/*
 * Renders BibcrabEntity with a Modelcrabbutbig baked from that model's LAYER_LOCATION and one
 * fixed texture.
 */
package net.mcreator.ecosystemmod.client.renderer;

import net.mcreator.ecosystemmod.client.model.Modelcrabbutbig;
import net.mcreator.ecosystemmod.entity.BibcrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BibcrabRenderer extends MobRenderer<BibcrabEntity, Modelcrabbutbig<BibcrabEntity>> {
	public BibcrabRenderer(EntityRendererProvider.Context context) {
		// The float passed to MobRenderer, its shadow radius, is 3.5 here, seven times the 0.5
		// used by the other renderers.
		super(context, new Modelcrabbutbig(context.m_174023_(Modelcrabbutbig.LAYER_LOCATION)), 3.5f);
	}

	@Override
	public ResourceLocation m_5478_(BibcrabEntity entity) {
		// The entity argument is ignored, so every crab gets this same texture; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("ecosystemmod:textures/crabbutbig_new.png");
	}
}
