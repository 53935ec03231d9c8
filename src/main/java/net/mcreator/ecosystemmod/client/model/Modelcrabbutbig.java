/*
 * Defines the geometry and per-frame pose of a large crab-shaped entity model made of a body, a
 * head and eight side parts, four named left and four named right. createBodyLayer builds a named
 * tree of parts. The constructor pulls the ten top-level parts back out of the baked root by those
 * same names. m_6973_ rewrites their rotation fields from movement and look input, and m_7695_
 * draws them. The values written in m_6973_ stay on the shared ModelPart objects, so m_7695_ draws
 * whatever pose the last m_6973_ call left.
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

public class Modelcrabbutbig<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant identifier for this model's layer, combining the "ecosystemmod" namespace, the
	 * "modelcrabbutbig" path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ecosystemmod", "modelcrabbutbig"), "main");
	/**
	 * Each of these ten parts is a direct child of the mesh root in createBodyLayer rather than of
	 * body, so changing one part's rotation leaves the others where they are.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left;
	public final ModelPart left2;
	public final ModelPart left3;
	public final ModelPart left4;
	public final ModelPart right;
	public final ModelPart right2;
	public final ModelPart right3;
	public final ModelPart right4;

	/**
	 * Looks up each part by the exact string given to m_171599_ in createBodyLayer, so renaming a
	 * part in one place means renaming it in the other; the cube_r pieces are not fetched because
	 * they are added under these parents.
	 */
	public Modelcrabbutbig(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left = root.m_171324_("left");
		this.left2 = root.m_171324_("left2");
		this.left3 = root.m_171324_("left3");
		this.left4 = root.m_171324_("left4");
		this.right = root.m_171324_("right");
		this.right2 = root.m_171324_("right2");
		this.right3 = root.m_171324_("right3");
		this.right4 = root.m_171324_("right4");
	}

	/**
	 * Body and head carry boxes of their own, while each of the eight side parts is an empty
	 * parent holding two rotated child pieces, so m_6973_ can move both pieces together by
	 * changing only the parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five boxes are chained on one builder, and each m_171514_ pair applies to the m_171488_
		// box that follows it in the chain, so reordering the chain pairs boxes with different
		// values.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 76)
				.m_171488_(-17.0F, -30.0F, -13.0F, 34.0F, 29.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(144, 153)
				.m_171488_(7.0F, -52.0F, 4.0F, 16.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(340, 40)
				.m_171488_(-16.0F, -50.0F, 3.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(110, 105)
				.m_171488_(-21.0F, -36.0F, -22.0F, 42.0F, 6.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-24.0F, -31.0F, -24.0F, 48.0F, 28.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These four children of body each pass 0.0F as the sixth box argument, and they come in
		// pairs whose fifth pose argument is equal and opposite, 0.7854F against -0.7854F.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -9.0F, 9.0F, 11.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -41.0F, -2.0F, 0.0F, 0.7854F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -9.0F, 0.0F, 11.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -41.0F, 6.4853F, 0.0F, -0.7854F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-14.0F, -9.0F, 6.0F, 16.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -43.0F, 4.0F, 0.0F, 0.7854F, 0.0F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -9.0F, 0.0F, 16.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -43.0F, 12.4853F, 0.0F, -0.7854F, 0.0F));

		// The head hangs from the mesh root, not from body, with its own offset of (0, 3,
		// -24.3333); it is the only part m_6973_ turns from look input.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-8.0F, -8.0F, -7.6667F, 2.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 13)
						.m_171488_(6.0F, -8.0F, -7.6667F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(144, 0)
						.m_171488_(-10.0F, -1.0F, -8.6667F, 20.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, -24.3333F));

		// No boxes are chained onto left's builder, so its two children, cube_r5 and cube_r6,
		// supply all of its geometry.
		PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(23.3652F, 13.0F, -25.5099F));

		left.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(72, 153).m_171488_(-10.0F, -7.0F, -8.0F, 20.0F, 14.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6462F, -1.0F, -15.2538F, 0.0F, -1.7453F, 0.0F));

		left.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(174, 76).m_171488_(-19.5F, -4.0F, -6.0F, 20.0F, 10.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6348F, 0.0F, 4.0099F, 0.0F, -1.9199F, 0.0F));

		PartDefinition left2 = partdefinition.m_171599_("left2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(24.2574F, 13.0454F, -13.8087F));

		// cube_r7 and cube_r8 use the m_171514_ pairs (456, 495) and (0, 492) with box sizes 20,
		// 9, 8 and 20, 10, 10; left3, left4 and right2 to right4 reuse these same values for their
		// two pieces.
		left2
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(456, 495).m_171488_(-3.0925F, -17.76F, -4.0F, 20.0F, 9.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.2574F, 1.2046F, -0.1913F, 0.1615F, 0.0665F, 1.1835F));

		left2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 492).m_171488_(-3.0F, -5.25F, -5.0F, 20.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2574F, 1.2046F, -0.1913F, -0.0879F, 0.151F, -0.5303F));

		PartDefinition left3 = partdefinition.m_171599_("left3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(23.4156F, 13.0454F, 2.0F));

		left3
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(456, 495).m_171488_(0.6679F, 0.0335F, -4.0F, 20.0F, 9.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(15.5844F, -9.0789F, 0.0F, 0.0F, 0.0F, 1.1781F));

		left3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 492).m_171488_(-3.0F, -5.25F, -5.0F, 20.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5844F, 1.2046F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// left4's parent sits at y 24.0F rather than the 13.0F to 13.0852F of the other side
		// parts, and its children make up for this with a y offset of -9.75F.
		PartDefinition left4 = partdefinition.m_171599_("left4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(24.0F, 24.0F, 19.0F));

		left4
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(456, 495).m_171488_(-3.0925F, -17.76F, -4.0F, 20.0F, 9.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -9.75F, -1.0F, -0.3244F, -0.1313F, 1.1996F));

		left4.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 492).m_171488_(-3.0F, -5.25F, -5.0F, 20.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.75F, -1.0F, 0.18F, -0.3007F, -0.5509F));

		// The right parts use x positions near -24 to sit across from the left ones near +24, and
		// their child angles mostly flip sign relative to the left, e.g. a last angle of -0.5303F
		// on cube_r8 against 0.5273F on cube_r16.
		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-24.5362F, 13.0F, -25.4797F));

		right.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 147).m_171488_(-10.0F, -7.0F, -8.0F, 20.0F, 14.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6462F, -1.0F, -15.2538F, 0.0F, -1.3963F, 0.0F));

		right.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 177).m_171488_(-20.0F, -5.0F, -5.0F, 20.0F, 10.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5362F, 1.0F, 4.4797F, 0.0F, -1.2217F, 0.0F));

		PartDefinition right2 = partdefinition.m_171599_("right2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-24.2281F, 13.0852F, -14.6099F));

		right2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(456, 495).m_171488_(-20.2803F, -18.7273F, -4.0F, 20.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2281F, -0.0852F, 0.6099F, 0.1188F, -0.0552F, -1.1377F));

		right2
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(0, 492).m_171488_(-18.0F, -4.0F, -5.0F, 20.0F, 10.0F, 10.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.2281F, -0.0852F, 0.6099F, -0.0657F, -0.1133F, 0.5273F));

		PartDefinition right3 = partdefinition.m_171599_("right3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-24.3336F, 13.0852F, 2.0F));

		right3.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 492).m_171488_(-18.0F, -4.0F, -2.0F, 20.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3336F, -0.0852F, -3.0F, 0.0F, 0.0F, 0.5236F));

		right3
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(456, 495).m_171488_(-17.1436F, -2.5359F, -1.0F, 20.0F, 9.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-14.6664F, -4.0852F, -3.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition right4 = partdefinition.m_171599_("right4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-24.4709F, 13.0852F, 18.3372F));

		right4.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(456, 495).m_171488_(-19.8576F, -17.821F, -4.0F, 20.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4709F, -0.0852F, -0.3372F, -0.3591F, 0.1624F, -1.164F));

		right4.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 492).m_171488_(-17.134F, -4.5F, -5.0F, 20.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4709F, -0.0852F, -0.3372F, 0.2042F, 0.3378F, 0.5585F));

		// The 512 by 512 size given here bounds every m_171514_ pair above; the largest pair used,
		// (456, 495), still fits within it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians, e.g. a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All eight side parts get the same expression, but the right-side ones add π to the
		// argument, which keeps the two sides half a cycle out of step. Each result is scaled by
		// limbSwingAmount, so an amount of 0 sets every side value to 0. No line reads another's
		// result, so the order of these assignments does not matter.
		this.left.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right4.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left4.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the ten parts one after another, passing identical light, overlay and colour
		// arguments to each.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
