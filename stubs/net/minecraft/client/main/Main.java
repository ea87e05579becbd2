// Stand-in for the game's start: loads the mod and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("creative tab " + tab + ", icon " + tab.m_40787_().m_41720_().getClass().getName());
		for (KeyMapping key : RegisterKeyMappingsEvent.CONTROLS)
			System.out.println("control " + key);
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ":");
		for (ResourceLocation key : registry.getKeys())
			System.out.println("  " + key + " " + registry.getValue(key).getClass().getName());
	}
}
