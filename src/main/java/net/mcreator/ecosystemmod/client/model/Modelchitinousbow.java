/*
 * Geometry and animation for a spinning projectile. createBodyLayer describes one part made of two
 * boxes on a 32 by 32 texture, and the constructor takes that part from the baked root. Each frame
 * the renderer first sets the spin through the animation method and then draws the part.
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

// The chitinous bow's arrow: a shaft along +x and its head
public class Modelchitinousbow extends EntityModel<Entity> {
	/**
	 * Key the renderer uses to fetch the baked part tree; it must match the key this layer
	 * definition is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ecosystemmod", "modelchitinousbow"), "main");
	public final ModelPart arrow;

	public Modelchitinousbow(ModelPart root) {
		// Fails if the baked root has no child called "arrow", so this name must stay in step with
		// createBodyLayer.
		arrow = root.m_171324_("arrow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Shaft is 14 long from x -7 to 7 with a 1 by 1 section; the head is a 2-unit cube from x
		// 7 to 9, with its texture taken from row 2, just below the shaft's.
		meshdefinition.m_171576_().m_171599_("arrow", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(7.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Roll about the x axis grows with age at 0.3 radians per tick, so one full turn takes
		// about 21 ticks (2π / 0.3 ≈ 20.9).
		arrow.f_104203_ = ageInTicks * 0.3F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		arrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
