/*
 * Tells GeckoLib where the leaf dragon's geometry, animation and texture live, all under the mod
 * namespace; only the texture path depends on the entity being drawn.
 */
package net.mcreator.dragonstheepicadventure.entity.model;

import net.mcreator.dragonstheepicadventure.entity.LeafDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeafDragonModel extends GeoModel<LeafDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeafDragonEntity entity) {
		return new ResourceLocation("dragons_the_epic_adventure", "animations/leafdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeafDragonEntity entity) {
		return new ResourceLocation("dragons_the_epic_adventure", "geo/leafdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeafDragonEntity entity) {
		// The path is built from entity.getTexture() at call time, so changing that value swaps
		// the skin, and the result must match a file in textures/entities with a .png suffix.
		return new ResourceLocation("dragons_the_epic_adventure", "textures/entities/" + entity.getTexture() + ".png");
	}
}
