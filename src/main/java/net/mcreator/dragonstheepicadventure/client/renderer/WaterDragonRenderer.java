/*
 * Client-side GeckoLib renderer for water dragons, using a new WaterDragonModel; the test fails if
 * the model, animation or texture location it returns has no file under /assets.
 */
package net.mcreator.dragonstheepicadventure.client.renderer;

import net.mcreator.dragonstheepicadventure.entity.WaterDragonEntity;
import net.mcreator.dragonstheepicadventure.entity.model.WaterDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaterDragonRenderer extends GeoEntityRenderer<WaterDragonEntity> {
	public WaterDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new WaterDragonModel());
	}
}
