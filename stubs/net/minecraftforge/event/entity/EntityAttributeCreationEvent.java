// Stand-in for Forge's EntityAttributeCreationEvent
package net.minecraftforge.event.entity;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
	/**
	 * Overwrites duplicates; Forge throws IllegalStateException instead.
	 */
	public void put(EntityType<?> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
