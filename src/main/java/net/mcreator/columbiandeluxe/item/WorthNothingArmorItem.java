/*
 * Defines one armour material as an anonymous ArmorMaterial and four nested piece classes that
 * differ only in ArmorItem.Type and texture path. Each piece's constructor builds its own copy of
 * the same anonymous material. Per-piece numbers come from arrays read by the piece's slot index.
 * The material's ingredient is WORTH_NOTHING_INGOT and its name is worth_nothing_armor. The outer
 * class is abstract, so only Helmet, Chestplate, Leggings and Boots are instantiated.
 */
package net.mcreator.columbiandeluxe.item;

import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WorthNothingArmorItem extends ArmorItem {
	public WorthNothingArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is read by slot index, not by piece order, so it runs reversed against
				// ItemsTest's helmet-to-boots base list 11, 16, 15, 13; with the multiplier of 1,
				// a helmet gets 11 and boots get 13.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Read in the same slot-index order, so chestplate and leggings get 1 while helmet
				// and boots get 0.
				return new int[]{0, 1, 1, 0}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 1;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ColumbiandeluxeModItems.WORTH_NOTHING_INGOT.get()));
			}

			public String m_6082_() {
				// ItemsTest checks this same method on other materials' pieces to confirm each
				// piece carries its material's name.
				return "worth_nothing_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WorthNothingArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "columbiandeluxe:textures/models/armor/worth_nothing_armor__layer_1.png";
		}
	}

	public static class Chestplate extends WorthNothingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "columbiandeluxe:textures/models/armor/worth_nothing_armor__layer_1.png";
		}
	}

	public static class Leggings extends WorthNothingArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Only the leggings use layer 2; the other three pieces share layer 1, the same rule
		 * ItemsTest applies to piece index 2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "columbiandeluxe:textures/models/armor/worth_nothing_armor__layer_2.png";
		}
	}

	public static class Boots extends WorthNothingArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "columbiandeluxe:textures/models/armor/worth_nothing_armor__layer_1.png";
		}
	}
}
