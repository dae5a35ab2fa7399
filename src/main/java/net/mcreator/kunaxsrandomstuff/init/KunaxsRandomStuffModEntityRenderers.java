/*
 * Runs on the client only: on the mod bus's renderer registration event, binds the PORTAL_BULLET
 * entity type to the vanilla ThrownItemRenderer.
 */
package net.mcreator.kunaxsrandomstuff.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KunaxsRandomStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PORTAL_BULLET.get() needs the entity type already registered, which holds by the time
		// this event fires.
		event.registerEntityRenderer(KunaxsRandomStuffModEntities.PORTAL_BULLET.get(), ThrownItemRenderer::new);
	}
}
