// Stand-in for the game's LocalPlayer: the client's player, never made by the server-only stand-in.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	public LocalPlayer(Level level, GameProfile profile) {
		super(level, profile);
	}

	public ClientRecipeBook m_108631_() {
		return recipeBook;
	}
}
