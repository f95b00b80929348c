/*
 * Checks item behaviour through the game's own accessors. It covers tool damage, m_41462_ values
 * and repair materials; armour names, values and textures; the blood sword's heal; the blood
 * shield's blocking property; the music disc; and the insane protection enchantment. Repair checks
 * go through the repairs helper. Armour sets go through assertArmour, which derives each piece's
 * expected m_41462_ from one base list times a per-material scale.
 */
package net.mcreator.columbiandeluxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModEnchantments;
import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModEntities;
import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void aToolsOwnTierReachesTheGame() {
		SwordItem sword = (SwordItem) ColumbiandeluxeModItems.DIAMOND_SS_SWORD.get();
		// The sword's damage is the 3 its constructor passes plus a Tier bonus of 7, and 441 is
		// what m_41462_ must give.
		assertEquals(3 + 7, sword.m_43299_());
		assertEquals(441, sword.m_41462_());
		// DIAMONDITE repairs this sword and STRONG_INGOT does not, so the ingredient is checked
		// from both sides.
		assertTrue(repairs(sword, ColumbiandeluxeModItems.DIAMONDITE.get()));
		assertFalse(repairs(sword, ColumbiandeluxeModItems.STRONG_INGOT.get()));
		Item blood = ColumbiandeluxeModItems.BLOOOD_SWORD.get();
		// The blood sword must accept all five listed materials, including the vanilla
		// Items.f_42688_, and must reject DIAMONDITE.
		Stream.of(ColumbiandeluxeModItems.BOOOTLE_OBLOOD.get(), ColumbiandeluxeModItems.FIRE_FIRE.get(), ColumbiandeluxeModItems.INFUSEDBLOODMEAT.get(),
				ColumbiandeluxeModItems.MCREATOR_WORKSPACEITEM_HEHEHE.get(), Items.f_42688_).forEach(item -> assertTrue(repairs(blood, item)));
		assertFalse(repairs(blood, ColumbiandeluxeModItems.DIAMONDITE.get()));
		Item pickaxe = ColumbiandeluxeModItems.STRONG_PICKAXE.get();
		assertEquals(2000, pickaxe.m_41462_());
		assertTrue(repairs(pickaxe, ColumbiandeluxeModItems.STRONG_INGOT.get()));
		assertFalse(repairs(pickaxe, ColumbiandeluxeModItems.WEAK_DUST.get()));
		// Pickaxe damage is the constructor's 1 plus a Tier bonus of 1; the axe below is 8 plus 1.
		assertEquals(1f + 1f, ((DiggerItem) pickaxe).m_41008_());
		assertEquals(8f + 1f, ((DiggerItem) ColumbiandeluxeModItems.GOL_3_AXE.get()).m_41008_());
		assertFalse(repairs(ColumbiandeluxeModItems.GOL_3_AXE.get(), ColumbiandeluxeModItems.STRONG_INGOT.get()));
	}

	@Test
	void armourPiecesTakeTheirSlotsNumbersAndLayers() {
		// Booldtle pieces use textures named blood rather than booldtle_armor, which is why the
		// texture prefix is passed separately from the material name.
		assertArmour("booldtle_armor", List.of(ColumbiandeluxeModItems.BOOLDTLE_ARMOR_HELMET, ColumbiandeluxeModItems.BOOLDTLE_ARMOR_CHESTPLATE, ColumbiandeluxeModItems.BOOLDTLE_ARMOR_LEGGINGS,
				ColumbiandeluxeModItems.BOOLDTLE_ARMOR_BOOTS), 68, List.of(12, 31, 36, 23), "blood");
		assertArmour("strong_armor", List.of(ColumbiandeluxeModItems.STRONG_ARMOR_HELMET, ColumbiandeluxeModItems.STRONG_ARMOR_CHESTPLATE, ColumbiandeluxeModItems.STRONG_ARMOR_LEGGINGS,
				ColumbiandeluxeModItems.STRONG_ARMOR_BOOTS), 35, List.of(4, 9, 7, 4), "strong_armor");
		// Reads the boots' material and checks that its ingredient accepts a STRONG_INGOT stack.
		assertTrue(((ArmorItem) ColumbiandeluxeModItems.STRONG_ARMOR_BOOTS.get()).m_40401_().m_6230_().test(new ItemStack(ColumbiandeluxeModItems.STRONG_INGOT.get())));
		assertEquals(2f, ((ArmorItem) ColumbiandeluxeModItems.STRONG_ARMOR_BOOTS.get()).m_40405_());
	}

	private static void assertArmour(String name, List<RegistryObject<Item>> pieces, int scale, List<Integer> defence, String layer) {
		// Base values are in piece order helmet, chestplate, leggings, boots; e.g. a booldtle
		// helmet must reach 11 × 68 = 748 and a strong chestplate 16 × 35 = 560.
		List<Integer> base = List.of(11, 16, 15, 13);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(name, piece.m_40401_().m_6082_());
			assertEquals(base.get(i) * scale, piece.m_41462_(), name + " " + i);
			assertEquals(defence.get(i), piece.m_40404_(), name + " " + i);
			// Only index 2, the leggings, expects layer 2; for example, strong_armor leggings must
			// return columbiandeluxe:textures/models/armor/strong_armor__layer_2.png.
			String texture = "columbiandeluxe:textures/models/armor/" + layer + "__layer_" + (i == 2 ? 2 : 1) + ".png";
			// The slot comes from the piece's own type, while the entity and type string are
			// passed as null.
			assertEquals(texture, piece.getArmorTexture(new ItemStack(piece), null, piece.m_266204_().m_266308_(), null));
		}
	}

	@Test
	void theBloodSwordHealsItsAttackerUpToItsMaximum() {
		// A fresh BONONO serves as the attacker, and its health is set directly before each hit.
		LivingEntity attacker = ColumbiandeluxeModEntities.BONONO.get().m_20615_(new Level());
		Item sword = ColumbiandeluxeModItems.BLOOOD_SWORD.get();
		attacker.m_21153_(10);
		// The target is null, so the heal needs no target; the hit must return true and raise
		// health from 10 to 11.
		assertTrue(((SwordItem) sword).m_7579_(new ItemStack(sword), null, attacker));
		assertEquals(11, attacker.m_21223_());
		// At full health, the heal must not push health past m_21233_.
		attacker.m_21153_(attacker.m_21233_());
		((SwordItem) sword).m_7579_(new ItemStack(sword), null, attacker);
		assertEquals(attacker.m_21233_(), attacker.m_21223_());
		// With the entity passed as target and a null attacker, health stays at 10, so only the
		// attacker is healed.
		attacker.m_21153_(10);
		((SwordItem) sword).m_7579_(new ItemStack(sword), attacker, null);
		assertEquals(10, attacker.m_21223_());
	}

	@Test
	void theBloodShieldBlocksAsTheVanillaShield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The blocking property function registered for the vanilla Items.f_42740_ must exist, and
		// the blood shield must use that very same object.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(ColumbiandeluxeModItems.BLOOD_SHIELD_ITHINK.get(), blocking));
		assertEquals(500, ColumbiandeluxeModItems.BLOOD_SHIELD_ITHINK.get().m_41462_());
	}

	@Test
	void theMusicDiscPlaysTheAmethystStep() {
		RecordItem disc = (RecordItem) ColumbiandeluxeModItems.FS.get();
		// The values 5, 3000 and 1 are read through the disc's accessors, and the sound is
		// compared by its registry id string.
		assertEquals(5, disc.m_43049_());
		assertEquals("minecraft:block.amethyst_block.step", disc.getSound().m_11660_().toString());
		assertEquals(3000, disc.m_43036_());
		assertTrue(disc.m_5812_(new ItemStack(disc)));
		assertEquals(1, disc.m_41459_());
	}

	@Test
	void insaneProtectionGivesFivePerLevelUpToTen() {
		Enchantment enchantment = ColumbiandeluxeModEnchantments.INSANE_PROTECTION.get();
		// Levels 1 and 10 give 5 and 50, which is five per level; m_6586_ must return 10 and
		// m_6591_ must be true.
		assertEquals(List.of(5, 50), List.of(enchantment.m_7205_(1, null), enchantment.m_7205_(10, null)));
		assertEquals(10, enchantment.m_6586_());
		assertTrue(enchantment.m_6591_());
	}

	private static boolean repairs(Item tool, Item material) {
		// Both arguments are fresh single stacks, so m_6832_ sees the tool stack and one unit of
		// material.
		return tool.m_6832_(new ItemStack(tool), new ItemStack(material));
	}
}
