// Stand-in for Mojang's Codec: the mod only hands it on.
package com.mojang.serialization;

public class Codec<A> {
	/**
	 * Ignores the value; DataFixerUpper's unit codec decodes to it.
	 */
	public static <A> Codec<A> unit(A value) {
		return new Codec<>();
	}
}
