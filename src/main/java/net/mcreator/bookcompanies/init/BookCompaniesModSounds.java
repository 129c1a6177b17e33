/*
 * Registers three sound events in the book_companies namespace, which other code plays through
 * get().
 */
package net.mcreator.bookcompanies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BookCompaniesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "book_companies");
	/**
	 * Each SoundEvent carries its own location, written to match its registry name. Keep both
	 * strings identical when renaming, because the client uses that location to find the sound's
	 * entry in the resource pack's sounds definition.
	 */
	public static final RegistryObject<SoundEvent> ANIME_AUTHOR = REGISTRY.register("anime_author",
			() -> new SoundEvent(new ResourceLocation("book_companies", "anime_author")));
	public static final RegistryObject<SoundEvent> FALLING_STARS = REGISTRY.register("falling_stars",
			() -> new SoundEvent(new ResourceLocation("book_companies", "falling_stars")));
	public static final RegistryObject<SoundEvent> DISAPPEARANCE_OF_STARS = REGISTRY.register("disappearance_of_stars",
			() -> new SoundEvent(new ResourceLocation("book_companies", "disappearance_of_stars")));
}
