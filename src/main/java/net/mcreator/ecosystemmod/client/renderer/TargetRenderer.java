/*
 * Renders TargetEntity with the vanilla HumanoidModel plus an armor layer, both baked from
 * built-in ModelLayers entries, and a fixed texture. The base model comes from f_171162_, and the
 * armor layer gets two further HumanoidModel instances from f_171164_ and f_171165_.
 */
package net.mcreator.ecosystemmod.client.renderer;

import net.mcreator.ecosystemmod.entity.TargetEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TargetRenderer extends HumanoidMobRenderer<TargetEntity, HumanoidModel<TargetEntity>> {
	public TargetRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Runs after super() so this renderer already exists; the armor layer is built with this
		// renderer as its parent and given to m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TargetEntity entity) {
		// Ignores the entity, so every target gets this texture.
		return new ResourceLocation("ecosystemmod:textures/target.png");
	}
}
