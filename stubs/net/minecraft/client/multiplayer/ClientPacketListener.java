// Stand-in for the game's ClientPacketListener: the client's list of known players.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> players = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		// Always null here, because nothing fills the map.
		return players.get(id);
	}
}
