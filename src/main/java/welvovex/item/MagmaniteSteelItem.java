/*
 * A plain item with default properties and no behaviour of its own.
 */
package welvovex.item;

import net.minecraft.world.item.Item;

public class MagmaniteSteelItem extends Item {
	public MagmaniteSteelItem() {
		super(new Item.Properties());
	}
}
