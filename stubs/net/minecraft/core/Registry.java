// Stand-in for the game's Registry: a type only, registries live in net.minecraftforge.registries.
package net.minecraft.core;

public interface Registry<T> {
}
