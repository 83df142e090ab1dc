// Stand-in for Mojang's Codec: the mod only hands it on.
package com.mojang.serialization;

public class Codec<A> {
}
