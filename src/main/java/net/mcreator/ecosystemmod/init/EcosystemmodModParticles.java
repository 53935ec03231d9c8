/*
 * Binds a client-side provider to each particle type from EcosystemmodModParticleTypes when Forge
 * fires the particle factory event on the mod bus. This gives spawned mosswave and largemosswave
 * particles a factory to build them.
 */
package net.mcreator.ecosystemmod.init;

import net.mcreator.ecosystemmod.client.particle.LargemosswaveParticle;
import net.mcreator.ecosystemmod.client.particle.MosswaveParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EcosystemmodModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The registry field is typed ParticleType<?>, so it is cast to
		// ParticleType<SimpleParticleType> to match the provider. The unchecked cast holds because
		// the entry was created as a SimpleParticleType, and get() requires the particle registry
		// to have fired already.
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) EcosystemmodModParticleTypes.MOSSWAVE.get(), MosswaveParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) EcosystemmodModParticleTypes.LARGEMOSSWAVE.get(), LargemosswaveParticle::provider);
	}
}
