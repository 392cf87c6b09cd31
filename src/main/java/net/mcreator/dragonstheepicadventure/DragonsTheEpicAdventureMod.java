/*
 * Mod entry point: building this @Mod class hands the mod's five deferred registers (sounds,
 * blocks, items, entities, creative tabs) to the mod event bus. Their entries are created later,
 * when the loader fires registration, not inside this constructor.
 */
package net.mcreator.dragonstheepicadventure;

import net.mcreator.dragonstheepicadventure.init.DragonsTheEpicAdventureModBlocks;
import net.mcreator.dragonstheepicadventure.init.DragonsTheEpicAdventureModEntities;
import net.mcreator.dragonstheepicadventure.init.DragonsTheEpicAdventureModItems;
import net.mcreator.dragonstheepicadventure.init.DragonsTheEpicAdventureModSounds;
import net.mcreator.dragonstheepicadventure.init.DragonsTheEpicAdventureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragons_the_epic_adventure")
public class DragonsTheEpicAdventureMod {
	public DragonsTheEpicAdventureMod() {
		// The context is only valid while the loader is constructing this mod, so the bus must be
		// fetched here rather than later.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonsTheEpicAdventureModSounds.REGISTRY.register(bus);
		DragonsTheEpicAdventureModBlocks.REGISTRY.register(bus);
		DragonsTheEpicAdventureModItems.REGISTRY.register(bus);
		DragonsTheEpicAdventureModEntities.REGISTRY.register(bus);
		DragonsTheEpicAdventureModTabs.REGISTRY.register(bus);
	}
}
