// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.phys.shapes;

public class Shapes {
	/** block */
	public static VoxelShape m_83144_() {
		return new VoxelShape(0, 0, 0, 1, 1, 1);
	}

	/** empty */
	public static VoxelShape m_83040_() {
		return new VoxelShape(0, 0, 0, 0, 0, 0);
	}

	/** or: the box that holds both */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		// Returns the bounding box rather than Minecraft's exact union, so gaps between the shapes
		// are filled.
		return new VoxelShape(Math.min(a.minX, b.minX), Math.min(a.minY, b.minY), Math.min(a.minZ, b.minZ), Math.max(a.maxX, b.maxX), Math.max(a.maxY, b.maxY), Math.max(a.maxZ, b.maxZ));
	}

	/** or: the box that holds them all */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape shape = first;
		for (VoxelShape other : others)
			shape = m_83110_(shape, other);
		return shape;
	}
}
