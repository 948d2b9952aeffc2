// Stand-in for the game's screen: a text console that starts the game with the mods loaded and plays one command a line.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	private static final Map<String, ResourceKey<CreativeModeTab>> TABS = Map.of("functional_blocks", CreativeModeTabs.f_256791_, "natural_blocks",
			CreativeModeTabs.f_256776_, "tools_and_utilities", CreativeModeTabs.f_256869_);
	private final Game game;

	public Console(Game game) {
		this.game = game;
	}

	public static void main(String[] args) throws IOException {
		Game game = Game.start();
		for (String modId : Loader.modIds())
			System.out.println("Loaded " + modId + ": " + count(ForgeRegistries.BLOCKS, modId) + " blocks, " + count(ForgeRegistries.ITEMS, modId)
					+ " items, " + count(ForgeRegistries.FEATURES, modId) + " features");
		Console console = new Console(game);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				console.run(line.split("\\s+"));
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("Bad command: " + line + (e.getMessage() == null ? "" : " (" + e.getMessage() + ")"));
			}
		}
	}

	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getEntries().stream().filter(e -> e.getKey().getNamespace().equals(namespace)).count();
	}

	private void run(String[] words) {
		switch (words[0] + (words[0].equals("time") || words[0].equals("place") || words[0].equals("recipe") ? " " + words[1] : "")) {
			case "registry" -> registry(words[1], words[2]);
			case "tab" -> tab(words[1]);
			case "compost" -> {
				Item item = Game.item(words[1]);
				Float chance = ComposterBlock.f_51914_.get(item);
				System.out.println(words[1] + (chance == null ? ": the composter refuses it" : ": compost chance " + chance));
			}
			case "give" -> {
				ItemStack stack = stack(words);
				// The game's give command drops what does not fit near the player; here nothing is
				// dropped.
				System.out.println(game.player.m_150109_().add(stack) ? "Gave " + stack : "Inventory full");
			}
			case "offhand" -> {
				game.player.m_150109_().offhand = stack(words);
				System.out.println("Off hand: " + game.player.m_21206_());
			}
			case "gamemode" -> {
				game.player.f_8941_.changeGameModeForPlayer(GameType.valueOf(words[1].toUpperCase()));
				System.out.println("Game mode: " + game.player.f_8941_.m_9290_());
			}
			case "recipe give" -> {
				ResourceLocation id = new ResourceLocation(words[2]);
				if (!game.server.recipes().contains(id))
					System.out.println("Unknown recipe: " + id);
				else
					System.out.println(game.player.m_8952_().add(id) ? "Unlocked " + id : "Already known: " + id);
			}
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				game.tick(ticks);
				System.out.println("Ticked " + ticks);
			}
			case "pickup" -> {
				ItemStack stack = stack(words);
				String picked = stack.toString();
				game.pickup(stack);
				System.out.println("Picked up " + picked);
			}
			case "use" -> {
				InteractionHand hand = words.length > 1 && words[1].equals("offhand") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
				ItemStack held = hand == InteractionHand.MAIN_HAND ? game.player.m_21205_() : game.player.m_21206_();
				String used = held.m_41720_().toString();
				System.out.println("Used " + used + ": " + game.use(hand).getResult());
			}
			case "setblock" -> {
				BlockPos pos = pos(words, 1);
				game.level().m_7731_(pos, Game.state(words[4]), 3);
				System.out.println("Set " + pos + " to " + game.level().m_8055_(pos));
			}
			case "randomtick" -> {
				BlockPos pos = pos(words, 1);
				int ran = game.randomTick(pos, words.length > 4 ? Integer.parseInt(words[4]) : 1);
				System.out.println(ran + " random ticks; " + pos + " is " + game.level().m_8055_(pos));
			}
			case "time set" -> {
				game.level().setDayTime(Long.parseLong(words[2]));
				System.out.println("Day time " + game.level().m_8044_() + ", moon phase " + game.level().m_6042_().m_63936_(game.level().m_8044_()));
			}
			case "place feature" -> {
				ServerLevel level = words.length > 6 ? game.level(words[6]) : game.level();
				boolean placed = game.placeFeature(new ResourceLocation(words[2]), pos(words, 3), level);
				System.out.println(placed ? "Placed " + words[2] + ": " + level.blocks().size() + " blocks in " + level.m_46472_().location()
						: "Placed nothing");
			}
			case "block" -> System.out.println(game.level().m_8055_(pos(words, 1)));
			case "blocks" -> {
				Level level = words.length > 1 ? game.level(words[1]) : game.level();
				level.blocks().forEach((pos, state) -> System.out.println("  " + pos + " " + state));
				System.out.println(level.blocks().size() + " blocks in " + level.m_46472_().location());
			}
			case "inventory" -> inventory();
			case "recipes" -> {
				game.player.m_8952_().known().forEach(id -> System.out.println("  " + id));
				System.out.println(game.player.m_8952_().known().size() + " recipes known");
			}
			case "advancements" -> {
				for (Advancement advancement : game.server.m_129889_().getAllAdvancements()) {
					AdvancementProgress progress = game.player.m_8960_().m_135996_(advancement);
					System.out.println("  " + advancement.getId() + (progress.m_8193_() ? " done" : " not done") + " " + progress.awarded());
				}
			}
			case "entities" -> {
				List<Entity> entities = game.level().entities();
				for (Entity entity : entities)
					if (entity instanceof ItemEntity item)
						System.out.println("  " + item.m_32055_() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_()
								+ ", pick-up delay " + item.pickupDelay());
				System.out.println(entities.size() + " entities");
			}
			case "sounds" -> {
				game.level().sounds().forEach(s -> System.out.println("  " + s.sound() + " " + s.source() + " at " + s.x() + " " + s.y() + " " + s.z()));
				System.out.println(game.level().sounds().size() + " sounds");
			}
			default -> System.out.println("Unknown command: " + String.join(" ", words));
		}
	}

	private void registry(String name, String namespace) {
		IForgeRegistry<?> registry = switch (name) {
			case "blocks" -> ForgeRegistries.BLOCKS;
			case "items" -> ForgeRegistries.ITEMS;
			case "features" -> ForgeRegistries.FEATURES;
			default -> throw new IllegalArgumentException("no registry " + name);
		};
		List<String> lines = registry.getEntries().stream().filter(e -> e.getKey().getNamespace().equals(namespace))
				.map(e -> "  " + e.getKey() + " " + e.getValue().getClass().getSimpleName()).collect(Collectors.toList());
		lines.forEach(System.out::println);
		System.out.println(lines.size() + " " + name + " in " + namespace);
	}

	private void tab(String name) {
		ResourceKey<CreativeModeTab> key = TABS.get(name);
		if (key == null)
			throw new IllegalArgumentException("no tab " + name);
		List<Item> entries = Loader.tab(key);
		entries.forEach(item -> System.out.println("  " + item));
		System.out.println(entries.size() + " entries in " + name);
	}

	private void inventory() {
		Inventory inventory = game.player.m_150109_();
		for (int slot = 0; slot < inventory.items.size(); slot++)
			if (!inventory.items.get(slot).isEmpty())
				System.out.println("  slot " + slot + (slot == 0 ? " (main hand)" : "") + ": " + inventory.items.get(slot));
		if (!inventory.offhand.isEmpty())
			System.out.println("  off hand: " + inventory.offhand);
	}

	private static ItemStack stack(String[] words) {
		return new ItemStack(Game.item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}
}
