/*
 * Defines a creature model of eight top-level parts. createBodyLayer builds a mesh that names each
 * part and attaches its cubes, each with a texture offset, a size and a pose. The constructor then
 * pulls those same named parts out of the root it receives and stores them in final fields.
 * m_6973_ writes per-frame angles into seven of the parts from the walk inputs, and m_7695_ draws
 * all eight. The part names are the only link between the mesh and the fields, so both places must
 * be changed together.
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

/**
 * Generic over the entity type, so the animation method receives the concrete entity it is posing.
 */
public class Modeltreespirit<T extends Entity> extends EntityModel<T> {
	   /**
	    * Identifies this model's layer by the namespace ecosystemmod, the path modeltreespirit and
	    * the layer name main.
	    */
	   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ecosystemmod", "modeltreespirit"), "main");
	/**
	 * Handles to the top-level parts, assigned once in the constructor; m_6973_ overwrites angle
	 * fields on seven of them each time it runs, while body keeps its mesh pose.
	 */
	public final ModelPart upperjaw;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart lowerjaw;

	/**
	 * Each string must match a name passed to m_171599_ on the root definition in createBodyLayer;
	 * because they are plain strings, a mismatch is not caught at compile time.
	 */
	public Modeltreespirit(ModelPart root) {
		this.upperjaw = root.m_171324_("upperjaw");
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.lowerjaw = root.m_171324_("lowerjaw");
	}

	/**
	 * Parent parts are given only a position, and all geometry lives in children named cube_r1 to
	 * cube_r17. Each child carries its own offset plus rotation, so the mesh's tilt stays on the
	 * child while m_6973_ overwrites angles on the parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition upperjaw = partdefinition.m_171599_("upperjaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.125F, 7.1485F, -17.2616F));

		// The child pose mostly undoes its parent's offset: x 0.125 cancels the parent's -0.125,
		// while y (7.1485 - 8.0671 = -0.9186) and z (-17.2616 + 17.9146 = 0.653) leave a small
		// remainder.
		upperjaw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(105, 94).m_171488_(0.1055F, 6.937F, 31.1729F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -8.0671F, 17.9146F, -2.6553F, -0.1546F, 3.0604F));

		upperjaw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(116, 36).m_171488_(-4.1207F, 6.937F, 30.9992F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -8.0671F, 17.9146F, -2.6553F, 0.1546F, -3.0604F));

		// cube_r3 and cube_r5 mirror each other: same texture offset and size, with x starting at
		// -7.8332 versus 3.8332 (which, with width 4, ends at 7.8332), and the z rotation flips
		// sign.
		upperjaw.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(240, 243).m_171488_(-7.8332F, 1.6035F, 19.9773F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -8.0671F, 17.9146F, -2.1817F, 0.0F, -2.8362F));

		upperjaw.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.8332F, -1.1674F, 21.4983F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -8.0671F, 17.9146F, -2.6616F, 0.0F, -2.8362F));

		upperjaw.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(240, 243).m_171488_(3.8332F, 1.6035F, 19.9773F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -8.0671F, 17.9146F, -2.1817F, 0.0F, 2.8362F));

		upperjaw.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(2.8332F, -1.1674F, 21.4983F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -8.0671F, 17.9146F, -2.6616F, 0.0F, 2.8362F));

		upperjaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-11.0F, -4.0814F, 21.347F, 22.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -8.0671F, 17.9146F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.5F, 3.0F, 9.306F));

		// All four legs use a 9 by 26 by 10 box with distinct texture offsets; the left pair's
		// parents sit at positive x and the right pair's at negative x.
		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-16.0F, -1.0814F, -13.653F, 9.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -3.9186F, -8.653F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, 5.0F, -9.694F));

		leftleg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-17.0F, -1.0814F, 5.347F, 9.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -5.9186F, 10.347F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.5F, 7.0F, -9.694F));

		rightleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 121).m_171488_(8.0F, -1.0814F, 5.347F, 9.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, -7.9186F, 10.347F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.5F, 6.0F, 9.306F));

		rightleg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(110, 111).m_171488_(7.0F, -1.0814F, -13.653F, 9.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, -6.9186F, -8.653F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4F, 7.4616F, 1.3224F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-8.5F, 2.0509F, 6.8496F, 17.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -8.3802F, -0.6694F, -2.8798F, 0.0F, -3.1416F));

		// Four boxes in one child share its rotation; the last three reuse texture offset 0,245
		// and step by about 8.58 in z (-4.397 to 4.1865 to 12.7699) and 2.71 in y.
		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(126, 230).m_171488_(-1.0F, -8.336F, -13.5818F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 245).m_171488_(-2.0F, -7.5371F, -4.397F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 245).m_171488_(-2.0F, -4.8307F, 4.1865F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 245).m_171488_(-2.0F, -2.1244F, 12.7699F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -8.3802F, -0.6694F, -2.8362F, 0.0F, 3.1416F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -3.0814F, -15.653F, 18.0F, 21.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -8.3802F, -0.6694F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 2.976F, 15.3128F));

		tail.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(126, 230).m_171488_(-1.0F, -11.1366F, -35.7664F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(126, 230).m_171488_(-1.0F, -9.9854F, -28.7897F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(126, 230).m_171488_(-1.0F, -8.5335F, -20.8593F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -3.8946F, -14.6598F, -2.8362F, 0.0F, 3.1416F));

		// Three boxes of shrinking width (14, 13, 10) overlap along z, sharing one rotation under
		// the tail parent.
		tail.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 94).m_171488_(-6.5F, -0.0814F, -31.653F, 13.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(81, 36).m_171488_(-5.0F, 0.9186F, -38.653F, 10.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(66, 0).m_171488_(-7.0F, -1.0814F, -24.653F, 14.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -3.8946F, -14.6598F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition lowerjaw = partdefinition.m_171599_("lowerjaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.158F, -23.2543F));

		lowerjaw.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(65, 62).m_171488_(-10.5F, -4.7226F, 22.6738F, 21.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0766F, 23.9073F, 2.7925F, 0.0F, 3.1416F));
		// 256 by 256 is the texture area the offsets above are laid out in; the highest offsets
		// used, 240 and 243, still fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws every part with the same pose stack, light, overlay and color; each part is a direct
	 * child of the root, so none is moved by another's angles.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		upperjaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lowerjaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Every angle is multiplied by limbSwingAmount, so at 0 each animated part is set to 0. Most
	 * parts use 0.6662 as the input multiplier; rightleg2, tail and lowerjaw add π to their input,
	 * while upperjaw and leftleg2 share the term without it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// rightleg and leftleg use a multiplier of 1 instead of 0.6662 and differ only in sign.
		// For example, with limbSwing 2 and amount 0.5, rightleg gets 0.5 times m_14089_(2) and
		// leftleg gets the negative of that, so the two always mirror each other.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1F * limbSwingAmount;
		// The tail alone writes f_104204_ rather than f_104203_. Its expression is the same as
		// that of rightleg2 and lowerjaw, so all three always receive the same value.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.lowerjaw.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// upperjaw and leftleg2 share this unshifted expression, so any change to one should be
		// weighed against the other.
		this.upperjaw.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
