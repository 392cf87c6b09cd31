/*
 * Supplies GeckoLib with the resources for the fire dragon: a fixed geometry file and a fixed
 * animation file under the dragons_the_epic_adventure namespace, plus a texture path picked per
 * entity.
 */
package net.mcreator.dragonstheepicadventure.entity.model;

import net.mcreator.dragonstheepicadventure.entity.FireDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireDragonModel extends GeoModel<FireDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireDragonEntity entity) {
		return new ResourceLocation("dragons_the_epic_adventure", "animations/firedragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireDragonEntity entity) {
		return new ResourceLocation("dragons_the_epic_adventure", "geo/firedragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireDragonEntity entity) {
		// The texture name is asked of the entity on each call, so getTexture() must name a PNG in
		// textures/entities; a value of "firedragon" would give textures/entities/firedragon.png.
		return new ResourceLocation("dragons_the_epic_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}
}
