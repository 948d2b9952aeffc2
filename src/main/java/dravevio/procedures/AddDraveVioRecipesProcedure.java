/*
 * Runs a recipe-unlock pass at the end of every player tick, and on demand through the public
 * one-argument execute. For each block in a fixed series, the pass asks m_36063_ on the player's
 * m_150109_() result about a one-item stack of that block. If that returns true, an inline
 * hasRecipe helper checks whether the paired fabulous_flowers recipe id is already known. When the
 * id is missing and the player is a ServerPlayer, the id is passed to m_7902_ in a one-element
 * array. The checks share no state and run in source order, so one tick can award several ids.
 */
package dravevio.procedures;

import dravevio.init.DraveVioModBlocks;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddDraveVioRecipesProcedure {
	/**
	 * PlayerTickEvent is posted for each player on both the logical server and the logical client,
	 * once with phase START and once with phase END per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Keeping only END runs the pass once per player per tick rather than twice. Without this
		// filter every inventory probe and recipe lookup would be repeated at both phases.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is passed as the entity. On the client this can be a LocalPlayer, for
			// which hasRecipe may still answer, but no award follows because only a ServerPlayer
			// reaches m_7902_.
			execute(event, event.player);
		}
	}

	/**
	 * Public entry point that runs the same pass for any entity without needing an event. It
	 * behaves exactly like the tick path for the same entity.
	 */
	public static void execute(Entity entity) {
		// The only two-argument overload is the private one, so passing null explicitly as the
		// event is unambiguous.
		execute(null, entity);
	}

	// Unlocks each recipe once the player carries its ingredient and does not know the recipe yet
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the pass before any inventory probe or recipe lookup.
		if (entity == null)
			return;
		// Shape shared by every check below. The instanceof binds _player, then a new ItemStack of
		// the block is built and m_36063_ is asked about it. Because && short-circuits,
		// non-players never reach the inventory call. Here the block is YELLOW_TULIP and the id is
		// yellow_dye_from_yellow_tulip.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.YELLOW_TULIP.get()))) {
			// An anonymous Object subclass carries hasRecipe. Java allows calling it directly on
			// the new expression because that expression's static type is the anonymous class. A
			// fresh helper instance is allocated every time this branch is reached.
			if (!new Object() {
				// Answers whether the given entity's recipe book holds the id, choosing the lookup
				// by entity type. It keeps no state and reads nothing but its two arguments.
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					// Server branch: a ServerPlayer is asked through m_8952_().m_12711_, and its
					// answer alone decides whether the award below runs.
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					// Client branch, reached only by entities that are not ServerPlayer. It needs
					// m_9236_().m_5776_() to be true and the entity to be a LocalPlayer before
					// consulting m_108631_().m_12711_. Its answer cannot lead to an award, because
					// the award still requires a ServerPlayer.
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					// Any other entity is reported as not knowing the id. Trace: for a Player that
					// is neither ServerPlayer nor LocalPlayer, this returns false and the negation
					// makes the outer test true. The ServerPlayer test then skips m_7902_, so
					// nothing happens.
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:yellow_dye_from_yellow_tulip")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:yellow_dye_from_yellow_tulip")});
		}
		// Checks are independent ifs, not else-ifs. A ServerPlayer holding both YELLOW_TULIP and
		// PURPLE_TULIP, and missing both ids, gets two separate m_7902_ calls on the same tick.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.PURPLE_TULIP.get()))) {
			// Each check writes its id string twice, once for the lookup and once for the award.
			// Both copies must be edited together, or the lookup and the award would name
			// different recipes.
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:purple_dye_from_purple_tulip")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:purple_dye_from_purple_tulip")});
		}
		// Worked case on the server: m_36063_ returns true for BLUE_TULIP and the book lacks
		// blue_dye_from_blue_tulip. hasRecipe returns false, the negation is true, the player is a
		// ServerPlayer, and m_7902_ receives the array holding
		// fabulous_flowers:blue_dye_from_blue_tulip.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.BLUE_TULIP.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:blue_dye_from_blue_tulip")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:blue_dye_from_blue_tulip")});
		}
		// On a later tick with the same inventory, if the book now holds
		// black_dye_from_black_tulip, hasRecipe returns true and the negation skips m_7902_. The
		// award is only attempted while the lookup reports the id as missing.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.BLACK_TULIP.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:black_dye_from_black_tulip")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:black_dye_from_black_tulip")});
		}
		// The block is fetched through DraveVioModBlocks.PINK_POPPY.get() afresh on every tick.
		// The ItemStack constructor turns it into its item with a count of one before the
		// inventory probe.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.PINK_POPPY.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:pink_dye_from_pink_poppy")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:pink_dye_from_pink_poppy")});
		}
		// The ResourceLocation constructor splits the string at the colon into namespace
		// fabulous_flowers and path orange_dye_from_orange_poppy. An id containing characters the
		// constructor rejects would throw here each time the branch is reached.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.ORANGE_POPPY.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:orange_dye_from_orange_poppy")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:orange_dye_from_orange_poppy")});
		}
		// YELLOW_POPPY and YELLOW_TULIP both lead to yellow_dye ids, but the suffixes differ. Each
		// id is therefore looked up and awarded on its own.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.YELLOW_POPPY.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:yellow_dye_from_yellow_poppy")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:yellow_dye_from_yellow_poppy")});
		}
		// The colour in an id need not match the block name: WHITE_POPPY is paired with
		// light_gray_dye_from_white_poppy. The string is used exactly as written.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.WHITE_POPPY.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:light_gray_dye_from_white_poppy")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:light_gray_dye_from_white_poppy")});
		}
		// The id is a literal, separate from the field name. Renaming ASTER_DAISY would not change
		// which recipe, purple_dye_from_aster_daisy, is awarded.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.ASTER_DAISY.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:purple_dye_from_aster_daisy")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:purple_dye_from_aster_daisy")});
		}
		// The order of checks only sets the order of m_7902_ calls within a tick. The
		// GLORIOSA_DAISY result does not depend on whether the ASTER_DAISY check above awarded
		// anything, because no check reads another check's outcome.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.GLORIOSA_DAISY.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:orange_dye_from_gloriosa_daisy")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:orange_dye_from_gloriosa_daisy")});
		}
		// The ItemStack for YELLOW_ORCHID is allocated on every tick even when the player lacks
		// the block. The helper and its ResourceLocations are created only after m_36063_ returns
		// true.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.YELLOW_ORCHID.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					// In every helper copy the ServerPlayer test comes first, so a ServerPlayer
					// never reaches the m_5776_ test.
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:yellow_dye_from_yellow_orchid")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:yellow_dye_from_yellow_orchid")});
		}
		// WHITE_ORCHID is paired with light_gray_dye_from_white_orchid, the second light_gray id
		// after the white poppy one. Each light_gray id is awarded separately when its own block
		// is found.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.WHITE_ORCHID.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:light_gray_dye_from_white_orchid")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:light_gray_dye_from_white_orchid")});
		}
		// If m_36063_ returns false for PINK_ORCHID, the whole check is skipped, lookup included.
		// Nothing in this pass revokes an id, so giving the block away later leaves an awarded id
		// in place.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.PINK_ORCHID.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:pink_dye_from_pink_orchid")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:pink_dye_from_pink_orchid")});
		}
		// Trace on the client: a LocalPlayer in a level where m_5776_() is true has hasRecipe
		// consult m_108631_(). Even if purple_dye_from_purple_orchid is reported missing and the
		// negation is true, the LocalPlayer is not a ServerPlayer, so nothing is awarded.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.PURPLE_ORCHID.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:purple_dye_from_purple_orchid")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:purple_dye_from_purple_orchid")});
		}
		// BLUE_MYOSOTIS is paired with a light_blue id rather than a blue one. To add a pairing,
		// copy a whole check and change the block and both occurrences of the id.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.BLUE_MYOSOTIS.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:light_blue_dye_from_blue_myosotis")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:light_blue_dye_from_blue_myosotis")});
		}
		// WHITE_MYOSOTIS is paired with light_gray_dye_from_white_myosotis. The pass has no error
		// handling around m_7902_, so whatever that call does with an id is left to it.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.WHITE_MYOSOTIS.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:light_gray_dye_from_white_myosotis")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:light_gray_dye_from_white_myosotis")});
		}
		// PINK_MYOSOTIS shares the pink_dye prefix with PINK_POPPY and PINK_ORCHID, yet each
		// suffix makes a distinct id. Holding all three can therefore yield three separate awards.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.PINK_MYOSOTIS.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:pink_dye_from_pink_myosotis")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:pink_dye_from_pink_myosotis")});
		}
		// BLUE_ALLIUM maps to blue_dye_from_blue_allium. Here, as in every check, the array given
		// to m_7902_ has a single element, and each check makes its own call.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.BLUE_ALLIUM.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:blue_dye_from_blue_allium")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:blue_dye_from_blue_allium")});
		}
		// WHITE_ALLIUM maps to white_dye_from_white_allium, the first white_dye id in the series.
		// It differs from the white poppy, orchid and myosotis checks, which use light_gray ids.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.WHITE_ALLIUM.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:white_dye_from_white_allium")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:white_dye_from_white_allium")});
		}
		// The rose bush checks start here, each probing its own DraveVioModBlocks field. This one
		// pairs WHITE_ROSE_BUSH with white_dye_from_white_rose_bush.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.WHITE_ROSE_BUSH.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:white_dye_from_white_rose_bush")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:white_dye_from_white_rose_bush")});
		}
		// Trace: a ServerPlayer holds YELLOW_ROSE_BUSH and its book already has
		// yellow_dye_from_yellow_rose_bush. hasRecipe returns true, the negation is false, and the
		// nested if with m_7902_ is never evaluated.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.YELLOW_ROSE_BUSH.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:yellow_dye_from_yellow_rose_bush")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:yellow_dye_from_yellow_rose_bush")});
		}
		// The nested ifs have no braces, so the ServerPlayer if is the entire body of the negated
		// hasRecipe if. Any statement added after it would run outside that condition unless
		// braces are added.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.ORANGE_ROSE_BUSH.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:orange_dye_from_orange_rose_bush")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:orange_dye_from_orange_rose_bush")});
		}
		// PURPLE_ROSE_BUSH is the fourth block so far paired with a purple_dye id, after the
		// purple tulip, aster daisy and purple orchid checks.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.PURPLE_ROSE_BUSH.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:purple_dye_from_purple_rose_bush")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:purple_dye_from_purple_rose_bush")});
		}
		// MAGENTA_ROSE_BUSH leads to magenta_dye_from_magenta_rose_bush, the only magenta id in
		// the pass.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.MAGENTA_ROSE_BUSH.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:magenta_dye_from_magenta_rose_bush")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:magenta_dye_from_magenta_rose_bush")});
		}
		// The helper's _player pattern variable lives in its own method and shadows the _player
		// bound by this if, which Java allows. Both bind the same entity under separate scopes.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.PINK_ROSE_BUSH.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:pink_dye_from_pink_rose_bush")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:pink_dye_from_pink_rose_bush")});
		}
		// The sage checks start here, with ASHEN_SAGE paired with light_gray_dye_from_ashen_sage.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.ASHEN_SAGE.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:light_gray_dye_from_ashen_sage")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:light_gray_dye_from_ashen_sage")});
		}
		// GOLDEN_SAGE maps to yellow_dye_from_golden_sage. Its check runs whether or not earlier
		// yellow ids were awarded on this same tick.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.GOLDEN_SAGE.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:yellow_dye_from_golden_sage")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:yellow_dye_from_golden_sage")});
		}
		// SCARLET_SAGE maps to red_dye_from_scarlet_sage, the first red_dye id in the series; the
		// red peony check further down is the other.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.SCARLET_SAGE.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:red_dye_from_scarlet_sage")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:red_dye_from_scarlet_sage")});
		}
		// AZURE_SAGE maps to light_blue_dye_from_azure_sage, the second light_blue id after the
		// blue myosotis one.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.AZURE_SAGE.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:light_blue_dye_from_azure_sage")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:light_blue_dye_from_azure_sage")});
		}
		// VIOLET_SAGE maps to purple_dye_from_violet_sage, the fifth purple_dye id in the pass.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.VIOLET_SAGE.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:purple_dye_from_violet_sage")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:purple_dye_from_violet_sage")});
		}
		// The peony checks start here, with PINK_PEONY and pink_dye_from_pink_peony.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.PINK_PEONY.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:pink_dye_from_pink_peony")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:pink_dye_from_pink_peony")});
		}
		// WHITE_PEONY maps to white_dye_from_white_peony, so it lines up with the allium and rose
		// bush checks that also award white_dye ids rather than light_gray.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.WHITE_PEONY.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:white_dye_from_white_peony")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:white_dye_from_white_peony")});
		}
		// RED_PEONY maps to red_dye_from_red_peony and follows the same server-only award path as
		// every check above.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.RED_PEONY.get()))) {
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:red_dye_from_red_peony")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:red_dye_from_red_peony")});
		}
		// This is the last flower-to-dye block. Every unlock above is keyed to a block obtained
		// from DraveVioModBlocks.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DraveVioModBlocks.MOONFLOWER.get()))) {
			// MOONFLOWER is paired with light_gray_dye_from_moonflower. Its helper copy is
			// identical to all the others, so only the block and the id vary between checks.
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:light_gray_dye_from_moonflower")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:light_gray_dye_from_moonflower")});
		}
		// This check probes a block taken from Blocks rather than DraveVioModBlocks. It pairs that
		// block with fabulous_flowers:botanist_table, whose path has no dye_from part.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Blocks.f_152543_))) {
			// As in the other checks, a ServerPlayer holding the block without the id gets it
			// through m_7902_. The pass then ends with no return value and no state kept between
			// ticks.
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
						return _localPlayer.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("fabulous_flowers:botanist_table")))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("fabulous_flowers:botanist_table")});
		}
	}
}
