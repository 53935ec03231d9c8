/*
 * Declares the mod's twelve blocks in a deferred block register and, on the physical client only,
 * sets up render layers for four of them during client setup. Each entry pairs a registry path
 * with a supplier that constructs the block. No block object exists until the register is attached
 * to the mod event bus and Forge fires block registration, and only then does each RegistryObject
 * resolve.
 */
package net.mcreator.ecosystemmod.init;

import net.mcreator.ecosystemmod.block.AncientazleaBlock;
import net.mcreator.ecosystemmod.block.AncientmossBlock;
import net.mcreator.ecosystemmod.block.CragslateBlock;
import net.mcreator.ecosystemmod.block.CragwoodLogBlock;
import net.mcreator.ecosystemmod.block.CragwoodWoodBlock;
import net.mcreator.ecosystemmod.block.ExplosivemossBlock;
import net.mcreator.ecosystemmod.block.FossilstoneBlock;
import net.mcreator.ecosystemmod.block.MossbudBlock;
import net.mcreator.ecosystemmod.block.MosscatalystBlock;
import net.mcreator.ecosystemmod.block.MosssproutBlock;
import net.mcreator.ecosystemmod.block.MossvineBlock;
import net.mcreator.ecosystemmod.block.WetmossblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EcosystemmodModBlocks {
	/**
	 * Every path below is prefixed with this namespace, so CRAGSLATE is stored as
	 * "ecosystemmod:cragslate"; renaming a path changes the key that saved worlds and data files
	 * refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ecosystemmod");
	/**
	 * Calling get() on any of these fields before block registration has run throws, so other code
	 * may read them only after registration.
	 */
	public static final RegistryObject<Block> CRAGSLATE = REGISTRY.register("cragslate", () -> new CragslateBlock());
	public static final RegistryObject<Block> CRAGWOOD_WOOD = REGISTRY.register("cragwood_wood", () -> new CragwoodWoodBlock());
	public static final RegistryObject<Block> CRAGWOOD_LOG = REGISTRY.register("cragwood_log", () -> new CragwoodLogBlock());
	public static final RegistryObject<Block> FOSSILSTONE = REGISTRY.register("fossilstone", () -> new FossilstoneBlock());
	public static final RegistryObject<Block> ANCIENTMOSS = REGISTRY.register("ancientmoss", () -> new AncientmossBlock());
	public static final RegistryObject<Block> MOSSBUD = REGISTRY.register("mossbud", () -> new MossbudBlock());
	public static final RegistryObject<Block> MOSSVINE = REGISTRY.register("mossvine", () -> new MossvineBlock());
	public static final RegistryObject<Block> WETMOSSBLOCK = REGISTRY.register("wetmossblock", () -> new WetmossblockBlock());
	public static final RegistryObject<Block> MOSSSPROUT = REGISTRY.register("mosssprout", () -> new MosssproutBlock());
	public static final RegistryObject<Block> EXPLOSIVEMOSS = REGISTRY.register("explosivemoss", () -> new ExplosivemossBlock());
	public static final RegistryObject<Block> MOSSCATALYST = REGISTRY.register("mosscatalyst", () -> new MosscatalystBlock());
	public static final RegistryObject<Block> ANCIENTAZLEA = REGISTRY.register("ancientazlea", () -> new AncientazleaBlock());

	/**
	 * Because it is limited to the client distribution, this handler is never loaded on a
	 * dedicated server, which keeps rendering calls out of server code. It listens on the mod bus,
	 * where client setup fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MossbudBlock.registerRenderLayer();
			MossvineBlock.registerRenderLayer();
			MosssproutBlock.registerRenderLayer();
			AncientazleaBlock.registerRenderLayer();
		}
	}
}
