/*
 * On the client only, binds a renderer to each of the mod's two entity types when Forge fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.beetgolem.init;

import net.mcreator.beetgolem.client.renderer.BeetGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeetgolemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType casts let the generic registry objects pass to
		// registerEntityRenderer; BEET_SHOT is drawn with vanilla's ThrownItemRenderer, while the
		// golem uses its own BeetGolemRenderer.
		event.registerEntityRenderer((EntityType) BeetgolemModEntities.BEET_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BeetgolemModEntities.BEET_GOLEM.get(), BeetGolemRenderer::new);
	}
}
