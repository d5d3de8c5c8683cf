// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package com.mojang.datafixers.types;

/** A data-fixer type (the block entity types of the mod pass none). */
public abstract class Type<A> {
}
