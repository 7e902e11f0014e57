/*
 * Item with unchanged default properties and no behaviour of its own.
 */
package net.mcreator.meisterous.item;

import net.minecraft.world.item.Item;

public class SculkLongswordItem extends Item {
	public SculkLongswordItem() {
		super(new Item.Properties());
	}
}
