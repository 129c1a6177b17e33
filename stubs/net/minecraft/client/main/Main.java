// Stand-in for Minecraft's client start, the README's example: loads the mod, runs some server ticks and prints what happened.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.bookcompanies.BookCompaniesMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which parses launch options and starts the game, this
	 * stub ignores args, loads the mod and runs 200 server ticks, printing what they recorded.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(BookCompaniesMod.class, Dist.CLIENT);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
			System.out.println(registry.entries.keySet());

		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, 0, 0, 0);
		Mob mob = new Mob(level, 0, 0, 1);
		ItemStack sword = new ItemStack(new Item(new Item.Properties()));
		sword.enchantments.put(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("book_companies:shining_strike")), 1);
		player.slots.put(EquipmentSlot.MAINHAND, sword);
		player.criticalHit(mob);
		player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("book_companies:giftofangels")), 40, 0));
		for (int tick = 0; tick < 200; tick++)
			level.tick();

		Map<String, Integer> counts = new TreeMap<>();
		for (Level.Recorded recorded : level.recorded) {
			Object name = recorded.type() instanceof ParticleType<?> type ? ForgeRegistries.PARTICLE_TYPES.getKey(type) : recorded.type();
			counts.merge(name == null ? "vanilla particle" : name.toString(), recorded.count(), Integer::sum);
		}
		System.out.println("The level recorded " + counts);
		System.out.println("Mob health " + mob.health + ", player may fly: " + player.m_150110_().f_35936_);
	}
}
