/*
 * Builds a crab-shaped entity model with a body, two claws and six legs, and moves the claws and
 * legs from walk values. createBodyLayer describes the part tree once, as nine parts directly
 * under the root, some holding rotated child cubes. The constructor expects a root part that
 * carries those nine names and keeps one handle for each. m_6973_ writes angles into the claw and
 * leg handles from limbSwing and limbSwingAmount, and m_7695_ draws the nine handles with the
 * caller's pose stack, light, overlay and colour.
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

public class Modelrockcrab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ecosystemmod", "modelrockcrab"), "main");
	/**
	 * Each of these nine parts sits directly under the root; the cube_r children are reached only
	 * through them.
	 */
	public final ModelPart body;
	public final ModelPart left;
	public final ModelPart left2;
	public final ModelPart left3;
	public final ModelPart left4;
	public final ModelPart right;
	public final ModelPart right2;
	public final ModelPart right3;
	public final ModelPart right4;

	/**
	 * Each lookup uses the same string key that createBodyLayer registers, so renaming a part in
	 * one place means renaming it in the other as well.
	 */
	public Modelrockcrab(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left = root.m_171324_("left");
		this.left2 = root.m_171324_("left2");
		this.left3 = root.m_171324_("left3");
		this.left4 = root.m_171324_("left4");
		this.right = root.m_171324_("right");
		this.right2 = root.m_171324_("right2");
		this.right3 = root.m_171324_("right3");
		this.right4 = root.m_171324_("right4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's pose offset cancels its first cube's offsets: x gives -6.0026 + 0.0026 = -6
		// up to -6 + 12 = 6, z gives -5.8333 - 0.1667 = -6 up to 6, and y gives -5.6591 + 19.6591
		// = 14 up to 24, so the main block is centred on x and z.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0026F, -5.6591F, -5.8333F, 12.0F, 10.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 56).m_171488_(-3.0026F, -7.1591F, -2.8333F, 6.0F, 2.0F,
						6.0F, new CubeDeformation(0.0F)).m_171514_(60, 24).m_171488_(-0.5026F, -10.1591F, -1.3333F, 1.0F,
						3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-5.0026F, -2.6591F, -2.8333F,
						10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0026F, -12.0F,
						-1.8333F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0026F, 19.6591F, -0.1667F));

		// cube_r1 and cube_r2 are flat pieces with zero height that share texture offset 53, 0,
		// tilted by equal and opposite z angles of 0.2618 so they mirror each other.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-3.2278F, 0.4068F, -1.7565F, 4.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2747F, -10.5659F, -0.5768F,
						0.0F, 0.0F, 0.2618F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-1.2278F, 0.4068F, -1.7565F, 4.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.7253F, -10.5659F, -0.5768F,
						0.0F, 0.0F, -0.2618F));

		// The claw part has an empty cube list of its own; its shape comes from two rotated
		// children, so turning this part carries both children with it.
		PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.2806F, 22.0654F, -5.541F));

		left.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -1.0218F, -4.4995F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.7194F, 0.0F, 0.0424F,
						0.0436F, -0.2618F, 0.0F));

		left.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-1.4F, -2.0654F, -4.5696F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.7194F, 0.0F, -1.9576F,
						0.0F, 0.2618F, 0.0F));

		PartDefinition left2 = partdefinition.m_171599_("left2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.684F, 19.3794F, -3.0F));

		// Each leg child's pose offset undoes its parent's z offset: left2 sits at z -3 and its
		// child at +3, so every child pivots at z 0, while the cube offsets -4, -1 and 2 place the
		// three legs at z -4 to -2, -1 to 1 and 2 to 4.
		left2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(-1.0F, -0.5F, -4.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(1.316F, 0.1206F, 3.0F, 0.0F,
						0.0F, -0.3491F));

		PartDefinition left3 = partdefinition.m_171599_("left3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.684F, 19.3794F, 0.0F));

		left3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(1.316F, 0.1206F, 0.0F, 0.0F,
						0.0F, -0.3491F));

		PartDefinition left4 = partdefinition.m_171599_("left4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.684F, 19.3794F, 3.0F));

		left4.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(-1.0F, -0.5F, 2.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(1.316F, 0.1206F, -3.0F, 0.0F,
						0.0F, -0.3491F));

		// The right-hand parts mirror the left ones across x, with the sign of x offsets and of
		// the y and z tilts flipped.
		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.2655F, 22.0654F, -5.5274F));

		right.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(35, 33).m_171488_(-2.5644F, -2.0F, -4.6907F, 4.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7701F, -0.0654F, -1.8363F,
						0.0F, -0.2618F, 0.0F));

		right.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -1.0218F, -4.4995F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7345F, 0.0F, 0.0288F,
						0.0436F, 0.2618F, 0.0F));

		PartDefinition right2 = partdefinition.m_171599_("right2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.684F, 19.3794F, -3.0F));

		right2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(-1.0F, -0.5F, -4.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-1.316F, 0.1206F, 3.0F, 0.0F,
						0.0F, 0.3491F));

		PartDefinition right3 = partdefinition.m_171599_("right3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.684F, 19.3794F, 0.0F));

		right3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-1.316F, 0.1206F, 0.0F, 0.0F,
						0.0F, 0.3491F));

		PartDefinition right4 = partdefinition.m_171599_("right4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.684F, 19.3794F, 3.0F));

		right4.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(-1.0F, -0.5F, 2.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-1.316F, 0.1206F, -3.0F, 0.0F,
						0.0F, 0.3491F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every angle is a product with limbSwingAmount, so when it is 0 all eight angles become 0 and
	 * the claws and legs return to their rest pose; the body is never changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Claws turn side to side in opposite phase; legs on each side swing opposite to the other side
		this.left.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Each assignment stands alone, so their order does not matter; the legs use limbSwing
		// times 1 while the claws use limbSwing times 0.6662, so at limbSwing 10 the legs read the
		// curve at 10 and the claws at 6.662.
		this.right2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.right3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.right4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The -1 factor makes each left leg the exact negative of the right leg beside it: with
		// limbSwingAmount 0.5 and a curve value c, the right legs get 0.5c and the left legs
		// -0.5c.
		this.left2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the nine root-level parts are drawn here, so any new root-level part added in
		// createBodyLayer needs its own call in this list.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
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
