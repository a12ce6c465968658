/*
 * Four armor pieces, one per nested class, all built on one static ArmorMaterial, MATERIAL. Each
 * constructor hands its EquipmentSlot to the abstract base, which passes it to ArmorItem with
 * MATERIAL and the TAB_LEGACY_REVIVED tab.
 */
package valvoria.item;

import valvoria.init.ValvoRiaModTabs;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class StuddedArmorItem extends ArmorItem {
	/**
	 * All four pieces share this object, and it is a separate object from PlateArmorItem's
	 * MATERIAL even where their numbers match.
	 */
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// This is the same per-slot table as plate armor: LEGS gives 15 * 15 = 225 and FEET
			// gives 15 * 13 = 195.
			return 15 * switch (slot) {
				case FEET -> 13;
				case LEGS -> 15;
				case CHEST -> 16;
				default -> 11;
			};
		}

		// HEAD and any slot not listed fall to default, giving 2.
		public int m_7365_(EquipmentSlot slot) {
			return switch (slot) {
				case FEET -> 1;
				case LEGS -> 4;
				case CHEST -> 5;
				default -> 2;
			};
		}

		public int m_6646_() {
			return 12;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11678_;
		}

		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		public String m_6082_() {
			return "studded_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public StuddedArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(ValvoRiaModTabs.TAB_LEGACY_REVIVED));
	}

	public static class Helmet extends StuddedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends StuddedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends StuddedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends StuddedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
