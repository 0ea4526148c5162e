/*
 * Binds a renderer factory to each of the five entity types from MorePistaciteModEntities. The
 * Dist.CLIENT restriction keeps this class, and the renderer classes it names, from loading on a
 * dedicated server.
 */
package net.mcreator.morepistacite.init;

import net.mcreator.morepistacite.client.renderer.FurroRenderer;
import net.mcreator.morepistacite.client.renderer.MoobloomRenderer;
import net.mcreator.morepistacite.client.renderer.WailmeruRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MorePistaciteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MorePistaciteModEntities.FURRO.get(), FurroRenderer::new);
		event.registerEntityRenderer(MorePistaciteModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		// Both projectile types share the vanilla ThrownItemRenderer rather than a mod-specific
		// renderer class. Each get() call here reads a type that is already registered when this
		// event fires.
		event.registerEntityRenderer(MorePistaciteModEntities.NEEDLER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePistaciteModEntities.NEEDLER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePistaciteModEntities.WAILMERU.get(), WailmeruRenderer::new);
	}
}
