/*
 * Appends mod items to the villager trade pools of two professions when Forge fires its trade
 * event on the game bus. Each BasicItemListing takes one or two cost stacks and the result stack,
 * then a limit of 10 uses, 5 experience and a 0.05 price multiplier.
 */
package net.mcreator.meisterous.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MeisterousModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35591_) {
			// The trade map is keyed by villager level from 1 to 5, so get(5) puts this offer in
			// the top tier pool.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42676_), new ItemStack(MeisterousModItems.THE_SEASIDE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42412_), new ItemStack(Items.f_151049_, 4), new ItemStack(MeisterousModItems.MAGIC_ARROW.get(), 8), 10, 5, 0.05f));
			// This second arrow offer sits at level 2, one tier below the one above it, and yields
			// the same 8 arrows for different costs.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42412_, 4), new ItemStack(Blocks.f_152490_), new ItemStack(MeisterousModItems.MAGIC_ARROW.get(), 8), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42735_), new ItemStack(MeisterousModItems.MAGIC_BOW.get()), 10, 5, 0.05f));
		}
	}
}
