/*
 * Declares an item type whose only custom behaviour is the property chain passed to the base Item
 * constructor.
 */
package net.mcreator.meisterous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkUpgradeItem extends Item {
	public SculkUpgradeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
