/*
 * JUnit tests that construct the mod once to fill the stub registers, then call each hook directly
 * with hand-built events and entities and check what it recorded.
 */
package net.mcreator.meisterous.init;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.meisterous.MeisterousMod;
import net.mcreator.meisterous.entity.MagicBowEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class MeisterousModTest {
	static {
		// Runs once before any test; without it every RegistryObject.get() below throws
		// IllegalStateException.
		new MeisterousMod();
	}

	@Test
	public void fillsTabWithSculkUpgradeAndTheSeaside() {
		List<Object> entries = new ArrayList<>();
		MeisterousModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, entries));
		// List equality checks order too, so exactly these two items, in this order, must be
		// added.
		assertEquals(List.of(MeisterousModItems.SCULK_UPGRADE.get(), MeisterousModItems.THE_SEASIDE.get()), entries);
	}

	@Test
	public void addsTradesAtLevelsTwoThreeAndFive() {
		// Map.of is immutable with keys 2, 3 and 5 only, so trades can go only into those lists.
		Map<Integer, List<Object>> trades = Map.of(2, new ArrayList<>(), 3, new ArrayList<>(), 5, new ArrayList<>());
		MeisterousModTrades.registerTrades(new VillagerTradesEvent(trades, VillagerProfession.f_35592_));
		for (List<Object> level : trades.values())
			assertEquals(1, level.size());
	}

	@Test
	public void registersTheProjectileRenderer() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		MeisterousModEntityRenderers.registerEntityRenderers(event);
		// A map keyed by entity type, so this counts distinct types.
		assertEquals(1, event.size());
	}

	@Test
	public void leavesAParticleEachTickOfFlight() {
		Level level = new Level();
		new MagicBowEntity(MeisterousModEntities.MAGIC_BOW.get(), level).m_8119_();
		assertEquals(1, level.size());
	}

	@Test
	public void givesAHolderInWaterTheSeasideEffect() {
		LivingEntity holder = new LivingEntity();
		holder.level = new Level();
		holder.inWater = true;
		// A null stack is fine, as TheSeasideItem forwards only the entity.
		MeisterousModItems.THE_SEASIDE.get().m_6883_(null, holder.level, holder, 0, false);
		assertEquals(40, holder.effects.get(0).duration());
	}
}
