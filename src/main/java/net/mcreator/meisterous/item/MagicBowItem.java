/*
 * Plain item: default properties and no overridden methods.
 */
package net.mcreator.meisterous.item;

import net.minecraft.world.item.Item;

public class MagicBowItem extends Item {
	public MagicBowItem() {
		super(new Item.Properties());
	}
}
