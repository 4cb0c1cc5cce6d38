/*
 * A plain Item built with default properties; the test expects it to burn for 100 ticks.
 */
package net.dralerio.item;

import net.minecraft.world.item.Item;

public class BagasseItem extends Item {
	public BagasseItem() {
		super(new Item.Properties());
	}
}
