/*
 * Client-side GeckoLib renderer for fire dragons, drawing from a fresh FireDragonModel; the test
 * checks that this model's geometry, animation and texture files exist under /assets.
 */
package net.mcreator.dragonstheepicadventure.client.renderer;

import net.mcreator.dragonstheepicadventure.entity.FireDragonEntity;
import net.mcreator.dragonstheepicadventure.entity.model.FireDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireDragonRenderer extends GeoEntityRenderer<FireDragonEntity> {
	public FireDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new FireDragonModel());
	}
}
