/*
 * Item built with default properties; it overrides no behaviour.
 */
package net.mcreator.meisterous.item;

import net.minecraft.world.item.Item;

public class MagicArrowItem extends Item {
	public MagicArrowItem() {
		super(new Item.Properties());
	}
}
