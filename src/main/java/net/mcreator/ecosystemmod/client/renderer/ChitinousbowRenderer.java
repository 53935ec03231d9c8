/*
 * Draws the chitinous bow projectile. It bakes the model once from the layer key, then each frame
 * it turns the pose to the projectile's interpolated heading, sets the spin, draws the model and
 * hands off to the base renderer.
 */
package net.mcreator.ecosystemmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.ecosystemmod.client.model.Modelchitinousbow;
import net.mcreator.ecosystemmod.entity.ChitinousbowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ChitinousbowRenderer extends EntityRenderer<ChitinousbowEntity> {
	private final Modelchitinousbow model;

	public ChitinousbowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelchitinousbow(context.m_174023_(Modelchitinousbow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ChitinousbowEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Push keeps the rotations below from leaking into later draws; it is paired with the pop
		// after drawing.
		poseStack.m_85836_();
		// The model's +x becomes the heading
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90.0F));
		// Pitch is interpolated between last tick and this one, then applied about z after the
		// yaw, so the shaft tilts along its heading.
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		// Age is tickCount plus partialTicks so the spin advances smoothly between ticks; the walk
		// and look inputs are zero because this model ignores them.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, 0);
		// Drawn in full white with no hurt overlay, using a cutout entity layer built from this
		// renderer's texture.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base call comes after the pop, so anything it draws, such as a name tag, is not
		// rotated.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ChitinousbowEntity entity) {
		return new ResourceLocation("ecosystemmod:textures/chitinousbow.png");
	}
}
