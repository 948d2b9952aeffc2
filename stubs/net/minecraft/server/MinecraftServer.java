// Stand-in for the game's MinecraftServer: its levels, its advancements and the recipe ids it knows.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Set<ResourceLocation> recipes() {
		return recipes;
	}

	public Map<ResourceKey<Level>, ServerLevel> levels() {
		return levels;
	}
}
