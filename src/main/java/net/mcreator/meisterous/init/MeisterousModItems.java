/*
 * Collects the mod's items in one deferred register under the "meisterous" namespace. Each
 * supplier builds its item only when registration runs, and the RegistryObject handles are what
 * the tab and trade code reads through get().
 */
package net.mcreator.meisterous.init;

import net.mcreator.meisterous.item.MagicArrowItem;
import net.mcreator.meisterous.item.MagicBowItem;
import net.mcreator.meisterous.item.SculkLongswordItem;
import net.mcreator.meisterous.item.SculkUpgradeItem;
import net.mcreator.meisterous.item.TheSeasideItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeisterousModItems {
	/**
	 * Entries exist only after this register has been attached to the mod event bus and
	 * registration has run; calling get() on any handle below before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "meisterous");
	public static final RegistryObject<Item> MAGIC_BOW = REGISTRY.register("magic_bow", () -> new MagicBowItem());
	public static final RegistryObject<Item> MAGIC_ARROW = REGISTRY.register("magic_arrow", () -> new MagicArrowItem());
	public static final RegistryObject<Item> SCULK_LONGSWORD = REGISTRY.register("sculk_longsword", () -> new SculkLongswordItem());
	public static final RegistryObject<Item> SCULK_UPGRADE = REGISTRY.register("sculk_upgrade", () -> new SculkUpgradeItem());
	public static final RegistryObject<Item> THE_SEASIDE = REGISTRY.register("the_seaside", () -> new TheSeasideItem());
}
