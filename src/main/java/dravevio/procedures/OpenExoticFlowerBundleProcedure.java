/*
 * Opens a tulip bundle. In a ServerLevel it drops six item entities at the given coordinates, each
 * holding a block drawn at random from the block tag fabulous_flowers:exotic_flowers, then plays
 * the item.bundle.drop_contents sound. It then checks the entity's main hand and, failing that,
 * its off hand for EXOTIC_FLOWER_BUNDLE. In the matching hand it calls m_21011_, removes one item
 * unless checkGamemode reports creative, and grants a ServerPlayer every outstanding criterion of
 * fabulous_flowers:whats_in_the_bag. The drops and sound happen whatever the entity holds.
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

public class OpenExoticFlowerBundleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any drop or sound, because the hand checks below read
		// it.
		if (entity == null)
			return;
		// Six identical blocks follow, and each makes its own random draw, so the same flower can
		// drop more than once. The drop count equals the number of these blocks, and none of them
		// run outside a ServerLevel.
		if (world instanceof ServerLevel _level) {
			// A fresh RandomSource from m_216327_ feeds getRandomElement. If that yields nothing,
			// orElseGet substitutes Blocks.f_50016_, so a stack is still built and spawned.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.BLOCKS
					.tags().getTag(BlockTags.create(new ResourceLocation("fabulous_flowers:exotic_flowers"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)));
			// m_32010_(10) is applied before m_7967_ adds the entity, and each later block repeats
			// this pair.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.BLOCKS
					.tags().getTag(BlockTags.create(new ResourceLocation("fabulous_flowers:exotic_flowers"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.BLOCKS
					.tags().getTag(BlockTags.create(new ResourceLocation("fabulous_flowers:exotic_flowers"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.BLOCKS
					.tags().getTag(BlockTags.create(new ResourceLocation("fabulous_flowers:exotic_flowers"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.BLOCKS
					.tags().getTag(BlockTags.create(new ResourceLocation("fabulous_flowers:exotic_flowers"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.BLOCKS
					.tags().getTag(BlockTags.create(new ResourceLocation("fabulous_flowers:exotic_flowers"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_)));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The sound plays once, after all six drops. When m_5776_ is false it goes through m_5594_
		// with a null first argument at the BlockPos of the coordinates; otherwise through m_7785_
		// at the raw coordinates with false last. Both calls use NEUTRAL and 1, 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.bundle.drop_contents")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.drop_contents")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The main hand takes priority: the off-hand branch runs only when the m_21205_ stack
		// holds a different item, so with bundles in both hands only the main-hand one is used. A
		// non-living entity compares ItemStack.f_41583_ here and in the off-hand test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DraveVioModItems.EXOTIC_FLOWER_BUNDLE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Unless the entity is creative, the main-hand stack's count is set to its m_41613_
			// value minus one. m_21205_ is re-read for both the read and the write, so a stack of
			// 3 becomes 2.
			if (!new Object() {
				// A ServerPlayer's mode comes from f_8941_. A Player on a side where m_5776_ is
				// true is looked up by profile id in the client's player info, and a missing entry
				// counts as not creative. Any other entity gets false.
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
			// The outer test skips only a ServerPlayer in a ServerLevel whose progress is already
			// m_8193_. The inner code re-checks that same progress, so entities that are not a
			// ServerPlayer are never granted anything.
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fabulous_flowers:whats_in_the_bag"))).m_8193_())) {
				if (entity instanceof ServerPlayer _plr) {
					Advancement advancement = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fabulous_flowers:whats_in_the_bag"));
					AdvancementProgress ap = _plr.m_8960_().m_135996_(advancement);
					if (!ap.m_8193_()) {
						// Each criterion listed by m_8219_ is passed to m_135988_, which completes
						// the advancement in one pass.
						for (String criteria : ap.m_8219_())
							_plr.m_8960_().m_135988_(advancement, criteria);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DraveVioModItems.EXOTIC_FLOWER_BUNDLE.get()) {
			// Mirrors the main-hand branch using m_21206_ and OFF_HAND, and is reached only when
			// the main-hand item is not the bundle.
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
