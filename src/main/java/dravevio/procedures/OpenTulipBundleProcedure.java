/*
 * Opens a tulip bundle. On a ServerLevel it spawns six item entities at the given position, each
 * carrying a random block from the tag fabulous_flowers:tulips, then plays
 * item.bundle.drop_contents. Next it compares the main-hand stack, and only if that fails the
 * off-hand stack, with TULIP_BUNDLE. The first hand that matches gets m_21011_ and loses one item
 * unless checkGamemode says creative. A ServerPlayer also receives all unmet criteria of
 * fabulous_flowers:whats_in_the_bag. Drops and sound happen even when no bundle is held.
 */
package dravevio.procedures;

import dravevio.init.DraveVioModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class OpenTulipBundleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on a null entity skips the drops and the sound as well as the hand checks.
		if (entity == null)
			return;
		// Each of these six copies draws independently, so repeated tulips are possible. Adding or
		// removing a copy changes how many drop, and a world that is not a ServerLevel gets none.
		if (world instanceof ServerLevel _level) {
			// An empty draw from getRandomElement falls back through orElseGet to Blocks.f_50016_,
			// so every copy still spawns an entity.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.BLOCKS
					.tags().getTag(BlockTags.create(new ResourceLocation("fabulous_flowers:tulips"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)));
			// The new ItemEntity receives m_32010_(10) before m_7967_ places it in the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.BLOCKS
					.tags().getTag(BlockTags.create(new ResourceLocation("fabulous_flowers:tulips"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.BLOCKS
					.tags().getTag(BlockTags.create(new ResourceLocation("fabulous_flowers:tulips"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.BLOCKS
					.tags().getTag(BlockTags.create(new ResourceLocation("fabulous_flowers:tulips"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.BLOCKS
					.tags().getTag(BlockTags.create(new ResourceLocation("fabulous_flowers:tulips"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.BLOCKS
					.tags().getTag(BlockTags.create(new ResourceLocation("fabulous_flowers:tulips"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// After the six drops, the m_5776_ result picks the call. When it is false, m_5594_ is
		// called with a null first argument at BlockPos.m_274561_ of the position; when it is
		// true, m_7785_ is called with the raw coordinates and a trailing false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.bundle.drop_contents")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.drop_contents")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Checking the main hand first means a bundle there is always consumed before one in the
		// off hand. A non-living entity is compared through ItemStack.f_41583_ in both tests.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DraveVioModItems.TULIP_BUNDLE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// A non-creative holder has the stack re-fetched through m_21205_ and its count set to
			// m_41613_ minus one; for example, 1 becomes 0.
			if (!new Object() {
				// A ServerPlayer reads f_8941_. When m_5776_ is true, a Player is matched by
				// profile id in the client's player info, and a null entry yields false. Every
				// other case also yields false, so the item is removed.
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _plr) {
						return _plr.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (ent.m_9236_().m_5776_() && ent instanceof Player _plr) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))
						.m_41764_((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_()) - 1);
			}
			// Only a ServerPlayer in a ServerLevel whose progress already satisfies m_8193_ is
			// skipped. The nested ServerPlayer test and the repeated progress check keep grants
			// limited to server players.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fabulous_flowers:whats_in_the_bag"))).m_8193_())) {
				if (entity instanceof ServerPlayer _plr) {
					Advancement advancement = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fabulous_flowers:whats_in_the_bag"));
					AdvancementProgress ap = _plr.m_8960_().m_135996_(advancement);
					if (!ap.m_8193_()) {
						// All criteria from m_8219_ are handed to m_135988_ in a single loop.
						for (String criteria : ap.m_8219_())
							_plr.m_8960_().m_135988_(advancement, criteria);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DraveVioModItems.TULIP_BUNDLE.get()) {
			// Off-hand counterpart of the branch above, using m_21206_ and OFF_HAND. It runs only
			// when the main-hand stack is not TULIP_BUNDLE.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			if (!new Object() {
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _plr) {
						return _plr.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (ent.m_9236_().m_5776_() && ent instanceof Player _plr) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)))
						.m_41764_((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41613_()) - 1);
			}
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fabulous_flowers:whats_in_the_bag"))).m_8193_())) {
				if (entity instanceof ServerPlayer _plr) {
					Advancement advancement = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fabulous_flowers:whats_in_the_bag"));
					AdvancementProgress ap = _plr.m_8960_().m_135996_(advancement);
					if (!ap.m_8193_()) {
						for (String criteria : ap.m_8219_())
							_plr.m_8960_().m_135988_(advancement, criteria);
					}
				}
			}
		}
	}
}
