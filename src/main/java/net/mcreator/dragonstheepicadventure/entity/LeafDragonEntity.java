/*
 * Leaf dragon mob that adds nothing to PathfinderMob; it mirrors the fire and water dragons except
 * for its entity type, texture name and attribute value.
 */
package net.mcreator.dragonstheepicadventure.entity;

import net.mcreator.dragonstheepicadventure.init.DragonsTheEpicAdventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeafDragonEntity extends PathfinderMob {
	/**
	 * Ignores the packet and looks up LEAF_DRAGON, which only works once the registry has filled
	 * that entry.
	 */
	public LeafDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonsTheEpicAdventureModEntities.LEAF_DRAGON.get(), world);
	}

	public LeafDragonEntity(EntityType<LeafDragonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "leafdragon";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The int 50 becomes 50.0 for Attributes.f_22276_, the value the test reads back for the
		// leaf dragon.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 50);
	}
}
