/*
 * Declares the mod's two particle types in a deferred particle registry under the "ecosystemmod"
 * namespace. The client-side factory registration reads these entries through the fields declared
 * here.
 */
package net.mcreator.ecosystemmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EcosystemmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ecosystemmod");
	/**
	 * Both entries are SimpleParticleType instances created with the same true flag, which is why
	 * the client side can cast them back to SimpleParticleType.
	 */
	public static final RegistryObject<ParticleType<?>> MOSSWAVE = REGISTRY.register("mosswave", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> LARGEMOSSWAVE = REGISTRY.register("largemosswave", () -> new SimpleParticleType(true));
}
