// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.level.storage;

/** A level's saved settings: here its spawn point, where new players appear. */
public interface LevelData {
	/** getXSpawn */
	int m_6789_();

	/** getYSpawn */
	int m_6527_();

	/** getZSpawn */
	int m_6526_();
}
