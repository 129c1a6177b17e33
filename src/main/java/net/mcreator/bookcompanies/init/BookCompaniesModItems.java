/*
 * Registers the mod's two items in a deferred Forge item register under the book_companies
 * namespace; each supplier builds its item only when Forge fires item registration, and the
 * constants hand the items out through get() after that.
 */
package net.mcreator.bookcompanies.init;

import net.mcreator.bookcompanies.item.AnghielskiiezviezdaItem;
import net.mcreator.bookcompanies.item.AnimeauthorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BookCompaniesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "book_companies");
	public static final RegistryObject<Item> ANGHIELSKIIEZVIEZDA = REGISTRY.register("anghielskiiezviezda",
			() -> new AnghielskiiezviezdaItem());
	public static final RegistryObject<Item> ANIMEAUTHOR = REGISTRY.register("animeauthor", () -> new AnimeauthorItem());
}
