/*
 * Runs the mod's loader once. It then reports, for each registry, how many entries belong to the
 * mod, and finally prints the loader's renderer, key mapping and tab counts.
 */
package net.mcreator.brokecraftthemod.example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the mod through the stand-in loader, as Forge would on a client, and prints what it
 * registered.
 */
public class StartMod {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.get();
		// A LinkedHashMap keeps insertion order, so the report lines come out in the same order as
		// the put calls below.
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
		registries.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("paintings", ForgeRegistries.PAINTING_VARIANTS);
		registries.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		registries.put("sounds", ForgeRegistries.SOUND_EVENTS);
		registries.put("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		System.out.println("Loaded mod \"" + loader.modId + "\"");
		registries.forEach((name, registry) -> {
			// Keeps only the keys whose m_135827_() equals loader.modId and collects their
			// m_135815_() values. With no matches the line reads, for example, "0 sounds: ".
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(ids.size() + " " + name + ": " + String.join(", ", ids));
		});
		System.out.println(loader.renderers.size() + " entity renderers, " + loader.keyMappings.size() + " key mapping, " + loader.tabs.size() + " creative tab");
	}
}
