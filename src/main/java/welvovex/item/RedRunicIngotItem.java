/*
 * A plain item with default properties and no behaviour of its own.
 */
package welvovex.item;

import net.minecraft.world.item.Item;

public class RedRunicIngotItem extends Item {
	public RedRunicIngotItem() {
		super(new Item.Properties());
	}
}
