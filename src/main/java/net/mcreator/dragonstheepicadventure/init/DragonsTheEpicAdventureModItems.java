/*
 * Registers the mod's items in a deferred item register: one block item per block from the block
 * register, a spawn egg per dragon type, three swords and IDKK. The block helper reuses each
 * block's registry id, so a block and its item share a name. The creative tab reads these
 * RegistryObjects to fill its contents.
 */
package net.mcreator.dragonstheepicadventure.init;

import net.mcreator.dragonstheepicadventure.item.FireSwordItem;
import net.mcreator.dragonstheepicadventure.item.IDKKItem;
import net.mcreator.dragonstheepicadventure.item.LeafDragonSwordItem;
import net.mcreator.dragonstheepicadventure.item.WaterDragonSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsTheEpicAdventureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragons_the_epic_adventure");
	public static final RegistryObject<Item> BURNEDCOBBLESTONE = block(DragonsTheEpicAdventureModBlocks.BURNEDCOBBLESTONE);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType, so the entity type is
	 * looked up later; the two ints are the egg's base and spot colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> LEAF_DRAGON_SPAWN_EGG = REGISTRY.register("leaf_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonsTheEpicAdventureModEntities.LEAF_DRAGON, -3342388, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> WATER_DRAGON_SPAWN_EGG = REGISTRY.register("water_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonsTheEpicAdventureModEntities.WATER_DRAGON, -16711681, -16764007, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_DRAGON_SPAWN_EGG = REGISTRY.register("fire_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonsTheEpicAdventureModEntities.FIRE_DRAGON, -65536, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> WET_DIRT = block(DragonsTheEpicAdventureModBlocks.WET_DIRT);
	public static final RegistryObject<Item> LEAF_DIRT = block(DragonsTheEpicAdventureModBlocks.LEAF_DIRT);
	public static final RegistryObject<Item> WATER_DRAGON_SWORD = REGISTRY.register("water_dragon_sword", () -> new WaterDragonSwordItem());
	public static final RegistryObject<Item> LEAF_DRAGON_SWORD = REGISTRY.register("leaf_dragon_sword", () -> new LeafDragonSwordItem());
	public static final RegistryObject<Item> IDKK = REGISTRY.register("idkk", () -> new IDKKItem());

	/**
	 * The item name is derived from the block's registry id, and block.get() stays inside the
	 * supplier so it runs only when the item register fires, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
