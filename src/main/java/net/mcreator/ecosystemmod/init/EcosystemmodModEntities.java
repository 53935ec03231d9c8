/*
 * Registers thirteen entity types: eight mobs and five projectile types, each built from a
 * constructor reference plus a client factory. Building and registration happen lazily through the
 * deferred register. The mod-bus listeners then wire the mob types into the game: each mob's
 * static init runs during common setup, and each of the same eight mobs gets an attribute map when
 * attributes are created. The projectile types take part in neither listener.
 */
package net.mcreator.ecosystemmod.init;

import net.mcreator.ecosystemmod.entity.BibcrabEntity;
import net.mcreator.ecosystemmod.entity.ChitinousbowEntity;
import net.mcreator.ecosystemmod.entity.ChomperEntity;
import net.mcreator.ecosystemmod.entity.EverbloomscepereEntity;
import net.mcreator.ecosystemmod.entity.MossmuncherEntity;
import net.mcreator.ecosystemmod.entity.MossmuncherEntityProjectile;
import net.mcreator.ecosystemmod.entity.MudskipperEntity;
import net.mcreator.ecosystemmod.entity.NibblerEntity;
import net.mcreator.ecosystemmod.entity.RockcrabEntity;
import net.mcreator.ecosystemmod.entity.SlipperyscytheEntity;
import net.mcreator.ecosystemmod.entity.TargetEntity;
import net.mcreator.ecosystemmod.entity.TreespiritEntity;
import net.mcreator.ecosystemmod.entity.TreespiritwaveattackitemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EcosystemmodModEntities {
	/**
	 * The register fills its entries only once it is attached to the mod event bus. Until entity
	 * registration fires, the RegistryObject fields below hold no value and their get() calls
	 * throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ecosystemmod");
	/**
	 * Mob types use update interval 3 and projectile types use 1, so projectiles send position
	 * updates every tick while mobs send them every third tick. All thirteen types ask for
	 * velocity updates and share tracking range 64.
	 */
	public static final RegistryObject<EntityType<NibblerEntity>> NIBBLER = register("nibbler",
			EntityType.Builder.<NibblerEntity>m_20704_(NibblerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NibblerEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The category decides which spawn group the type counts against: CREATURE for two passive
	 * mobs, MONSTER for three hostile ones, AMBIENT for three others and MISC for every
	 * projectile.
	 */
	public static final RegistryObject<EntityType<ChomperEntity>> CHOMPER = register("chomper",
			EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChomperEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<MossmuncherEntity>> MOSSMUNCHER = register("mossmuncher",
			EntityType.Builder.<MossmuncherEntity>m_20704_(MossmuncherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossmuncherEntity::new).m_20699_(1f, 2f));
	/**
	 * Each builder also passes setCustomClientFactory the same constructor reference, which gives
	 * the client a way to create the entity from the spawn data the server sends.
	 */
	public static final RegistryObject<EntityType<MossmuncherEntityProjectile>> MOSSMUNCHER_PROJECTILE = register("projectile_mossmuncher", EntityType.Builder.<MossmuncherEntityProjectile>m_20704_(MossmuncherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MossmuncherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChitinousbowEntity>> CHITINOUSBOW = register("projectile_chitinousbow", EntityType.Builder.<ChitinousbowEntity>m_20704_(ChitinousbowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ChitinousbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RockcrabEntity>> ROCKCRAB = register("rockcrab",
			EntityType.Builder.<RockcrabEntity>m_20704_(RockcrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockcrabEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<TargetEntity>> TARGET = register("target",
			EntityType.Builder.<TargetEntity>m_20704_(TargetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TargetEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MudskipperEntity>> MUDSKIPPER = register("mudskipper",
			EntityType.Builder.<MudskipperEntity>m_20704_(MudskipperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MudskipperEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<SlipperyscytheEntity>> SLIPPERYSCYTHE = register("projectile_slipperyscythe", EntityType.Builder.<SlipperyscytheEntity>m_20704_(SlipperyscytheEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SlipperyscytheEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BibcrabEntity>> BIBCRAB = register("bibcrab",
			EntityType.Builder.<BibcrabEntity>m_20704_(BibcrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BibcrabEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<EverbloomscepereEntity>> EVERBLOOMSCEPERE = register("projectile_everbloomscepere", EntityType.Builder.<EverbloomscepereEntity>m_20704_(EverbloomscepereEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EverbloomscepereEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TreespiritEntity>> TREESPIRIT = register("treespirit",
			EntityType.Builder.<TreespiritEntity>m_20704_(TreespiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreespiritEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<TreespiritwaveattackitemEntity>> TREESPIRITWAVEATTACKITEM = register("projectile_treespiritwaveattackitem", EntityType.Builder.<TreespiritwaveattackitemEntity>m_20704_(TreespiritwaveattackitemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TreespiritwaveattackitemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The captured builder is finished with the same name given to the registry, so the type's
	 * name and registry key always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so the builder is finished only when Forge invokes the
		// supplier during entity registration, not when the static field is initialised.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the block until the parallel common-setup phase hands control back to the
	 * main thread. The eight init calls then run one after another in this order rather than
	 * alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			NibblerEntity.init();
			ChomperEntity.init();
			MossmuncherEntity.init();
			RockcrabEntity.init();
			TargetEntity.init();
			MudskipperEntity.init();
			BibcrabEntity.init();
			TreespiritEntity.init();
		});
	}

	/**
	 * Each mob type needs an attribute map supplied here, and a mob type left out would have none
	 * when it spawns. The five MISC projectile types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls resolve here because this event fires after entity types have been
		// registered.
		event.put(NIBBLER.get(), NibblerEntity.createAttributes().m_22265_());
		event.put(CHOMPER.get(), ChomperEntity.createAttributes().m_22265_());
		event.put(MOSSMUNCHER.get(), MossmuncherEntity.createAttributes().m_22265_());
		event.put(ROCKCRAB.get(), RockcrabEntity.createAttributes().m_22265_());
		event.put(TARGET.get(), TargetEntity.createAttributes().m_22265_());
		event.put(MUDSKIPPER.get(), MudskipperEntity.createAttributes().m_22265_());
		event.put(BIBCRAB.get(), BibcrabEntity.createAttributes().m_22265_());
		event.put(TREESPIRIT.get(), TreespiritEntity.createAttributes().m_22265_());
	}
}
