/*
 * Declares the mod's items as deferred entries in a single item registry. These are spawn eggs
 * bound to the mod's entity types, stand-alone items built from their own classes, four-piece
 * armour sets, and block items made by the block helper from blocks in EcosystemmodModBlocks. Each
 * field holds a RegistryObject whose supplier runs only when the item registry fires, so the
 * entity types and blocks it refers to are resolved late rather than at class load. Static fields
 * initialise top to bottom, so REGISTRY must stay declared before every field that calls it.
 * Nothing here takes effect until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.ecosystemmod.init;

import net.mcreator.ecosystemmod.item.ChitinItem;
import net.mcreator.ecosystemmod.item.ChitinousbowItem;
import net.mcreator.ecosystemmod.item.CholorofilmItem;
import net.mcreator.ecosystemmod.item.CholorofilmarmorItem;
import net.mcreator.ecosystemmod.item.CytoplasmItem;
import net.mcreator.ecosystemmod.item.EverbloomscepereItem;
import net.mcreator.ecosystemmod.item.GnarledwoodItem;
import net.mcreator.ecosystemmod.item.GwoodArmorItem;
import net.mcreator.ecosystemmod.item.MosschargeItem;
import net.mcreator.ecosystemmod.item.MosscoreItem;
import net.mcreator.ecosystemmod.item.MuncherfangItem;
import net.mcreator.ecosystemmod.item.SkipperfinItem;
import net.mcreator.ecosystemmod.item.SlipperyscytheItem;
import net.mcreator.ecosystemmod.item.ThornedstickItem;
import net.mcreator.ecosystemmod.item.TreespiritwaveattackitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EcosystemmodModItems {
	/**
	 * Entries are namespaced under "ecosystemmod", so "chitin" becomes ecosystemmod:chitin. Each
	 * name passed to register, including names that block() takes from blocks, must be unique
	 * within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ecosystemmod");
	/**
	 * The entity is passed as its RegistryObject, not its value, so the egg resolves the entity
	 * type only when it is needed. The two ints are the egg's base and spot colours, and the
	 * properties carry the creative tab given to m_41491_.
	 */
	public static final RegistryObject<Item> NIBBLER = REGISTRY.register("nibbler_spawn_egg",
			() -> new ForgeSpawnEggItem(EcosystemmodModEntities.NIBBLER, -10066330, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHOMPER = REGISTRY.register("chomper_spawn_egg",
			() -> new ForgeSpawnEggItem(EcosystemmodModEntities.CHOMPER, -10066330, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Stand-alone items are built by a no-argument constructor, so their properties are set inside
	 * their own classes rather than here.
	 */
	public static final RegistryObject<Item> CHITIN = REGISTRY.register("chitin", () -> new ChitinItem());
	public static final RegistryObject<Item> CYTOPLASM = REGISTRY.register("cytoplasm", () -> new CytoplasmItem());
	/**
	 * Block items go through block(), which reuses the block's registry path as the item name, so
	 * this item ends up with the same name as the cragslate block.
	 */
	public static final RegistryObject<Item> CRAGSLATE = block(EcosystemmodModBlocks.CRAGSLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRAGWOOD_WOOD = block(EcosystemmodModBlocks.CRAGWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRAGWOOD_LOG = block(EcosystemmodModBlocks.CRAGWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FOSSILSTONE = block(EcosystemmodModBlocks.FOSSILSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENTMOSS = block(EcosystemmodModBlocks.ANCIENTMOSS, CreativeModeTab.f_40749_);
	/**
	 * The moss bud, moss vine and moss sprout items are placed in tab f_40750_, while the other
	 * block items here use f_40749_.
	 */
	public static final RegistryObject<Item> MOSSBUD = block(EcosystemmodModBlocks.MOSSBUD, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOSSVINE = block(EcosystemmodModBlocks.MOSSVINE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOSSMUNCHER = REGISTRY.register("mossmuncher_spawn_egg",
			() -> new ForgeSpawnEggItem(EcosystemmodModEntities.MOSSMUNCHER, -15369436, -6588359, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHOLOROFILM = REGISTRY.register("cholorofilm", () -> new CholorofilmItem());
	/**
	 * Each armour slot is its own nested class of CholorofilmarmorItem, registered under the set
	 * name plus a slot suffix. The GwoodArmorItem set below follows the same pattern.
	 */
	public static final RegistryObject<Item> CHOLOROFILMARMOR_HELMET = REGISTRY.register("cholorofilmarmor_helmet", () -> new CholorofilmarmorItem.Helmet());
	public static final RegistryObject<Item> CHOLOROFILMARMOR_CHESTPLATE = REGISTRY.register("cholorofilmarmor_chestplate", () -> new CholorofilmarmorItem.Chestplate());
	public static final RegistryObject<Item> CHOLOROFILMARMOR_LEGGINGS = REGISTRY.register("cholorofilmarmor_leggings", () -> new CholorofilmarmorItem.Leggings());
	public static final RegistryObject<Item> CHOLOROFILMARMOR_BOOTS = REGISTRY.register("cholorofilmarmor_boots", () -> new CholorofilmarmorItem.Boots());
	public static final RegistryObject<Item> MUNCHERFANG = REGISTRY.register("muncherfang", () -> new MuncherfangItem());
	public static final RegistryObject<Item> WETMOSSBLOCK = block(EcosystemmodModBlocks.WETMOSSBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THORNEDSTICK = REGISTRY.register("thornedstick", () -> new ThornedstickItem());
	public static final RegistryObject<Item> CHITINOUSBOW = REGISTRY.register("chitinousbow", () -> new ChitinousbowItem());
	public static final RegistryObject<Item> MOSSSPROUT = block(EcosystemmodModBlocks.MOSSSPROUT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ROCKCRAB = REGISTRY.register("rockcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(EcosystemmodModEntities.ROCKCRAB, -16724992, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the other eggs, this one passes the same value, -1, for both colours, so its base and
	 * spots look alike.
	 */
	public static final RegistryObject<Item> TARGET = REGISTRY.register("target_spawn_egg",
			() -> new ForgeSpawnEggItem(EcosystemmodModEntities.TARGET, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUDSKIPPER = REGISTRY.register("mudskipper_spawn_egg",
			() -> new ForgeSpawnEggItem(EcosystemmodModEntities.MUDSKIPPER, -6737152, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKIPPERFIN = REGISTRY.register("skipperfin", () -> new SkipperfinItem());
	public static final RegistryObject<Item> SLIPPERYSCYTHE = REGISTRY.register("slipperyscythe", () -> new SlipperyscytheItem());
	public static final RegistryObject<Item> BIBCRAB = REGISTRY.register("bibcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(EcosystemmodModEntities.BIBCRAB, -13408768, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOSSCHARGE = REGISTRY.register("mosscharge", () -> new MosschargeItem());
	public static final RegistryObject<Item> EVERBLOOMSCEPERE = REGISTRY.register("everbloomscepere", () -> new EverbloomscepereItem());
	public static final RegistryObject<Item> EXPLOSIVEMOSS = block(EcosystemmodModBlocks.EXPLOSIVEMOSS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSCORE = REGISTRY.register("mosscore", () -> new MosscoreItem());
	public static final RegistryObject<Item> TREESPIRIT = REGISTRY.register("treespirit_spawn_egg",
			() -> new ForgeSpawnEggItem(EcosystemmodModEntities.TREESPIRIT, -11243237, -9676251, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREESPIRITWAVEATTACKITEM = REGISTRY.register("treespiritwaveattackitem", () -> new TreespiritwaveattackitemItem());
	public static final RegistryObject<Item> MOSSCATALYST = block(EcosystemmodModBlocks.MOSSCATALYST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GNARLEDWOOD = REGISTRY.register("gnarledwood", () -> new GnarledwoodItem());
	public static final RegistryObject<Item> GWOOD_ARMOR_HELMET = REGISTRY.register("gwood_armor_helmet", () -> new GwoodArmorItem.Helmet());
	public static final RegistryObject<Item> GWOOD_ARMOR_CHESTPLATE = REGISTRY.register("gwood_armor_chestplate", () -> new GwoodArmorItem.Chestplate());
	public static final RegistryObject<Item> GWOOD_ARMOR_LEGGINGS = REGISTRY.register("gwood_armor_leggings", () -> new GwoodArmorItem.Leggings());
	public static final RegistryObject<Item> GWOOD_ARMOR_BOOTS = REGISTRY.register("gwood_armor_boots", () -> new GwoodArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENTAZLEA = block(EcosystemmodModBlocks.ANCIENTAZLEA, CreativeModeTab.f_40749_);

	/**
	 * Builds a plain BlockItem for a block already declared in EcosystemmodModBlocks. The item
	 * name is the path part of the block's id, read through m_135815_, while the namespace comes
	 * from this register. For example, a block with id ecosystemmod:cragslate yields the item
	 * ecosystemmod:cragslate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available as soon as the block is declared, so the name can be read right
		// away. block.get() has to stay inside the supplier, because the RegistryObject holds no
		// block until the block registry has fired, and calling it during static init would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
