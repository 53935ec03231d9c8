/*
 * Tests against the registered mod items. They check fixed properties read from each item and the
 * chlorofilm armour's effect on a player wearing it. They also check that the armour procedures
 * leave non-players, players without the piece and null alone, and the gwood set's slots and
 * material. Finally, four items must each spawn one projectile along a set direction on a server
 * and none on a client, using the shared use() helper, which equips a fresh player and uses an
 * item.
 */
package net.mcreator.ecosystemmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.ecosystemmod.init.*;
import net.mcreator.ecosystemmod.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.launch();
	}

	static ServerLevel server() {
		return new ServerLevel(LaunchTesting.server, Level.f_46428_);
	}

	@Test
	void plainItems() {
		// Each row holds an item, an int, a Rarity, a UseAnim and an int, compared in that order
		// with the four values read from the item and a one-item stack. The item's class name
		// labels a failure.
		Object[][] rows = {{EcosystemmodModItems.GNARLEDWOOD, 64, Rarity.UNCOMMON, UseAnim.EAT, 0}, {EcosystemmodModItems.MOSSCORE, 1, Rarity.UNCOMMON, UseAnim.EAT, 0},
				{EcosystemmodModItems.CHITIN, 64, Rarity.COMMON, UseAnim.NONE, 0}, {EcosystemmodModItems.CYTOPLASM, 16, Rarity.UNCOMMON, UseAnim.NONE, 0},
				{EcosystemmodModItems.CHOLOROFILM, 64, Rarity.UNCOMMON, UseAnim.NONE, 0}, {EcosystemmodModItems.MUNCHERFANG, 32, Rarity.COMMON, UseAnim.NONE, 0},
				{EcosystemmodModItems.SKIPPERFIN, 64, Rarity.COMMON, UseAnim.NONE, 0}, {EcosystemmodModItems.MOSSCHARGE, 16, Rarity.RARE, UseAnim.NONE, 0},
				{EcosystemmodModItems.CHITINOUSBOW, 1, Rarity.COMMON, UseAnim.BOW, 72000}};
		for (Object[] r : rows) {
			Item item = ((RegistryObject<Item>) r[0]).get();
			ItemStack s = new ItemStack(item);
			assertEquals(List.of(r[1], r[2], r[3], r[4]), List.of(item.m_41459_(), item.m_41460_(s), item.m_6164_(s), item.m_8105_(s)), item.getClass().getSimpleName());
		}
		SwordItem stick = (SwordItem) EcosystemmodModItems.THORNEDSTICK.get();
		Tier t = stick.m_43314_();
		assertEquals(List.of(150, 1f, 1f, 1, 2), List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_()));
		assertEquals(4f, stick.m_43299_());
	}

	@Test
	void chlorofilmArmour() {
		Object[][] rows = {{EcosystemmodModItems.CHOLOROFILMARMOR_HELMET, EquipmentSlot.HEAD, 300}, {EcosystemmodModItems.CHOLOROFILMARMOR_CHESTPLATE, EquipmentSlot.CHEST, 60},
				{EcosystemmodModItems.CHOLOROFILMARMOR_LEGGINGS, EquipmentSlot.LEGS, 60}, {EcosystemmodModItems.CHOLOROFILMARMOR_BOOTS, EquipmentSlot.FEET, 60}};
		for (Object[] r : rows) {
			ArmorItem item = (ArmorItem) ((RegistryObject<Item>) r[0]).get();
			assertEquals(r[1], item.m_40402_());
			Player p = new Player(server());
			p.m_8061_(item.m_40402_(), new ItemStack(item));
			p.m_8119_();
			MobEffectInstance e = p.m_21124_(MobEffects.f_19596_);
			// After one m_8119_ call, effect f_19596_ must have 300 for the helmet and 60 for the
			// other pieces, matching the 60 the chestplate, leggings and boots procedures pass.
			// m_19572_ must be false.
			assertEquals(r[2], e.m_19557_(), r[1].toString());
			assertFalse(e.m_19572_());
		}
	}

	@Test
	void armourOnlyForPlayers() {
		ServerLevel l = server();
		Mob mob = EcosystemmodModEntities.TARGET.get().m_20615_(l);
		mob.m_8061_(EquipmentSlot.HEAD, new ItemStack(EcosystemmodModItems.CHOLOROFILMARMOR_HELMET.get()));
		mob.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EcosystemmodModItems.CHOLOROFILMARMOR_BOOTS.get()));
		Player bare = new Player(l);
		// The mob wears the helmet and holds the boots, the bare player has neither, and null must
		// return early. The chestplate, leggings and boots procedures act only on a Player, so the
		// mob never gets the effect from them.
		for (Entity e : new Entity[]{mob, bare, null}) {
			CholorofilmarmorHelmetTickEventProcedure.execute(e);
			CholorofilmarmorChestplateTickEventProcedure.execute(e);
			CholorofilmarmorLeggingsTickEventProcedure.execute(e);
			CholorofilmarmorBootsTickEventProcedure.execute(e);
		}
		assertFalse(mob.m_21023_(MobEffects.f_19596_));
		assertFalse(bare.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void gwoodSet() {
		List<RegistryObject<Item>> set = List.of(EcosystemmodModItems.GWOOD_ARMOR_HELMET, EcosystemmodModItems.GWOOD_ARMOR_CHESTPLATE, EcosystemmodModItems.GWOOD_ARMOR_LEGGINGS, EcosystemmodModItems.GWOOD_ARMOR_BOOTS);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) set.get(i).get();
			assertEquals(slots[i], a.m_40402_());
			assertEquals("gwood_armor", a.m_40401_().m_6082_());
			// All four pieces must report the material name gwood_armor and share the helmet's
			// material class.
			assertEquals(((ArmorItem) set.get(0).get()).m_40401_().getClass(), a.m_40401_().getClass());
		}
	}

	/**
	 * Returns the level's own entity list rather than a copy. The player is constructed but never
	 * added to the level, so the list holds only what the item use added.
	 */
	static List<Entity> use(Level l, Item item) {
		Player p = new Player(l);
		p.m_6034_(0, 64, 0);
		p.m_146922_(90);
		p.m_146926_(-20);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		item.m_7203_(l, p, InteractionHand.MAIN_HAND);
		p.m_21253_();
		return l.entities;
	}

	@Test
	void rangedItems() {
		Object[][] rows = {{EcosystemmodModItems.CHITINOUSBOW, EcosystemmodModEntities.CHITINOUSBOW}, {EcosystemmodModItems.SLIPPERYSCYTHE, EcosystemmodModEntities.SLIPPERYSCYTHE},
				{EcosystemmodModItems.EVERBLOOMSCEPERE, EcosystemmodModEntities.EVERBLOOMSCEPERE}, {EcosystemmodModItems.TREESPIRITWAVEATTACKITEM, EcosystemmodModEntities.TREESPIRITWAVEATTACKITEM}};
		for (Object[] r : rows) {
			Item item = ((RegistryObject<Item>) r[0]).get();
			List<Entity> added = use(server(), item);
			assertEquals(1, added.size());
			Entity e = added.get(0);
			assertSame(((RegistryObject<?>) r[1]).get(), e.m_6095_());
			Vec3 m = e.m_20184_().m_82541_();
			// This is the dot product of the unit motion with (-cos 20°, sin 20°, 0), so it equals
			// 1 only for that direction. For example, x about -0.940 and y about 0.342 give 0.883
			// + 0.117 = 1.
			assertEquals(1, -m.f_82479_ * Math.cos(Math.toRadians(20)) + m.f_82480_ * Math.sin(Math.toRadians(20)), 1e-3);
			// The same use on a ClientLevel must add no entity.
			assertTrue(use(new ClientLevel(), item).isEmpty());
		}
	}
}
