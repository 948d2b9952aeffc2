// Stand-in for the game's ServerPlayer: game mode, advancements and recipe book on the server.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	/**
	 * No packet is sent here, unlike the game, which also tells the client about the unlocked
	 * recipes.
	 */
	public int m_7902_(ResourceLocation[] recipes) {
		int added = 0;
		for (ResourceLocation recipe : recipes)
			if (f_8924_.recipes().contains(recipe) && recipeBook.add(recipe))
				added++;
		return added;
	}
}
