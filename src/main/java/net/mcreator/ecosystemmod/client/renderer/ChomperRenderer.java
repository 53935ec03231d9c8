/*
 * Renders ChomperEntity with a Modelchomper baked from its LAYER_LOCATION and a single texture.
 */
package net.mcreator.ecosystemmod.client.renderer;

import net.mcreator.ecosystemmod.client.model.Modelchomper;
import net.mcreator.ecosystemmod.entity.ChomperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChomperRenderer extends MobRenderer<ChomperEntity, Modelchomper<ChomperEntity>> {
	public ChomperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchomper(context.m_174023_(Modelchomper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChomperEntity entity) {
		// Ignores the entity, so every chomper shares this texture; the string is namespace and
		// path joined by a colon.
		return new ResourceLocation("ecosystemmod:textures/chomper.png");
	}
}
