/*
 * Armor pieces on the NETHERITE armor material. The abstract base fixes the material and default
 * properties, and each of the four nested subclasses only picks its slot type. A change to the
 * base's material or properties therefore reaches all four pieces at once.
 */
package welvovex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WelvovexArmorItem extends ArmorItem {
	public WelvovexArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends WelvovexArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WelvovexArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WelvovexArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WelvovexArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
