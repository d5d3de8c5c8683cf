// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.RegistryManager;

public interface RegistryAccess {
	RegistryAccess INSTANCE = new RegistryAccess() {
	};

	/** registryOrThrow */
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		@SuppressWarnings({"unchecked", "rawtypes"})
		Registry<E> registry = (Registry<E>) RegistryManager.registry((ResourceKey) key);
		return registry;
	}
}
