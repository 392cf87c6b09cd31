/*
 * Registers one creative mode tab with a title from a translation key, the fire sword as its icon,
 * and a fixed list of the mod's blocks and items. Every get() sits inside a lambda, so the entries
 * are resolved only when the tab is built, after item registration.
 */
package net.mcreator.dragonstheepicadventure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DragonsTheEpicAdventureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dragons_the_epic_adventure");
	public static final RegistryObject<CreativeModeTab> DRAGONSTHEEPICADVENTURE = REGISTRY.register("dragonstheepicadventure", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dragons_the_epic_adventure.dragonstheepicadventure")).m_257737_(() -> new ItemStack(DragonsTheEpicAdventureModItems.FIRE_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Entries go through m_246326_ in this order, blocks first through their m_5456_
				// form, then swords, spawn eggs and IDKK; a new item needs its own line here.
				tabData.m_246326_(DragonsTheEpicAdventureModBlocks.BURNEDCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(DragonsTheEpicAdventureModBlocks.WET_DIRT.get().m_5456_());
				tabData.m_246326_(DragonsTheEpicAdventureModBlocks.LEAF_DIRT.get().m_5456_());
				tabData.m_246326_(DragonsTheEpicAdventureModItems.FIRE_SWORD.get());
				tabData.m_246326_(DragonsTheEpicAdventureModItems.WATER_DRAGON_SWORD.get());
				tabData.m_246326_(DragonsTheEpicAdventureModItems.LEAF_DRAGON_SWORD.get());
				tabData.m_246326_(DragonsTheEpicAdventureModItems.LEAF_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(DragonsTheEpicAdventureModItems.WATER_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(DragonsTheEpicAdventureModItems.FIRE_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(DragonsTheEpicAdventureModItems.IDKK.get());
			})

			.m_257652_());
}
