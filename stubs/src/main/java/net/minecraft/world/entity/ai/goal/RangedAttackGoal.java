// Stand-in for Minecraft's RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	final RangedAttackMob mob;
	final int interval;
	final float radius;
	int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = mob;
		this.interval = attackTime = interval;
		this.radius = radius;
	}

	@Override
	public boolean m_8036_() {
		return ((Mob) mob).m_5448_() != null;
	}

	@Override
	public void m_8037_() {
		// Fires every interval ticks without sight, range or movement checks, unlike Minecraft.
		if (--attackTime > 0)
			return;
		attackTime = interval;
		Mob self = (Mob) mob;
		LivingEntity target = self.m_5448_();
		double dx = target.m_20185_() - self.m_20185_(), dy = target.m_20186_() - self.m_20186_(), dz = target.m_20189_() - self.m_20189_();
		mob.m_6504_(target, (float) Math.min(1, Math.max(0.1, Math.sqrt(dx * dx + dy * dy + dz * dz) / radius)));
	}
}
