// Stand-in for the game's RecipeBook: the recipe ids a player knows.
package net.minecraft.stats;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	private final Set<ResourceLocation> known = new LinkedHashSet<>();

	public boolean m_12711_(ResourceLocation recipe) {
		return known.contains(recipe);
	}

	public boolean add(ResourceLocation recipe) {
		return known.add(recipe);
	}

	public Set<ResourceLocation> known() {
		return known;
	}
}
