/*
 * Renders TreespiritEntity with a Modeltreespirit baked from its LAYER_LOCATION and one fixed
 * texture.
 */
package net.mcreator.ecosystemmod.client.renderer;

import net.mcreator.ecosystemmod.client.model.Modeltreespirit;
import net.mcreator.ecosystemmod.entity.TreespiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreespiritRenderer extends MobRenderer<TreespiritEntity, Modeltreespirit<TreespiritEntity>> {
	public TreespiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltreespirit(context.m_174023_(Modeltreespirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreespiritEntity entity) {
		// Every tree spirit gets this texture, since the entity argument is never read; a new
		// ResourceLocation is made per call.
		return new ResourceLocation("ecosystemmod:textures/treespirit_new.png");
	}
}
