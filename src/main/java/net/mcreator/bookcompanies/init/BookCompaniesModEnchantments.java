/*
 * Declares the mod's fifteen enchantments in a deferred Forge register under the book_companies
 * namespace. Each constant pairs a registry name with a supplier. Forge calls the suppliers when
 * it builds the enchantment registry, which happens only after REGISTRY has been attached to the
 * mod event bus. Other code reads the resulting enchantments through each RegistryObject's get(),
 * which fails if it is called before that registration has run.
 */
package net.mcreator.bookcompanies.init;

import net.mcreator.bookcompanies.enchantment.AngelSparksEnchantment;
import net.mcreator.bookcompanies.enchantment.CatchingEnchantment;
import net.mcreator.bookcompanies.enchantment.ConstellationBladeofMiseryEnchantment;
import net.mcreator.bookcompanies.enchantment.ConstellationobservationsEnchantment;
import net.mcreator.bookcompanies.enchantment.ConstellationofDefenseEnchantment;
import net.mcreator.bookcompanies.enchantment.ConstellationrevengeEnchantment;
import net.mcreator.bookcompanies.enchantment.FlushingEnchantment;
import net.mcreator.bookcompanies.enchantment.HeavenlyfuneralEnchantment;
import net.mcreator.bookcompanies.enchantment.HeavenlyshieldsEnchantment;
import net.mcreator.bookcompanies.enchantment.HeavenlystepsEnchantment;
import net.mcreator.bookcompanies.enchantment.HeavenlywingsEnchantment;
import net.mcreator.bookcompanies.enchantment.MagneticBindingEnchantment;
import net.mcreator.bookcompanies.enchantment.MagneticpullerEnchantment;
import net.mcreator.bookcompanies.enchantment.ShiningStrikeEnchantment;
import net.mcreator.bookcompanies.enchantment.SpatialcutEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BookCompaniesModEnchantments {
	/**
	 * Static fields initialise from top to bottom, so REGISTRY has to stay above every register
	 * call below; if it were moved lower, those calls would run on a null field while the class
	 * loads. The namespace string must match the mod id that the other registers use.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"book_companies");
	/**
	 * The full id becomes book_companies:flushing. Names must be valid lowercase resource paths,
	 * and a name already given to this register is rejected with an exception, so every name here
	 * must stay distinct.
	 */
	public static final RegistryObject<Enchantment> FLUSHING = REGISTRY.register("flushing", () -> new FlushingEnchantment());
	public static final RegistryObject<Enchantment> CATCHING = REGISTRY.register("catching", () -> new CatchingEnchantment());
	/**
	 * The lambda defers construction: no ShiningStrikeEnchantment exists until Forge invokes the
	 * supplier at registration time, and that single instance then backs this constant.
	 */
	public static final RegistryObject<Enchantment> SHINING_STRIKE = REGISTRY.register("shining_strike",
			() -> new ShiningStrikeEnchantment());
	public static final RegistryObject<Enchantment> HEAVENLYSTEPS = REGISTRY.register("heavenlysteps",
			() -> new HeavenlystepsEnchantment());
	public static final RegistryObject<Enchantment> SPATIALCUT = REGISTRY.register("spatialcut", () -> new SpatialcutEnchantment());
	public static final RegistryObject<Enchantment> MAGNETIC_BINDING = REGISTRY.register("magnetic_binding",
			() -> new MagneticBindingEnchantment());
	public static final RegistryObject<Enchantment> HEAVENLYSHIELDS = REGISTRY.register("heavenlyshields",
			() -> new HeavenlyshieldsEnchantment());
	public static final RegistryObject<Enchantment> CONSTELLATIONOF_DEFENSE = REGISTRY.register("constellationof_defense",
			() -> new ConstellationofDefenseEnchantment());
	public static final RegistryObject<Enchantment> ANGEL_SPARKS = REGISTRY.register("angel_sparks",
			() -> new AngelSparksEnchantment());
	public static final RegistryObject<Enchantment> HEAVENLYWINGS = REGISTRY.register("heavenlywings",
			() -> new HeavenlywingsEnchantment());
	public static final RegistryObject<Enchantment> CONSTELLATIONOBSERVATIONS = REGISTRY.register("constellationobservations",
			() -> new ConstellationobservationsEnchantment());
	public static final RegistryObject<Enchantment> CONSTELLATIONREVENGE = REGISTRY.register("constellationrevenge",
			() -> new ConstellationrevengeEnchantment());
	public static final RegistryObject<Enchantment> CONSTELLATION_BLADEOF_MISERY = REGISTRY.register("constellation_bladeof_misery",
			() -> new ConstellationBladeofMiseryEnchantment());
	public static final RegistryObject<Enchantment> MAGNETICPULLER = REGISTRY.register("magneticpuller",
			() -> new MagneticpullerEnchantment());
	public static final RegistryObject<Enchantment> HEAVENLYFUNERAL = REGISTRY.register("heavenlyfuneral",
			() -> new HeavenlyfuneralEnchantment());
}
