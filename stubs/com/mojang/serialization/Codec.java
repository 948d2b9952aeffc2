// Stand-in for the game's serialization library's Codec: a type only, nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
