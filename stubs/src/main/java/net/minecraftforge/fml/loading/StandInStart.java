// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraftforge.fml.loading;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/** The start: loads the mod as Forge would, ticks the server, and prints what the mod registered. */
public class StandInStart {
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		StandInLoader loader = StandInLoader.load();
		loader.tick(ticks);
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + "); server ran " + loader.server.m_129921_() + " ticks with player " + loader.player.getGameProfileName());
		for (ForgeRegistry<?> registry : RegistryManager.all()) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).count();
			if (count == 0)
				continue;
			System.out.println("== " + registry.getRegistryKey().m_135782_() + ": " + count + " entries");
			registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).forEach(id -> System.out.println("  " + id));
		}
		System.out.println("== dimension effects: " + loader.dimensionEffects.size());
		loader.dimensionEffects.forEach((id, effects) -> System.out.println("  " + id + " (cloud height " + effects.m_108871_() + ")"));
		System.out.println("== creative tabs");
		for (java.util.Map.Entry<ResourceKey<CreativeModeTab>, java.util.List<net.minecraft.world.item.ItemStack>> tab : loader.tabContents.entrySet())
			System.out.println("  " + tab.getKey().m_135782_() + ": " + tab.getValue().size() + " items");
	}
}
