// Stand-in for Forge's ForgeRegistries, keys as strings
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", SOUND_EVENTS = "sound_event";
}
