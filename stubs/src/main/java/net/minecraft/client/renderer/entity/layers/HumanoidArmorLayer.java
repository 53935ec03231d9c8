// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

/**
 * Ignores the parent renderer, which Minecraft passes on to RenderLayer.
 */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public final A f_117071_, f_117072_;

	public HumanoidArmorLayer(LivingEntityRenderer<T, M> parent, A inner, A outer) {
		f_117071_ = inner;
		f_117072_ = outer;
	}
}
