/*
 * Client-side GeckoLib renderer for leaf dragons, backed by a new LeafDragonModel per renderer;
 * the test requires each resource this model names to be found under /assets on the class path.
 */
package net.mcreator.dragonstheepicadventure.client.renderer;

import net.mcreator.dragonstheepicadventure.entity.LeafDragonEntity;
import net.mcreator.dragonstheepicadventure.entity.model.LeafDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeafDragonRenderer extends GeoEntityRenderer<LeafDragonEntity> {
	public LeafDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new LeafDragonModel());
	}
}
