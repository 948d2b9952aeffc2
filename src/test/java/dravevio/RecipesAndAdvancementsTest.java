/*
 * Tests recipe unlocks and the two flower-family advancements. Recipes are granted either by
 * carrying items through a tick or directly through unlock, and advancement state is read with
 * done. Each test starts from a new Game, so known recipes and progress never carry over.
 */
package dravevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import standin.Game;
import standin.Loader;

class RecipesAndAdvancementsTest {
	/**
	 * Index 4, the pink poppy recipe, is the one left out by subList(0, 4) in the poppy test.
	 */
	static final List<String> POPPY_RECIPES = List.of("fabulous_flowers:light_gray_dye_from_white_poppy", "fabulous_flowers:yellow_dye_from_yellow_poppy",
			"fabulous_flowers:orange_dye_from_orange_poppy", "minecraft:red_dye_from_poppy", "fabulous_flowers:pink_dye_from_pink_poppy");
	/**
	 * Mixes minecraft and fabulous_flowers ids. subList(1, 8) in the tulip test leaves out only
	 * the white tulip recipe at index 0.
	 */
	static final List<String> TULIP_RECIPES = List.of("minecraft:light_gray_dye_from_white_tulip", "fabulous_flowers:yellow_dye_from_yellow_tulip",
			"minecraft:orange_dye_from_orange_tulip", "minecraft:red_dye_from_tulip", "minecraft:pink_dye_from_pink_tulip",
			"fabulous_flowers:purple_dye_from_purple_tulip", "fabulous_flowers:blue_dye_from_blue_tulip", "fabulous_flowers:black_dye_from_black_tulip");
	Game game;

	@BeforeEach
	void start() {
		game = Game.start();
	}

	/** The game's own unlock, as `recipe give` does it. */
	void unlock(List<String> recipes) {
		for (String recipe : recipes) {
			// Fails at once on an id the server does not know, so a misspelled recipe cannot pass
			// as one that simply was never unlocked.
			assertTrue(game.server.recipes().contains(new ResourceLocation(recipe)), recipe);
			game.player.m_8952_().add(new ResourceLocation(recipe));
		}
	}

	boolean done(String advancement) {
		return game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	void pickup(String item) {
		game.pickup(new ItemStack(Game.item(item)));
	}

	@Test
	void carryingEachFlowerUnlocksItsDyeRecipeAfterOneTick() {
		Set<ResourceLocation> dyes = Loader.recipes().stream().filter(id -> id.getNamespace().equals("fabulous_flowers") && id.m_135815_().contains("_dye_from_"))
				.collect(Collectors.toSet());
		assertEquals(34, dyes.size());
		for (ResourceLocation dye : dyes)
			game.player.m_150109_().add(new ItemStack(Game.item("fabulous_flowers:" + dye.m_135815_().replaceAll(".*_dye_from_", ""))));
		game.player.m_150109_().offhand = new ItemStack(Game.item("minecraft:moss_carpet"));
		game.tick(1);
		Set<ResourceLocation> known = game.player.m_8952_().known();
		assertTrue(known.containsAll(dyes));
		assertTrue(known.contains(new ResourceLocation("fabulous_flowers:botanist_table")));
		// 35 is the 34 dye recipes plus botanist_table, so with moss_carpet in the off hand
		// nothing else was unlocked.
		assertEquals(35, known.size());
	}

	@Test
	void nothingIsUnlockedWithoutTheItem() {
		game.player.m_150109_().add(new ItemStack(Game.item("fabulous_flowers:yellow_tulip")));
		game.tick(1);
		assertEquals(Set.of(new ResourceLocation("fabulous_flowers:yellow_dye_from_yellow_tulip")), game.player.m_8952_().known());
		// A second game whose player carries nothing learns no recipe, even after three ticks.
		Game other = Game.start();
		other.tick(3);
		assertTrue(other.player.m_8952_().known().isEmpty());
	}

	@Test
	void poppiesAdvancementNeedsEveryPoppyRecipeAndAPoppyPickedUp() {
		unlock(POPPY_RECIPES.subList(0, 4));
		pickup("minecraft:poppy");
		// The pink poppy recipe is still missing, so picking up a poppy is not enough.
		assertFalse(done("fabulous_flowers:a_whole_lot_of_poppies"));
		unlock(POPPY_RECIPES);
		pickup("minecraft:dandelion");
		// All five recipes are known now, but a dandelion is not a poppy.
		assertFalse(done("fabulous_flowers:a_whole_lot_of_poppies"));
		pickup("fabulous_flowers:pink_poppy");
		assertTrue(done("fabulous_flowers:a_whole_lot_of_poppies"));
		// Poppy progress leaves the tulip advancement untouched.
		assertFalse(done("fabulous_flowers:all_your_tulips_belong_to_me"));
	}

	@Test
	void tulipsAdvancementNeedsEveryTulipRecipeAndATulipPickedUp() {
		unlock(TULIP_RECIPES.subList(1, 8));
		pickup("fabulous_flowers:black_tulip");
		assertFalse(done("fabulous_flowers:all_your_tulips_belong_to_me"));
		unlock(TULIP_RECIPES);
		pickup("fabulous_flowers:pink_poppy");
		assertFalse(done("fabulous_flowers:all_your_tulips_belong_to_me"));
		pickup("minecraft:white_tulip");
		assertTrue(done("fabulous_flowers:all_your_tulips_belong_to_me"));
	}
}
