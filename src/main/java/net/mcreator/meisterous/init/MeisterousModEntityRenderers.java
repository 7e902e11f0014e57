/*
 * Registers a renderer for the MAGIC_BOW entity type, on the client only, using the stock
 * ThrownItemRenderer so the entity is drawn as a flat item sprite rather than a custom model.
 */
package net.mcreator.meisterous.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeisterousModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MeisterousModEntities.MAGIC_BOW.get(), ThrownItemRenderer::new);
	}
}
