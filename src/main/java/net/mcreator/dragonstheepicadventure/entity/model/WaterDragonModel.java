/*
 * Points GeckoLib at the water dragon's geometry and animation files, which are the same for every
 * instance, and at a texture chosen from the entity's own getTexture() value.
 */
package net.mcreator.dragonstheepicadventure.entity.model;

import net.mcreator.dragonstheepicadventure.entity.WaterDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterDragonModel extends GeoModel<WaterDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterDragonEntity entity) {
		return new ResourceLocation("dragons_the_epic_adventure", "animations/waterdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterDragonEntity entity) {
		return new ResourceLocation("dragons_the_epic_adventure", "geo/waterdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterDragonEntity entity) {
		// Like the other dragon models, the texture id is "textures/entities/" + getTexture() +
		// ".png", so a getTexture() of "waterdragon" resolves to
		// textures/entities/waterdragon.png.
		return new ResourceLocation("dragons_the_epic_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}
}
