/*
 * Geometry and animation for a spinning blade projectile. createBodyLayer builds one part from two
 * boxes on a 32 by 32 texture, the constructor fetches it, and the renderer sets the spin from age
 * each frame before drawing it.
 */
package net.mcreator.ecosystemmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelslipperyscythe extends EntityModel<Entity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ecosystemmod", "modelslipperyscythe"), "main");
	public final ModelPart blade;

	public Modelslipperyscythe(ModelPart root) {
		blade = root.m_171324_("blade");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The long box is 12 along z from -6 to 6; the second box, 4 by 2, sticks out to the side
		// from x 1 to 5 at the z -6 end.
		meshdefinition.m_171576_().m_171599_("blade", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(1.0F, -0.5F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw grows 0.8 radians per tick, so one full turn takes about 7.9 ticks (2π / 0.8).
		blade.f_104204_ = ageInTicks * 0.8F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		blade.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
