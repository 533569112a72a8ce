/*
 * Registers renderers for the two projectile entities KALASH and FLAMETHROWERSHOUT from
 * WarmodModEntities. It runs only on the client, on the mod event bus, so that both are drawn as
 * thrown item sprites.
 */
package net.mcreator.warmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each `.get()` call needs the WarmodModEntities registry filled before this event fires.
		// Both entity types share the same ThrownItemRenderer factory.
		event.registerEntityRenderer(WarmodModEntities.KALASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarmodModEntities.FLAMETHROWERSHOUT.get(), ThrownItemRenderer::new);
	}
}
