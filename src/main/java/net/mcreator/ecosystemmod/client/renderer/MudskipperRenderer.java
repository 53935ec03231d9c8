/*
 * Renders MudskipperEntity with a Modelmudskipper baked from its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.ecosystemmod.client.renderer;

import net.mcreator.ecosystemmod.client.model.Modelmudskipper;
import net.mcreator.ecosystemmod.entity.MudskipperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MudskipperRenderer extends MobRenderer<MudskipperEntity, Modelmudskipper<MudskipperEntity>> {
	public MudskipperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmudskipper(context.m_174023_(Modelmudskipper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MudskipperEntity entity) {
		// The entity is ignored, so every mudskipper gets this texture; namespace comes before the
		// colon, path after it.
		return new ResourceLocation("ecosystemmod:textures/mudskipper.png");
	}
}
