// Stand-in for the game's MobEffect: a type only.
package net.minecraft.world.effect;

public class MobEffect {
}
