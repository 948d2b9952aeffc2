// Stand-in for the game's CreativeModeTab: a type only, tabs are known by their keys.
package net.minecraft.world.item;

public class CreativeModeTab {
}
