/*
 * Checks what the mod registers once the game has booted: registry counts in the fabulous_flowers
 * namespace, the order of entries in three creative tabs, and compost chances. Game.start() runs
 * once for the whole class, since every test only reads shared registries and tables.
 */
package dravevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Game;
import standin.Loader;

class LoadingTest {
	/**
	 * Order matters here, because fillsTheCreativeTabs compares this list, prefixed with the
	 * namespace, to a tab's contents element by element.
	 */
	static final List<String> FLOWERS = List.of("bloomed_dandelion", "orange_poppy", "yellow_poppy", "white_poppy", "pink_poppy", "yellow_orchid",
			"white_orchid", "pink_orchid", "purple_orchid", "blue_allium", "white_allium", "yellow_tulip", "purple_tulip", "blue_tulip", "black_tulip",
			"aster_daisy", "gloriosa_daisy", "blue_myosotis", "white_myosotis", "pink_myosotis", "white_rose_bush", "yellow_rose_bush",
			"orange_rose_bush", "pink_rose_bush", "magenta_rose_bush", "purple_rose_bush", "white_peony", "pink_peony", "red_peony", "violet_sage",
			"azure_sage", "ashen_sage", "golden_sage", "scarlet_sage", "moonflower");

	@BeforeAll
	static void boot() {
		Game.start();
	}

	/**
	 * Keeps only entries whose id namespace is fabulous_flowers, in the registry's own iteration
	 * order.
	 */
	private static <V> List<V> ours(IForgeRegistry<V> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().getNamespace().equals("fabulous_flowers")).map(e -> e.getValue()).toList();
	}

	private static List<String> ids(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
	}

	@Test
	void registersBlocksItemsAndFeatures() {
		// The 37 blocks fit the 35 flowers plus botanist_table and bone_meal_dust. The 40 items
		// add the three bundles to those.
		assertEquals(37, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(40, ours(ForgeRegistries.ITEMS).size());
		assertEquals(15, ours(ForgeRegistries.ITEMS).stream().filter(item -> item instanceof DoubleHighBlockItem).count());
		assertEquals(25, ours(ForgeRegistries.FEATURES).size());
	}

	@Test
	void fillsTheCreativeTabs() {
		assertEquals(List.of("fabulous_flowers:botanist_table"), ids(Loader.tab(CreativeModeTabs.f_256791_)));
		assertEquals(FLOWERS.stream().map(id -> "fabulous_flowers:" + id).toList(), ids(Loader.tab(CreativeModeTabs.f_256776_)));
		assertEquals(List.of("fabulous_flowers:wildflower_bundle", "fabulous_flowers:tulip_bundle", "fabulous_flowers:exotic_flower_bundle"),
				ids(Loader.tab(CreativeModeTabs.f_256869_)));
	}

	@Test
	void flowersCompostButDustAndTableAreRefused() {
		for (String flower : FLOWERS)
			assertEquals(0.65f, ComposterBlock.f_51914_.get(Game.item("fabulous_flowers:" + flower)), flower);
		// Null means the item has no compost entry at all.
		assertNull(ComposterBlock.f_51914_.get(Game.item("fabulous_flowers:bone_meal_dust")));
		assertNull(ComposterBlock.f_51914_.get(Game.item("fabulous_flowers:botanist_table")));
	}
}
