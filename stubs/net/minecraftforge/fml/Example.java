// Stand-in for Forge 1.15.2: an example host run: starts the mod as Forge would and prints what it registered, registry by registry.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) {
		ModLoader.startServer();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			registry.getKeys().stream().filter(key -> key.getNamespace().equals("forgcraft")).forEach(key -> System.out.println("  " + key));
		}
	}
}
