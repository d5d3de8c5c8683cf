// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.core.particles;

/** The vanilla particle types the mod names; those whose id the stand-in doesn't know keep their SRG name. */
public class ParticleTypes {
	/**
	 * Plain objects here, in no registry; the game's constants are registered in the particle type
	 * registry under their ids.
	 */
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("f_123744_");
	public static final SimpleParticleType f_123792_ = new SimpleParticleType("f_123792_");
	public static final SimpleParticleType f_175826_ = new SimpleParticleType("f_175826_");
	public static final SimpleParticleType f_175827_ = new SimpleParticleType("f_175827_");
	public static final SimpleParticleType f_175830_ = new SimpleParticleType("f_175830_");
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("f_123750_");
	/** END_ROD */
	public static final SimpleParticleType f_123747_ = new SimpleParticleType("end_rod");
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("f_123748_");
	public static final SimpleParticleType f_123766_ = new SimpleParticleType("f_123766_");
	public static final SimpleParticleType f_123767_ = new SimpleParticleType("f_123767_");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("f_123762_");
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("f_123796_");
	public static final SimpleParticleType f_123755_ = new SimpleParticleType("f_123755_");
	public static final SimpleParticleType f_123777_ = new SimpleParticleType("f_123777_");
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("f_123813_");
	public static final SimpleParticleType f_123756_ = new SimpleParticleType("f_123756_");
}
