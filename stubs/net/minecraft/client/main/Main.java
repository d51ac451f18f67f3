package net.minecraft.client.main;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Stand-in for the game's main: loads the mod and prints what it registered, and its tabs with their items. */
public class Main {
	/**
	 * Ignores args; the game's main parses them to start the client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (String registry : ModLoader.REGISTRIES) {
			List<ResourceLocation> ids = ForgeRegistry.of(registry).entries.keySet().stream().filter(id -> !id.m_135827_().equals("minecraft") && !id.m_135827_().equals("forge")).toList();
			System.out.println(registry + ": " + ids.size() + " " + ids);
		}
		ModLoader.tabContents.forEach((tab, items) -> {
			if (ForgeRegistry.of(Registries.f_279569_).getValue(tab.location()) != null)
				System.out.println("tab " + tab.location() + ": " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		});
	}
}
