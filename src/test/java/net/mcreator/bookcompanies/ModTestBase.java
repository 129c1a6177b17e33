/*
 * Holds the shared setup for the mod tests. The static block runs before any test in a subclass.
 * The helpers tick a level, build enchanted stacks, read player variables and count particle
 * records.
 */
package net.mcreator.bookcompanies;

import net.mcreator.bookcompanies.network.BookCompaniesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once, from its start, as the client does; the tests then drive the stand-in host.
 */
abstract class ModTestBase {
	static {
		try {
			ModLoader.load(BookCompaniesMod.class, Dist.CLIENT);
		} catch (Exception e) {
			// A failed load makes this class fail to initialise, so every test extending it fails.
			throw new ExceptionInInitializerError(e);
		}
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	static ItemStack enchanted(Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(new Item(new Item.Properties()));
		stack.enchantments.put(enchantment, level);
		return stack;
	}

	static BookCompaniesModVariables.PlayerVariables variables(Entity player) {
		// Gives null when the entity lacks the capability.
		return player.getCapability(BookCompaniesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static long recorded(ServerLevel level, Object type) {
		// Matches by identity of type and counts calls, not the particle count each call carries.
		return level.recorded.stream().filter(recorded -> recorded.type() == type).count();
	}
}
