/*
 * Axe built on an anonymous Tier whose repair ingredient is the red runic ingot. It passes 1 and
 * -3.1f to AxeItem as attack damage and speed, and sets m_41486_ on its properties.
 */
package welvovex.item;

import welvovex.init.WelvovexModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedRunicTwoAxeItem extends AxeItem {
	public RedRunicTwoAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up only when this method is called, after item registration
				// has taken place.
				return Ingredient.m_43927_(new ItemStack(WelvovexModItems.RED_RUNIC_INGOT.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41486_());
	}
}
