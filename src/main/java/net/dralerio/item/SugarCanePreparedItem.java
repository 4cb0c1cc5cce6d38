/*
 * A plain Item with default properties; the test expects it to get no burn time, so its burn time
 * stays at -1.
 */
package net.dralerio.item;

import net.minecraft.world.item.Item;

public class SugarCanePreparedItem extends Item {
	public SugarCanePreparedItem() {
		super(new Item.Properties());
	}
}
