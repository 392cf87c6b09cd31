/*
 * JUnit checks run against one full client-side load of the mod, built once before all tests. Each
 * test only reads from that loader or builds fresh entities and renderers, so the tests do not
 * depend on their order.
 */
package net.mcreator.dragonstheepicadventure;

import static net.mcreator.dragonstheepicadventure.init.DragonsTheEpicAdventureModEntities.*;
import static net.mcreator.dragonstheepicadventure.init.DragonsTheEpicAdventureModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.dragonstheepicadventure.entity.*;
import net.mcreator.dragonstheepicadventure.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class DragonsTheEpicAdventureModTest {
	/**
	 * Shared by every test and filled once in load().
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// CLIENT makes the loader post renderer registration as well, which the rendering test
		// needs.
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Five registers, one for each register call in the mod's constructor.
		assertEquals(5, loader.bus().registers.size());
		for (var register : loader.bus().registers)
			for (var entry : register.getEntries()) {
				assertEquals("dragons_the_epic_adventure", entry.getId().namespace());
				// A null here means the loader never ran that entry's supplier; the entry's id
				// serves as the failure message.
				assertNotNull(entry.get(), entry.getId().toString());
			}
		// Each block's item (m_5456_) must be a registered item with the same id;
		// findFirst().get() throws when no registered item matches, which also fails the test.
		for (var block : DragonsTheEpicAdventureModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), DragonsTheEpicAdventureModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == block.get().m_5456_()).findFirst().get().getId());
	}

	@Test
	void theTabHasItsTitleIconAndEntriesInOrder() {
		var tab = DragonsTheEpicAdventureModTabs.DRAGONSTHEEPICADVENTURE.get();
		assertEquals("item_group.dragons_the_epic_adventure.dragonstheepicadventure", tab.title.key());
		assertSame(FIRE_SWORD.get(), tab.icon.get().item());
		// The items are compared as a list, so reordering entries in the tab's generator fails
		// this test.
		assertEquals(Stream.of(BURNEDCOBBLESTONE, WET_DIRT, LEAF_DIRT, FIRE_SWORD, WATER_DRAGON_SWORD, LEAF_DRAGON_SWORD, LEAF_DRAGON_SPAWN_EGG, WATER_DRAGON_SPAWN_EGG, FIRE_DRAGON_SPAWN_EGG, IDKK)
				.map(item -> item.get()).toList(), tab.getDisplayItems());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnDragon() {
		// Each egg's type builds an entity in a fresh Level; the classes must come out leaf,
		// water, fire, in the same order as the eggs.
		assertEquals(List.of(LeafDragonEntity.class, WaterDragonEntity.class, FireDragonEntity.class), Stream.of(LEAF_DRAGON_SPAWN_EGG, WATER_DRAGON_SPAWN_EGG, FIRE_DRAGON_SPAWN_EGG)
				.map(egg -> ((ForgeSpawnEggItem) egg.get()).getType().m_20615_(new Level()).getClass()).toList());
	}

	@Test
	void eachDragonGetsItsMaxHealth() {
		// Expects leaf 50.0, water 40.0 and fire 60.0; a type missing from the posted attribute
		// map makes get() return null and values() throw.
		assertEquals(List.of(50.0, 40.0, 60.0), Stream.of(LEAF_DRAGON, WATER_DRAGON, FIRE_DRAGON).map(type -> loader.attributes().attributes().get(type.get()).values().get(Attributes.f_22276_)).toList());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachDragonRendersWithFilesOnTheClassPath() {
		for (var type : List.of(LEAF_DRAGON.get(), WATER_DRAGON.get(), FIRE_DRAGON.get())) {
			// Raw types are used because the renderer map holds wildcard providers; the cast fails
			// if a dragon's renderer is not a GeoEntityRenderer.
			GeoModel model = ((GeoEntityRenderer) loader.renderers().renderers().get(type).create(new EntityRendererProvider.Context())).getGeoModel();
			var entity = type.m_20615_(new Level());
			// Each location ns:path must resolve to /assets/ns/path; for example, namespace a with
			// path b.png is looked up as /assets/a/b.png.
			for (var location : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/" + location.namespace() + "/" + location.path()), location.toString());
		}
	}
}
