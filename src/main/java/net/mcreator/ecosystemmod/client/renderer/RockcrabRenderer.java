/*
 * Renders RockcrabEntity with a Modelrockcrab baked from its LAYER_LOCATION and one fixed texture.
 */
package net.mcreator.ecosystemmod.client.renderer;

import net.mcreator.ecosystemmod.client.model.Modelrockcrab;
import net.mcreator.ecosystemmod.entity.RockcrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockcrabRenderer extends MobRenderer<RockcrabEntity, Modelrockcrab<RockcrabEntity>> {
	public RockcrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrockcrab(context.m_174023_(Modelrockcrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockcrabEntity entity) {
		// The texture path here does not follow the entity's name; every rock crab uses this one
		// file regardless of the entity passed.
		return new ResourceLocation("ecosystemmod:textures/2.png");
	}
}
