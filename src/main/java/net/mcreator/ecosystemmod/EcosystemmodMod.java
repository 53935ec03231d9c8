/*
 * Entry point the mod loader builds for the "ecosystemmod" id. Its constructor takes the mod event
 * bus and attaches the six content registries to it, so each registry's entries are created when
 * the loader fires that registry's event.
 */
package net.mcreator.ecosystemmod;

import net.mcreator.ecosystemmod.init.EcosystemmodModBiomes;
import net.mcreator.ecosystemmod.init.EcosystemmodModBlocks;
import net.mcreator.ecosystemmod.init.EcosystemmodModEntities;
import net.mcreator.ecosystemmod.init.EcosystemmodModFeatures;
import net.mcreator.ecosystemmod.init.EcosystemmodModItems;
import net.mcreator.ecosystemmod.init.EcosystemmodModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ecosystemmod")
public class EcosystemmodMod {
	public EcosystemmodMod() {
		// Blocks go first: block items resolve their block when the item registry fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EcosystemmodModBlocks.REGISTRY.register(bus);
		EcosystemmodModItems.REGISTRY.register(bus);
		// Entities, features, particle types and biomes only need to be attached before the loader
		// fires registry events, so their order among themselves does not matter here.
		EcosystemmodModEntities.REGISTRY.register(bus);
		EcosystemmodModFeatures.REGISTRY.register(bus);
		EcosystemmodModParticleTypes.REGISTRY.register(bus);
		EcosystemmodModBiomes.REGISTRY.register(bus);
	}
}
