/*
 * Mod entry point: constructing it fetches the mod event bus and attaches the item, entity and tab
 * deferred registers to it, which is what lets their entries be created.
 */
package net.mcreator.meisterous;

import net.mcreator.meisterous.init.MeisterousModEntities;
import net.mcreator.meisterous.init.MeisterousModItems;
import net.mcreator.meisterous.init.MeisterousModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("meisterous")
public class MeisterousMod {
	public MeisterousMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		MeisterousModItems.REGISTRY.register(bus);
		MeisterousModEntities.REGISTRY.register(bus);
		MeisterousModTabs.REGISTRY.register(bus);
	}
}
