/*
 * Tests that using a flower bundle empties it into six tagged flower drops. Each test stocks the
 * player's inventory, calls assertOpens with a hand and a block tag, then checks how many bundles
 * are left in the hand. A new Game is started before every test, so drops, sounds and stacks do
 * not leak from one test into the next.
 */
package dravevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import standin.Game;

class BundleTest {
	Game game;

	@BeforeEach
	void start() {
		game = Game.start();
	}

	/** Opens the bundle held in that hand and checks the six drops, the sound and the advancement. */
	void assertOpens(InteractionHand hand, String tag) {
		game.use(hand);
		// Every entity in the level counts as a drop, so anything else spawned by the use would
		// break the count of 6.
		List<Entity> drops = game.level().entities();
		assertEquals(6, drops.size());
		for (Entity drop : drops) {
			ItemEntity item = (ItemEntity) drop;
			assertEquals(10, item.pickupDelay());
			// Each drop must hold a BlockItem whose block's state is in the given tag. A drop of
			// any other kind fails the test with a ClassCastException.
			assertTrue(((BlockItem) item.m_32055_().m_41720_()).getBlock().m_49966_().m_204336_(BlockTags.create(new ResourceLocation(tag))), tag);
		}
		// Only the first recorded sound is checked.
		assertEquals(new ResourceLocation("item.bundle.drop_contents"), game.level().sounds().get(0).sound().getLocation());
		assertTrue(game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("fabulous_flowers:whats_in_the_bag"))).m_8193_());
	}

	@Test
	void tulipBundleOpensIntoSixTulips() {
		game.player.m_150109_().add(new ItemStack(Game.item("fabulous_flowers:tulip_bundle"), 2));
		assertOpens(InteractionHand.MAIN_HAND, "fabulous_flowers:tulips");
		// Two bundles minus the one used leaves 1.
		assertEquals(1, game.player.m_21205_().m_41613_());
	}

	@Test
	void exoticFlowerBundleOpensIntoSixExoticFlowers() {
		game.player.m_150109_().add(new ItemStack(Game.item("fabulous_flowers:exotic_flower_bundle")));
		assertOpens(InteractionHand.MAIN_HAND, "fabulous_flowers:exotic_flowers");
		assertTrue(game.player.m_21205_().isEmpty());
	}

	@Test
	void creativePlayerKeepsTheBundle() {
		game.player.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		game.player.m_150109_().add(new ItemStack(Game.item("fabulous_flowers:tulip_bundle"), 2));
		assertOpens(InteractionHand.MAIN_HAND, "fabulous_flowers:tulips");
		// In creative mode neither of the two bundles is used up.
		assertEquals(2, game.player.m_21205_().m_41613_());
	}

	@Test
	void offHandOpensWhenTheMainHandHoldsNone() {
		game.player.m_150109_().add(new ItemStack(Game.item("minecraft:poppy")));
		// The main hand holds a poppy, so the off-hand bundle is the one used: 3 bundles become 2,
		// and the poppy stays at 1.
		game.player.m_150109_().offhand = new ItemStack(Game.item("fabulous_flowers:exotic_flower_bundle"), 3);
		assertOpens(InteractionHand.OFF_HAND, "fabulous_flowers:exotic_flowers");
		assertEquals(2, game.player.m_21206_().m_41613_());
		assertEquals(1, game.player.m_21205_().m_41613_());
		assertEquals(InteractionHand.OFF_HAND, game.player.swingingArm());
	}
}
