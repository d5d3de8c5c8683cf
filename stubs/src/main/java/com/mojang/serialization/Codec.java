// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Encodes and decodes values; the stand-in keeps only the unit codec, whose value has no data. */
public interface Codec<A> {
	A decodeUnit();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
