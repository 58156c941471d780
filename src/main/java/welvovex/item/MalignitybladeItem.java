/*
 * A sword item on the NETHERITE tier with attack damage 3, attack speed -2.4 and default item
 * properties.
 */
package welvovex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MalignitybladeItem extends SwordItem {
	public MalignitybladeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
