// Stand-in for the running game: a server with the overworld and the nether and one survival player, playing the game's part in each job.
package standin;

import java.util.UUID;

import com.google.gson.JsonObject;
import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Level.DIMENSION, new ResourceLocation("the_nether"));
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	public final ServerLevel nether = new ServerLevel(NETHER);
	public final ServerPlayer player;

	private Game() {
		server.recipes().addAll(Loader.recipes());
		Loader.advancements().forEach(server.m_129889_()::add);
		server.levels().put(Level.f_46428_, overworld);
		server.levels().put(NETHER, nether);
		player = new ServerPlayer(server, overworld, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player"));
		player.setPos(0, 64, 0);
	}

	/** Loads the mods (once a run) and starts a new world with one survival player at 0 64 0. */
	public static Game start() {
		Loader.load();
		return new Game();
	}

	public ServerLevel level() {
		return (ServerLevel) player.m_9236_();
	}

	public ServerLevel level(String dimension) {
		ServerLevel level = server.levels().get(ResourceKey.create(Level.DIMENSION, new ResourceLocation(dimension)));
		if (level == null)
			throw new IllegalArgumentException("Unknown dimension: " + dimension);
		return level;
	}

	public static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + id);
		return item;
	}

	/** Parses "namespace:block" or "namespace:block[property=value,...]". */
	public static BlockState state(String text) {
		int bracket = text.indexOf('[');
		String id = bracket < 0 ? text : text.substring(0, bracket);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block: " + id);
		BlockState state = block.m_49966_();
		if (bracket < 0)
			return state;
		if (!text.endsWith("]"))
			throw new IllegalArgumentException("Bad block state: " + text);
		for (String pair : text.substring(bracket + 1, text.length() - 1).split(",")) {
			String[] parts = pair.split("=", 2);
			Property<?> property = block.m_49965_().m_61081_(parts[0]);
			if (property == null || parts.length < 2)
				throw new IllegalArgumentException("Bad block state: " + text);
			state = with(state, property, parts[1]);
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		T parsed = property.m_6215_(value).orElseThrow(() -> new IllegalArgumentException("Bad value " + value + " for " + property.getName()));
		return state.m_61124_(property, parsed);
	}

	/** n server ticks: each posts the player tick, START then END. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// The game also posts server and level tick events and ticks every entity and block;
			// this advances nothing but the player tick events.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}

	/** An item entity of this stack touches the player: the pickup event, then the stack goes into the inventory. */
	public void pickup(ItemStack stack) {
		ItemEntity entity = new ItemEntity(level(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack);
		// In the game a cancelled pickup event, or a pickup delay still running, keeps the item
		// out of the inventory; here the stack is always added.
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, entity));
		player.m_150109_().add(stack);
	}

	/** A right click with the item in that hand. */
	public InteractionResultHolder<ItemStack> use(InteractionHand hand) {
		ItemStack held = hand == InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_();
		// The game routes a right click through the player's game mode, which also checks
		// cooldowns and spectator mode; this calls the item's m_7203_ directly.
		return held.m_41720_().m_7203_(level(), player, hand);
	}

	/** Up to n random ticks of the block at pos, stopping once it no longer ticks randomly; returns how many ran. */
	public int randomTick(BlockPos pos, int ticks) {
		RandomSource random = RandomSource.m_216327_();
		for (int i = 0; i < ticks; i++) {
			BlockState state = level().m_8055_(pos);
			if (!state.m_60734_().isRandomlyTicking(state))
				return i;
			state.m_60734_().m_213898_(state, level(), pos, random);
		}
		return ticks;
	}

	/** Runs the configured feature of that id at the origin. */
	@SuppressWarnings("unchecked")
	public boolean placeFeature(ResourceLocation id, BlockPos origin, ServerLevel level) {
		JsonObject json = Loader.configuredFeature(id);
		if (json == null)
			throw new IllegalArgumentException("Unknown configured feature: " + id);
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
		if (feature == null)
			throw new IllegalArgumentException("Unknown feature type: " + json.get("type").getAsString());
		JsonObject config = json.getAsJsonObject("config");
		// The game decodes the whole configuration with its codec; this reads only tries, spreads
		// and the nested block name, so any Properties and placement filters there are ignored.
		String toPlace = config.getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config").getAsJsonObject("to_place")
				.getAsJsonObject("state").get("Name").getAsString();
		RandomPatchConfiguration patch = new RandomPatchConfiguration(config.get("tries").getAsInt(), config.get("xz_spread").getAsInt(),
				config.get("y_spread").getAsInt(), state(toPlace));
		return ((Feature<RandomPatchConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, origin, RandomSource.m_216327_(), patch));
	}
}
