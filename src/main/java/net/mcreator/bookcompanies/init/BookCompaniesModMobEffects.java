/*
 * Holds the mod's four mob effects in a deferred register keyed by the book_companies namespace,
 * so each effect instance is created once, at registration, from its supplier.
 */
package net.mcreator.bookcompanies.init;

import net.mcreator.bookcompanies.potion.GiftofangelsMobEffect;
import net.mcreator.bookcompanies.potion.KrovotiechieniieMobEffect;
import net.mcreator.bookcompanies.potion.ObservationeffectMobEffect;
import net.mcreator.bookcompanies.potion.ShiningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BookCompaniesModMobEffects {
	/**
	 * This must be declared before the constants below because static initialisers run in source
	 * order. The resulting ids, such as book_companies:shining, are the names the /effect command
	 * accepts.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "book_companies");
	public static final RegistryObject<MobEffect> SHINING = REGISTRY.register("shining", () -> new ShiningMobEffect());
	public static final RegistryObject<MobEffect> GIFTOFANGELS = REGISTRY.register("giftofangels", () -> new GiftofangelsMobEffect());
	public static final RegistryObject<MobEffect> OBSERVATIONEFFECT = REGISTRY.register("observationeffect",
			() -> new ObservationeffectMobEffect());
	public static final RegistryObject<MobEffect> KROVOTIECHIENIIE = REGISTRY.register("krovotiechieniie",
			() -> new KrovotiechieniieMobEffect());
}
