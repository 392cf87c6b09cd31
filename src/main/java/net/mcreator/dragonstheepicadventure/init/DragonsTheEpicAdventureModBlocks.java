/*
 * Declares the mod's three blocks in a Forge deferred register under the
 * dragons_the_epic_adventure namespace; each supplier builds its block only when the register
 * fires, and the item register reuses these RegistryObjects to make matching block items.
 */
package net.mcreator.dragonstheepicadventure.init;

import net.mcreator.dragonstheepicadventure.block.BurnedcobblestoneBlock;
import net.mcreator.dragonstheepicadventure.block.LeafDirtBlock;
import net.mcreator.dragonstheepicadventure.block.WetDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsTheEpicAdventureModBlocks {
	/**
	 * Entries exist only once REGISTRY is registered on the mod event bus; calling get() on them
	 * before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragons_the_epic_adventure");
	public static final RegistryObject<Block> BURNEDCOBBLESTONE = REGISTRY.register("burnedcobblestone", () -> new BurnedcobblestoneBlock());
	public static final RegistryObject<Block> WET_DIRT = REGISTRY.register("wet_dirt", () -> new WetDirtBlock());
	public static final RegistryObject<Block> LEAF_DIRT = REGISTRY.register("leaf_dirt", () -> new LeafDirtBlock());
}
