/*
 * Adds mod items to two existing creative tabs as their contents are built. The handler listens on
 * the mod bus and runs once per tab being filled, matching the tab key against two fixed tab
 * constants.
 */
package net.mcreator.meisterous.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeisterousModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "meisterous");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks are independent ifs: a tab key matching neither adds nothing, and matched
		// items appear in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MeisterousModItems.MAGIC_BOW.get());
			tabData.m_246326_(MeisterousModItems.SCULK_LONGSWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MeisterousModItems.SCULK_UPGRADE.get());
			tabData.m_246326_(MeisterousModItems.THE_SEASIDE.get());
		}
	}
}
