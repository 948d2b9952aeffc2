/*
 * Declares the mod's blocks: one static DeferredRegister for the block registry under the
 * namespace "fabulous_flowers", plus one RegistryObject field per block, each made from a supplier
 * that builds a fresh block instance. Declaring a field only queues its supplier, and the block
 * objects are created when the register runs during the block registry event, so get() on any
 * field is only valid after that point. The other init classes use these fields as shared handles:
 * the composter setup reads 35 of them, and the feature register reuses 25 of the same paths.
 */
package dravevio.init;

import dravevio.block.AshenSageBlock;
import dravevio.block.AsterDaisyBlock;
import dravevio.block.AzureSageBlock;
import dravevio.block.BlackTulipBlock;
import dravevio.block.BloomedDandelionBlock;
import dravevio.block.BlueAlliumBlock;
import dravevio.block.BlueMyosotisBlock;
import dravevio.block.BlueTulipBlock;
import dravevio.block.BoneMealDustBlock;
import dravevio.block.BotanistTableBlock;
import dravevio.block.GloriosaDaisyBlock;
import dravevio.block.GoldenSageBlock;
import dravevio.block.MagentaRoseBushBlock;
import dravevio.block.MoonflowerBlock;
import dravevio.block.OrangePoppyBlock;
import dravevio.block.OrangeRoseBushBlock;
import dravevio.block.PinkMyosotisBlock;
import dravevio.block.PinkOrchidBlock;
import dravevio.block.PinkPeonyBlock;
import dravevio.block.PinkPoppyBlock;
import dravevio.block.PinkRoseBushBlock;
import dravevio.block.PurpleOrchidBlock;
import dravevio.block.PurpleRoseBushBlock;
import dravevio.block.PurpleTulipBlock;
import dravevio.block.RedPeonyBlock;
import dravevio.block.ScarletSageBlock;
import dravevio.block.VioletSageBlock;
import dravevio.block.WhiteAlliumBlock;
import dravevio.block.WhiteMyosotisBlock;
import dravevio.block.WhiteOrchidBlock;
import dravevio.block.WhitePeonyBlock;
import dravevio.block.WhitePoppyBlock;
import dravevio.block.WhiteRoseBushBlock;
import dravevio.block.YellowOrchidBlock;
import dravevio.block.YellowPoppyBlock;
import dravevio.block.YellowRoseBushBlock;
import dravevio.block.YellowTulipBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DraveVioModBlocks {
	/**
	 * Each entry below is keyed by this namespace plus its own path, so the first one becomes
	 * fabulous_flowers:bloomed_dandelion. Paths must be valid lowercase resource location paths,
	 * and the register rejects a second entry under a name already used. A new block therefore
	 * needs a path not yet listed here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fabulous_flowers");
	/**
	 * The constructor sits inside the lambda, so the block is created only when the register calls
	 * it during registration, not when this class is loaded.
	 */
	public static final RegistryObject<Block> BLOOMED_DANDELION = REGISTRY.register("bloomed_dandelion", () -> new BloomedDandelionBlock());
	public static final RegistryObject<Block> ORANGE_POPPY = REGISTRY.register("orange_poppy", () -> new OrangePoppyBlock());
	public static final RegistryObject<Block> YELLOW_POPPY = REGISTRY.register("yellow_poppy", () -> new YellowPoppyBlock());
	public static final RegistryObject<Block> WHITE_POPPY = REGISTRY.register("white_poppy", () -> new WhitePoppyBlock());
	public static final RegistryObject<Block> PINK_POPPY = REGISTRY.register("pink_poppy", () -> new PinkPoppyBlock());
	public static final RegistryObject<Block> YELLOW_ORCHID = REGISTRY.register("yellow_orchid", () -> new YellowOrchidBlock());
	public static final RegistryObject<Block> WHITE_ORCHID = REGISTRY.register("white_orchid", () -> new WhiteOrchidBlock());
	public static final RegistryObject<Block> PINK_ORCHID = REGISTRY.register("pink_orchid", () -> new PinkOrchidBlock());
	public static final RegistryObject<Block> PURPLE_ORCHID = REGISTRY.register("purple_orchid", () -> new PurpleOrchidBlock());
	public static final RegistryObject<Block> BLUE_ALLIUM = REGISTRY.register("blue_allium", () -> new BlueAlliumBlock());
	public static final RegistryObject<Block> WHITE_ALLIUM = REGISTRY.register("white_allium", () -> new WhiteAlliumBlock());
	public static final RegistryObject<Block> YELLOW_TULIP = REGISTRY.register("yellow_tulip", () -> new YellowTulipBlock());
	public static final RegistryObject<Block> PURPLE_TULIP = REGISTRY.register("purple_tulip", () -> new PurpleTulipBlock());
	public static final RegistryObject<Block> BLUE_TULIP = REGISTRY.register("blue_tulip", () -> new BlueTulipBlock());
	/**
	 * Black tulip is composted but has no matching world feature, unlike the other three tulip
	 * colours above it. The same holds for the poppies, the bloomed dandelion and the moonflower.
	 */
	public static final RegistryObject<Block> BLACK_TULIP = REGISTRY.register("black_tulip", () -> new BlackTulipBlock());
	public static final RegistryObject<Block> ASTER_DAISY = REGISTRY.register("aster_daisy", () -> new AsterDaisyBlock());
	public static final RegistryObject<Block> GLORIOSA_DAISY = REGISTRY.register("gloriosa_daisy", () -> new GloriosaDaisyBlock());
	public static final RegistryObject<Block> BLUE_MYOSOTIS = REGISTRY.register("blue_myosotis", () -> new BlueMyosotisBlock());
	public static final RegistryObject<Block> WHITE_MYOSOTIS = REGISTRY.register("white_myosotis", () -> new WhiteMyosotisBlock());
	public static final RegistryObject<Block> PINK_MYOSOTIS = REGISTRY.register("pink_myosotis", () -> new PinkMyosotisBlock());
	public static final RegistryObject<Block> WHITE_ROSE_BUSH = REGISTRY.register("white_rose_bush", () -> new WhiteRoseBushBlock());
	public static final RegistryObject<Block> YELLOW_ROSE_BUSH = REGISTRY.register("yellow_rose_bush", () -> new YellowRoseBushBlock());
	public static final RegistryObject<Block> ORANGE_ROSE_BUSH = REGISTRY.register("orange_rose_bush", () -> new OrangeRoseBushBlock());
	public static final RegistryObject<Block> PINK_ROSE_BUSH = REGISTRY.register("pink_rose_bush", () -> new PinkRoseBushBlock());
	public static final RegistryObject<Block> MAGENTA_ROSE_BUSH = REGISTRY.register("magenta_rose_bush", () -> new MagentaRoseBushBlock());
	public static final RegistryObject<Block> PURPLE_ROSE_BUSH = REGISTRY.register("purple_rose_bush", () -> new PurpleRoseBushBlock());
	public static final RegistryObject<Block> WHITE_PEONY = REGISTRY.register("white_peony", () -> new WhitePeonyBlock());
	public static final RegistryObject<Block> PINK_PEONY = REGISTRY.register("pink_peony", () -> new PinkPeonyBlock());
	public static final RegistryObject<Block> RED_PEONY = REGISTRY.register("red_peony", () -> new RedPeonyBlock());
	public static final RegistryObject<Block> VIOLET_SAGE = REGISTRY.register("violet_sage", () -> new VioletSageBlock());
	public static final RegistryObject<Block> AZURE_SAGE = REGISTRY.register("azure_sage", () -> new AzureSageBlock());
	/**
	 * Of the five sages, only violet and azure have a feature registered. Ashen, golden and
	 * scarlet exist only as blocks, though all five are composted.
	 */
	public static final RegistryObject<Block> ASHEN_SAGE = REGISTRY.register("ashen_sage", () -> new AshenSageBlock());
	public static final RegistryObject<Block> GOLDEN_SAGE = REGISTRY.register("golden_sage", () -> new GoldenSageBlock());
	public static final RegistryObject<Block> SCARLET_SAGE = REGISTRY.register("scarlet_sage", () -> new ScarletSageBlock());
	/**
	 * The botanist table and bone meal dust are the only two blocks left out of both the composter
	 * map and the feature register. Code that walks every field here therefore cannot assume each
	 * one has a composter value or a feature.
	 */
	public static final RegistryObject<Block> BOTANIST_TABLE = REGISTRY.register("botanist_table", () -> new BotanistTableBlock());
	public static final RegistryObject<Block> BONE_MEAL_DUST = REGISTRY.register("bone_meal_dust", () -> new BoneMealDustBlock());
	/**
	 * Moonflower is last here and also last in the composter setup. A block added only here gets
	 * no composter value until a matching put is added there.
	 */
	public static final RegistryObject<Block> MOONFLOWER = REGISTRY.register("moonflower", () -> new MoonflowerBlock());
}
