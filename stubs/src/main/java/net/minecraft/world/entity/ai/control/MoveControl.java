// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Where a mob's goals want it to move (the stand-in keeps the wish; no AI moves the mob). */
public class MoveControl {
	protected final Mob f_24974_;
	/** wantedX, wantedY, wantedZ */
	protected double f_24975_, f_24976_, f_24977_;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/** hasWanted */
	public boolean m_24995_() {
		return hasWanted;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speed) {
		// Speed is ignored and nothing steers toward the point, unlike the game's MoveControl.
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		hasWanted = true;
	}

	/** getWantedY */
	public double m_25001_() {
		return f_24976_;
	}
}
