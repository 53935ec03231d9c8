// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: a client overworld that hands its particles to the engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, true);
		Minecraft.m_91087_().f_91061_.m_107342_(this);
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double vx, double vy, double vz) {
		super.m_7106_(options, x, y, z, vx, vy, vz);
		Minecraft.m_91087_().f_91061_.m_107370_(options, x, y, z, vx, vy, vz);
	}
}
