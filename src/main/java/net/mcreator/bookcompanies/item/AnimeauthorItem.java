/*
 * Defines a record item whose sound is looked up by id in the Forge sound-event registry each time
 * the supplier is called, and whose client-side override answers true for every stack it is asked
 * about.
 */
package net.mcreator.bookcompanies.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class AnimeauthorItem extends RecordItem {
	public AnimeauthorItem() {
		super(3,

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("book_companies:anime_author")),

				new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.RARE), 5440);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
