/*
 * Looks up two of the mod's items in the Forge item registry by id. It checks the music disc's
 * sound, comparator value, length, rarity, stack size and m_5812_, and the class of the angel
 * star.
 */
package net.mcreator.bookcompanies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.bookcompanies.init.BookCompaniesModSounds;
import net.mcreator.bookcompanies.item.AnghielskiiezviezdaItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTestBase {
	@Test
	void animeAuthorIsARecordOfTheModsSound() {
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("book_companies:animeauthor"));
		assertSame(BookCompaniesModSounds.ANIME_AUTHOR.get(), disc.getSound());
		assertEquals(3, disc.comparatorValue);
		// 5440 ticks is 272 seconds at 20 ticks per second.
		assertEquals(5440, disc.lengthInTicks);
		assertEquals(Rarity.RARE, disc.properties.rarity);
		assertEquals(1, disc.properties.maxStackSize);
		// m_5812_ must be true for a stack of the disc itself.
		assertTrue(disc.m_5812_(new ItemStack(disc)));
	}

	@Test
	void angelStarIsRegistered() {
		assertInstanceOf(AnghielskiiezviezdaItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("book_companies:anghielskiiezviezda")));
	}
}
