// Stand-in for the game's ServerRecipeBook.
package net.minecraft.stats;

public class ServerRecipeBook extends RecipeBook {
}
