/*
 * Geometry and animation for a walking mouth creature. createBodyLayer builds a head with a child
 * jaw and two legs on a 64 by 64 texture, and the constructor pulls those parts back out of the
 * baked tree. Each frame the animation method writes the rotations from look and walk input, then
 * the draw method renders the root parts.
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

// A wide mouth on two stubby legs; the jaw hangs from the head and turns with it
public class Modelchomper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ecosystemmod", "modelchomper"), "main");
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public Modelchomper(ModelPart root) {
		head = root.m_171324_("head");
		// The jaw is looked up under the head, not the root, because createBodyLayer adds it as
		// the head's child.
		jaw = head.m_171324_("jaw");
		leftleg = root.m_171324_("leftleg");
		rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pivot at y 20, z 5, with the box running back to z -10, so the head turns about its rear
		// edge.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -10.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 5.0F));
		// Pivot sits at the head's origin and the box hangs 2 units below it, so the jaw opens
		// about the rear hinge.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5.0F, 0.0F, -10.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Legs sit at x 3 and -3 and start at y 22; being 2 tall, they reach y 24, the model's
		// ground line.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 22.0F, 0.0F));
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 22.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by about 57.3; for example a 90° yaw gives
		// 1.571.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Never below 0, which would sink the jaw into the head
		jaw.f_104203_ = (1F - Mth.m_14089_(limbSwing * 0.6662F)) * 0.3F * limbSwingAmount;
		leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding π puts the right leg in opposite phase to the left, so with limbSwingAmount 1 one
		// leg is at +1.4 radians while the other is at -1.4.
		rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The jaw is not drawn by itself: drawing the head draws its children, so a separate call
		// would draw the jaw twice.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
