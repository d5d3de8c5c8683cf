// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** The entity type every player has. */
	public static final EntityType<Player> TYPE = new EntityType<>((type, level) -> null, net.minecraft.world.entity.MobCategory.MISC);

	private final String name;

	protected Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
	}

	public String getGameProfileName() {
		return name;
	}
}
