/*
 * Geometry and animation for a small fish-like body with two side fins. createBodyLayer adds three
 * parts to the root on a 32 by 32 texture, the constructor fetches them by name, and the animation
 * method only moves the fins.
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
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmudskipper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ecosystemmod", "modelmudskipper"), "main");
	public final ModelPart body;
	public final ModelPart leftfin;
	public final ModelPart rightfin;

	public Modelmudskipper(ModelPart root) {
		body = root.m_171324_("body");
		leftfin = root.m_171324_("leftfin");
		rightfin = root.m_171324_("rightfin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Besides the 4×3×7 body, the second box has zero width and runs from z 3 to 8, forming a
		// flat tail fin on the centre line.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.5F, -4.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(0.0F, -1.5F, 3.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, 0.0F));
		// Both fins are flat planes with no height, hung at y 23.9 so they lie just above the
		// ground line at 24.
		partdefinition.m_171599_("leftfin", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 23.9F, -2.0F));
		partdefinition.m_171599_("rightfin", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 23.9F, -2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Fins sweep about the vertical axis by up to limbSwingAmount radians; at rest the amount
		// is 0, so they stay still.
		leftfin.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The π offset makes the right fin move against the left one.
		rightfin.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is a root child, so the fins do not inherit any rotation given to the body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
