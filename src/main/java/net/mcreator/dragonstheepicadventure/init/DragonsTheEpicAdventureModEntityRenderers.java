/*
 * On the client only, binds each of the three dragon entity types to its renderer constructor when
 * Forge fires the renderer registration event.
 */
package net.mcreator.dragonstheepicadventure.init;

import net.mcreator.dragonstheepicadventure.client.renderer.FireDragonRenderer;
import net.mcreator.dragonstheepicadventure.client.renderer.LeafDragonRenderer;
import net.mcreator.dragonstheepicadventure.client.renderer.WaterDragonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonsTheEpicAdventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity RegistryObjects are read with get(), which needs the entity types already
		// registered; any new dragon type added to the entity register needs its own line here.
		event.registerEntityRenderer(DragonsTheEpicAdventureModEntities.LEAF_DRAGON.get(), LeafDragonRenderer::new);
		event.registerEntityRenderer(DragonsTheEpicAdventureModEntities.WATER_DRAGON.get(), WaterDragonRenderer::new);
		event.registerEntityRenderer(DragonsTheEpicAdventureModEntities.FIRE_DRAGON.get(), FireDragonRenderer::new);
	}
}
