/*
 * Bow-style weapon that fires the tree-spirit wave projectile. Use starts the draw, and release
 * spawns one TreespiritwaveattackitemEntity with power 1.5f, damage 6 and knockback 3; shoot
 * doubles the power into a speed argument of 3.0. While flying, the projectile runs its procedure
 * each tick.
 */
package net.mcreator.ecosystemmod.item;

import net.mcreator.ecosystemmod.entity.TreespiritwaveattackitemEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow; the shot is fired on release whatever the draw time, with no ammo.
 */
public class TreespiritwaveattackitemItem extends Item {
	public TreespiritwaveattackitemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	public int m_8105_(ItemStack itemstack) {
		// Fixed 72000 for any stack; release, not this limit, normally ends the draw.
		return 72000;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the draw and returns the held stack unchanged.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only when m_5776_ is false is the projectile spawned, with world.m_5822_ as the Random
		// argument and the release time ignored.
		if (!world.m_5776_())
			TreespiritwaveattackitemEntity.shoot(world, entity, world.m_5822_(), 1.5f, 6, 3);
	}
}
