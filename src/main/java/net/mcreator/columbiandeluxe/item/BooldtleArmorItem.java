/*
 * Describes four armor pieces that share one armor material definition, built as an anonymous
 * ArmorMaterial in the abstract base constructor. Helmet, Chestplate, Leggings and Boots each pass
 * their ArmorItem.Type and a fresh Item.Properties up to it, so every constructed piece gets its
 * own material instance with identical values. Helmet, Chestplate and Boots differ only in the
 * type they pass, while Leggings also returns a different texture path.
 */
package net.mcreator.columbiandeluxe.item;

import java.util.List;

import net.mcreator.columbiandeluxe.init.ColumbiandeluxeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class BooldtleArmorItem extends ArmorItem {
	public BooldtleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by type.m_266308_().m_20749_(), so that index must fall in 0
			// to 3 or the lookup throws ArrayIndexOutOfBoundsException.
			private final int[] baseDurability = new int[]{13, 15, 16, 11};
			private final int[] defense = new int[]{23, 36, 31, 12};

			public int m_266425_(ArmorItem.Type type) {
				// Scales the array entry by 68: index 0 gives 13 * 68 = 884, index 1 gives 1020,
				// index 2 gives 1088 and index 3 gives 748.
				return this.baseDurability[type.m_266308_().m_20749_()] * 68;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Returned straight from the array with no scaling, so index 1 yields 36 and index
				// 3 yields 12.
				return this.defense[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 41;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Only one item is accepted, and it is looked up through ColumbiandeluxeModItems
				// each time this method is called.
				return Ingredient.m_43927_(new ItemStack(ColumbiandeluxeModItems.BOOOTLE_OBLOOD.get()));
			}

			public String m_6082_() {
				return "booldtle_armor";
			}

			public float m_6649_() {
				return 0.3f;
			}

			public float m_6651_() {
				return 1.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends BooldtleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores stack, entity, slot and type; Chestplate and Boots
			// return this same layer_1 file.
			return "columbiandeluxe:textures/models/armor/blood__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns false for any stack and wearer.
			return false;
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Passes the arguments through unchanged, so the tooltip list holds only what
			// ArmorItem adds.
			super.m_7373_(itemstack, world, list, flag);
		}
	}

	public static class Chestplate extends BooldtleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "columbiandeluxe:textures/models/armor/blood__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}
	}

	public static class Leggings extends BooldtleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that points at layer_2.
			return "columbiandeluxe:textures/models/armor/blood__layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}
	}

	public static class Boots extends BooldtleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "columbiandeluxe:textures/models/armor/blood__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}
	}
}
