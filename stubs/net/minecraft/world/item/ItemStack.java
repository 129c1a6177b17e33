// Stand-in for Minecraft's ItemStack: an item with its enchantment levels.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}
}
