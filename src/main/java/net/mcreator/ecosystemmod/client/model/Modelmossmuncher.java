/*
 * Defines a small entity model of two top-level parts, a head and a body, each built from rotated
 * child pieces. createBodyLayer builds the named part tree, and the constructor retrieves the two
 * parts by those names. m_6973_ turns only the head to follow look input, and m_7695_ draws the
 * head and then the body.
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
import net.minecraft.world.entity.Entity;

public class Modelmossmuncher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ecosystemmod", "modelmossmuncher"), "main");
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Looks up the parts by the same strings used in createBodyLayer, so the two places must stay
	 * in step.
	 */
	public Modelmossmuncher(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike body, head carries one box of its own before its nine children are added, and the
		// children are attached under head, so they take part in the head rotation set in m_6973_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(35, 52)
				.m_171488_(-3.0F, 6.0F, -10.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.5F, -7.0F));

		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(43, 51).m_171488_(-3.0F, -2.5F, 1.0F, 0.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 9.5F, -10.0F, 0.0F, -1.2654F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(0.0F, -3.5F, -2.5F, 0.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 7.5F, -4.5F, 0.0F, 0.5672F, 0.0F));

		// cube_r3/cube_r6 and cube_r4/cube_r5 are mirrored pairs: each pair shares its box and
		// position and negates the last two angle values (0.7816F, -0.0869F against -0.7816F,
		// 0.0869F).
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-4.0F, -2.5F, 0.0F, 8.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -8.0F, -11.0F, -0.1231F, 0.7816F, -0.0869F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -8.0F, -6.0F, -0.1231F, -0.7816F, 0.0869F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -8.0F, -6.0F, -0.1231F, 0.7816F, -0.0869F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-4.0F, -2.5F, 0.0F, 8.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -8.0F, -11.0F, -0.1231F, -0.7816F, 0.0869F));

		// cube_r7 and cube_r9 share a position and the box size 12, 16, 6 but tilt by different
		// first angles, 1.4835F and 1.8762F.
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -14.9116F, 1.1733F, 12.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2922F, -3.1733F, 1.4835F, 0.0F, 0.0F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(-2.0F, -14.2606F, 2.3277F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.7078F, 7.8267F, 1.1345F, 0.0F, 0.0F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-6.0F, -14.9116F, -4.8267F, 12.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2922F, -3.1733F, 1.8762F, 0.0F, 0.0F));

		// body chains no boxes of its own, so its four children, cube_r10 to cube_r13, supply all
		// of its geometry; as a sibling of head, it does not follow the head's rotation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.9916F, 0.9853F));

		// cube_r10 and cube_r11 mirror each other, with x positions of 3 and -3 and the last two
		// angles negated.
		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(36, 0)
						.m_171488_(-3.0F, -16.5391F, -0.2898F, 6.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.0F, 2.0F, -0.3591F, 0.1624F, 0.4068F));

		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(36, 0)
						.m_171488_(-3.0F, -16.5391F, -0.2898F, 6.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, 2.0F, -0.3591F, -0.1624F, -0.4068F));

		body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(16, 44)
						.m_171488_(-1.0F, -9.3901F, 0.0468F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.7839F, -0.1587F, 0.7418F, 0.0F, 0.0F));

		body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(36, 32)
						.m_171488_(-1.5F, -11.0699F, -0.5707F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.7839F, -0.1587F, -0.1309F, 0.0F, 0.0F));

		// The 64 by 64 size bounds every m_171514_ pair above; the largest pair used, (48, 46),
		// fits within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians, e.g. a headPitch of -30 gives -30 / 57.2958 ≈ -0.5236;
		// limbSwing and the other inputs are not read, so the body never moves.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the head before the body, passing the same light, overlay and colour arguments to
		// both.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
