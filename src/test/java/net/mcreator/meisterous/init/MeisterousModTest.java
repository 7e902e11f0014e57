package net.mcreator.meisterous.init;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import net.mcreator.meisterous.MeisterousMod;
import net.mcreator.meisterous.entity.MagicBowEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class MeisterousModTest {
	static {
		new MeisterousMod();
	}

	@Test
	public void fillsTabWithSculkUpgradeAndTheSeaside() {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
		MeisterousModTabs.buildTabContentsVanilla(event);
		assertEquals(List.of(MeisterousModItems.SCULK_UPGRADE.get(), MeisterousModItems.THE_SEASIDE.get()), event.entries());
	}

	@Test
	public void addsTradesAtLevelsTwoThreeAndFive() {
		Map<Integer, List<Object>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MeisterousModTrades.registerTrades(new VillagerTradesEvent(trades, VillagerProfession.f_35592_));
		assertArrayEquals(new int[] {0, 1, 1, 0, 1}, trades.values().stream().mapToInt(List::size).toArray());
	}

	@Test
	public void registersTheProjectileRenderer() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		MeisterousModEntityRenderers.registerEntityRenderers(event);
		assertEquals(Set.of(MeisterousModEntities.MAGIC_BOW.get()), event.keySet());
	}

	@Test
	public void leavesAParticleEachTickOfFlight() {
		Level level = new Level();
		new MagicBowEntity(MeisterousModEntities.MAGIC_BOW.get(), level).m_8119_();
		assertEquals(1, level.size());
	}
}
