/*
 * Declares world-generation features: a DeferredRegister for the feature registry under
 * "fabulous_flowers" and one RegistryObject per feature, each built from a no-argument constructor
 * reference. As with the blocks, the features are constructed only when the register runs during
 * the feature registry event, and get() is valid only after that. Each of the 25 paths matches a
 * block path in DraveVioModBlocks, so a block and its feature share an ID such as
 * fabulous_flowers:yellow_orchid. This is allowed because each registry keeps its own set of
 * names.
 */
package dravevio.init;

import dravevio.world.features.plants.AsterDaisyFeature;
import dravevio.world.features.plants.AzureSageFeature;
import dravevio.world.features.plants.BlueAlliumFeature;
import dravevio.world.features.plants.BlueMyosotisFeature;
import dravevio.world.features.plants.BlueTulipFeature;
import dravevio.world.features.plants.GloriosaDaisyFeature;
import dravevio.world.features.plants.MagentaRoseBushFeature;
import dravevio.world.features.plants.OrangeRoseBushFeature;
import dravevio.world.features.plants.PinkMyosotisFeature;
import dravevio.world.features.plants.PinkOrchidFeature;
import dravevio.world.features.plants.PinkPeonyFeature;
import dravevio.world.features.plants.PinkRoseBushFeature;
import dravevio.world.features.plants.PurpleOrchidFeature;
import dravevio.world.features.plants.PurpleRoseBushFeature;
import dravevio.world.features.plants.PurpleTulipFeature;
import dravevio.world.features.plants.RedPeonyFeature;
import dravevio.world.features.plants.VioletSageFeature;
import dravevio.world.features.plants.WhiteAlliumFeature;
import dravevio.world.features.plants.WhiteMyosotisFeature;
import dravevio.world.features.plants.WhiteOrchidFeature;
import dravevio.world.features.plants.WhitePeonyFeature;
import dravevio.world.features.plants.WhiteRoseBushFeature;
import dravevio.world.features.plants.YellowOrchidFeature;
import dravevio.world.features.plants.YellowRoseBushFeature;
import dravevio.world.features.plants.YellowTulipFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument, this subscriber is tied to the game event bus rather than the mod bus
 * that DraveVioModCompostableItems uses.
 */
@Mod.EventBusSubscriber
public class DraveVioModFeatures {
	/**
	 * The element type is Feature<?> because each feature class may use its own configuration
	 * type. The wildcard hides that type, so code needing a typed Feature must cast the value from
	 * get(). Paths follow the same rules as for blocks: lowercase resource location paths, with a
	 * repeated name rejected by the register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fabulous_flowers");
	/**
	 * A constructor reference works as the supplier because each feature class is created with no
	 * arguments. The register calls it during registration to build the instance stored under this
	 * name.
	 */
	public static final RegistryObject<Feature<?>> YELLOW_ORCHID = REGISTRY.register("yellow_orchid", YellowOrchidFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_ORCHID = REGISTRY.register("white_orchid", WhiteOrchidFeature::new);
	public static final RegistryObject<Feature<?>> PINK_ORCHID = REGISTRY.register("pink_orchid", PinkOrchidFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_ORCHID = REGISTRY.register("purple_orchid", PurpleOrchidFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_ALLIUM = REGISTRY.register("blue_allium", BlueAlliumFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_ALLIUM = REGISTRY.register("white_allium", WhiteAlliumFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_TULIP = REGISTRY.register("yellow_tulip", YellowTulipFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_TULIP = REGISTRY.register("purple_tulip", PurpleTulipFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_TULIP = REGISTRY.register("blue_tulip", BlueTulipFeature::new);
	public static final RegistryObject<Feature<?>> ASTER_DAISY = REGISTRY.register("aster_daisy", AsterDaisyFeature::new);
	public static final RegistryObject<Feature<?>> GLORIOSA_DAISY = REGISTRY.register("gloriosa_daisy", GloriosaDaisyFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_MYOSOTIS = REGISTRY.register("blue_myosotis", BlueMyosotisFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_MYOSOTIS = REGISTRY.register("white_myosotis", WhiteMyosotisFeature::new);
	public static final RegistryObject<Feature<?>> PINK_MYOSOTIS = REGISTRY.register("pink_myosotis", PinkMyosotisFeature::new);
	/**
	 * All six rose bush colours from the block list have features, in the same order as their
	 * block entries.
	 */
	public static final RegistryObject<Feature<?>> WHITE_ROSE_BUSH = REGISTRY.register("white_rose_bush", WhiteRoseBushFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_ROSE_BUSH = REGISTRY.register("yellow_rose_bush", YellowRoseBushFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_ROSE_BUSH = REGISTRY.register("orange_rose_bush", OrangeRoseBushFeature::new);
	public static final RegistryObject<Feature<?>> PINK_ROSE_BUSH = REGISTRY.register("pink_rose_bush", PinkRoseBushFeature::new);
	public static final RegistryObject<Feature<?>> MAGENTA_ROSE_BUSH = REGISTRY.register("magenta_rose_bush", MagentaRoseBushFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_ROSE_BUSH = REGISTRY.register("purple_rose_bush", PurpleRoseBushFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_PEONY = REGISTRY.register("white_peony", WhitePeonyFeature::new);
	public static final RegistryObject<Feature<?>> PINK_PEONY = REGISTRY.register("pink_peony", PinkPeonyFeature::new);
	public static final RegistryObject<Feature<?>> RED_PEONY = REGISTRY.register("red_peony", RedPeonyFeature::new);
	public static final RegistryObject<Feature<?>> VIOLET_SAGE = REGISTRY.register("violet_sage", VioletSageFeature::new);
	/**
	 * Azure sage is the last feature. A feature for another block takes a new line here using that
	 * block's path, so the two IDs stay paired, plus an import for its class.
	 */
	public static final RegistryObject<Feature<?>> AZURE_SAGE = REGISTRY.register("azure_sage", AzureSageFeature::new);
}
