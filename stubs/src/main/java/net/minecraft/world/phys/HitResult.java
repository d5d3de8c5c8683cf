// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.phys;

/** What a shot or a look met, and where. */
public abstract class HitResult {
	/**
	 * There is no getType here, unlike Minecraft.
	 */
	private final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	/** getLocation */
	public Vec3 m_82450_() {
		return location;
	}
}
