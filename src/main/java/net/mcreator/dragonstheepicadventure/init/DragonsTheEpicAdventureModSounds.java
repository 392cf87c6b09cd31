/*
 * Registers one sound event, dragon_hurt, with both its registry name and its sound location in
 * the mod namespace; the location must match an entry in the mod's sounds.json to play audio.
 */
package net.mcreator.dragonstheepicadventure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsTheEpicAdventureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dragons_the_epic_adventure");
	public static final RegistryObject<SoundEvent> DRAGON_HURT = REGISTRY.register("dragon_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dragons_the_epic_adventure", "dragon_hurt")));
}
