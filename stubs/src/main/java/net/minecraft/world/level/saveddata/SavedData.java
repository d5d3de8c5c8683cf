// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Data kept with a level, written when the level is saved. */
public abstract class SavedData {
	/**
	 * Only a flag here; unlike Minecraft, this stub has no method that saves to a file.
	 */
	private boolean dirty;

	/** save */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** setDirty */
	public void m_77762_() {
		dirty = true;
	}

	/** setDirty */
	public void m_77760_(boolean value) {
		dirty = value;
	}

	/** isDirty */
	public boolean m_77764_() {
		return dirty;
	}
}
