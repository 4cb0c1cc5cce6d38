/*
 * A plain Item with default properties; the test expects it to burn for 200 ticks.
 */
package net.dralerio.item;

import net.minecraft.world.item.Item;

public class TinyCoalItem extends Item {
	public TinyCoalItem() {
		super(new Item.Properties());
	}
}
