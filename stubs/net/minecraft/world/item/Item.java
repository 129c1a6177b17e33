// Stand-in for Minecraft's Item: keeps the properties it is made with.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	// isFoil
	public boolean m_5812_(ItemStack stack) {
		return !stack.enchantments.isEmpty();
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;

		// tab
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		// stacksTo
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		// rarity
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
