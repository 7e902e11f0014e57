package net.mcreator.meisterous.item;

import net.minecraft.world.item.Item;

public class TheSeasideItem extends Item {
	public TheSeasideItem() {
		super(new Item.Properties());
	}
}
