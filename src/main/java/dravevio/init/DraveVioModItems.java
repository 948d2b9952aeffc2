/*
 * Creates the mod's item registrations under the namespace fabulous_flowers through one
 * DeferredRegister. Most fields pair an item with a block from DraveVioModBlocks through the two
 * helpers, which pick a plain BlockItem or a DoubleHighBlockItem, while three bundle items use
 * their own classes and literal names. Each field holds a lazy RegistryObject whose supplier runs
 * only when the register fires, so looking up the block inside the supplier is put off until then.
 * DraveVioModTabs reads these fields and the matching blocks to fill creative tabs.
 */
package dravevio.init;

import dravevio.item.ExoticFlowerBundleItem;
import dravevio.item.TulipBundleItem;
import dravevio.item.WildflowerBundleItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DraveVioModItems {
    /**
     * This must stay declared before every RegistryObject field. Static fields initialize top to
     * bottom, and block() and doubleBlock() read REGISTRY, so moving it lower would leave it null
     * when they run. Registering the same name twice throws when the second field initializes.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fabulous_flowers");
    public static final RegistryObject<Item> BLOOMED_DANDELION = block(DraveVioModBlocks.BLOOMED_DANDELION);
    public static final RegistryObject<Item> ORANGE_POPPY = block(DraveVioModBlocks.ORANGE_POPPY);
    public static final RegistryObject<Item> YELLOW_POPPY = block(DraveVioModBlocks.YELLOW_POPPY);
    public static final RegistryObject<Item> WHITE_POPPY = block(DraveVioModBlocks.WHITE_POPPY);
    public static final RegistryObject<Item> PINK_POPPY = block(DraveVioModBlocks.PINK_POPPY);
    public static final RegistryObject<Item> YELLOW_ORCHID = block(DraveVioModBlocks.YELLOW_ORCHID);
    public static final RegistryObject<Item> WHITE_ORCHID = block(DraveVioModBlocks.WHITE_ORCHID);
    public static final RegistryObject<Item> PINK_ORCHID = block(DraveVioModBlocks.PINK_ORCHID);
    public static final RegistryObject<Item> PURPLE_ORCHID = block(DraveVioModBlocks.PURPLE_ORCHID);
    public static final RegistryObject<Item> BLUE_ALLIUM = block(DraveVioModBlocks.BLUE_ALLIUM);
    public static final RegistryObject<Item> WHITE_ALLIUM = block(DraveVioModBlocks.WHITE_ALLIUM);
    public static final RegistryObject<Item> YELLOW_TULIP = block(DraveVioModBlocks.YELLOW_TULIP);
    public static final RegistryObject<Item> PURPLE_TULIP = block(DraveVioModBlocks.PURPLE_TULIP);
    public static final RegistryObject<Item> BLUE_TULIP = block(DraveVioModBlocks.BLUE_TULIP);
    public static final RegistryObject<Item> BLACK_TULIP = block(DraveVioModBlocks.BLACK_TULIP);
    public static final RegistryObject<Item> ASTER_DAISY = block(DraveVioModBlocks.ASTER_DAISY);
    public static final RegistryObject<Item> GLORIOSA_DAISY = block(DraveVioModBlocks.GLORIOSA_DAISY);
    public static final RegistryObject<Item> BLUE_MYOSOTIS = block(DraveVioModBlocks.BLUE_MYOSOTIS);
    public static final RegistryObject<Item> WHITE_MYOSOTIS = block(DraveVioModBlocks.WHITE_MYOSOTIS);
    public static final RegistryObject<Item> PINK_MYOSOTIS = block(DraveVioModBlocks.PINK_MYOSOTIS);
    /**
     * From here the two-block-tall plants use doubleBlock(), which swaps BlockItem for
     * DoubleHighBlockItem, the vanilla item class for two-block-tall blocks. Switching a field
     * between the helpers changes only the item class.
     */
    public static final RegistryObject<Item> WHITE_ROSE_BUSH = doubleBlock(DraveVioModBlocks.WHITE_ROSE_BUSH);
    public static final RegistryObject<Item> YELLOW_ROSE_BUSH = doubleBlock(DraveVioModBlocks.YELLOW_ROSE_BUSH);
    public static final RegistryObject<Item> ORANGE_ROSE_BUSH = doubleBlock(DraveVioModBlocks.ORANGE_ROSE_BUSH);
    public static final RegistryObject<Item> PINK_ROSE_BUSH = doubleBlock(DraveVioModBlocks.PINK_ROSE_BUSH);
    public static final RegistryObject<Item> MAGENTA_ROSE_BUSH = doubleBlock(DraveVioModBlocks.MAGENTA_ROSE_BUSH);
    public static final RegistryObject<Item> PURPLE_ROSE_BUSH = doubleBlock(DraveVioModBlocks.PURPLE_ROSE_BUSH);
    public static final RegistryObject<Item> WHITE_PEONY = doubleBlock(DraveVioModBlocks.WHITE_PEONY);
    public static final RegistryObject<Item> PINK_PEONY = doubleBlock(DraveVioModBlocks.PINK_PEONY);
    public static final RegistryObject<Item> RED_PEONY = doubleBlock(DraveVioModBlocks.RED_PEONY);
    public static final RegistryObject<Item> VIOLET_SAGE = doubleBlock(DraveVioModBlocks.VIOLET_SAGE);
    public static final RegistryObject<Item> AZURE_SAGE = doubleBlock(DraveVioModBlocks.AZURE_SAGE);
    public static final RegistryObject<Item> ASHEN_SAGE = doubleBlock(DraveVioModBlocks.ASHEN_SAGE);
    public static final RegistryObject<Item> GOLDEN_SAGE = doubleBlock(DraveVioModBlocks.GOLDEN_SAGE);
    public static final RegistryObject<Item> SCARLET_SAGE = doubleBlock(DraveVioModBlocks.SCARLET_SAGE);
    /**
     * The bundles are not tied to a block, so they bypass the helpers and take their names as
     * literals. Each supplier builds a new item with a no-argument constructor.
     */
    public static final RegistryObject<Item> WILDFLOWER_BUNDLE = REGISTRY.register("wildflower_bundle", () -> new WildflowerBundleItem());
    public static final RegistryObject<Item> TULIP_BUNDLE = REGISTRY.register("tulip_bundle", () -> new TulipBundleItem());
    public static final RegistryObject<Item> EXOTIC_FLOWER_BUNDLE = REGISTRY.register("exotic_flower_bundle", () -> new ExoticFlowerBundleItem());
    public static final RegistryObject<Item> BOTANIST_TABLE = block(DraveVioModBlocks.BOTANIST_TABLE);
    public static final RegistryObject<Item> BONE_MEAL_DUST = block(DraveVioModBlocks.BONE_MEAL_DUST);
    /**
     * MOONFLOWER is declared last, and it is tall, so it goes through doubleBlock() like the rose
     * bushes, peonies and sages.
     */
    public static final RegistryObject<Item> MOONFLOWER = doubleBlock(DraveVioModBlocks.MOONFLOWER);

    /**
     * Registers a BlockItem under the name that m_135815_ returns for the block's id, so the item
     * and the block share that name. block.get() sits inside the supplier because a RegistryObject
     * can only be resolved once registration has run. Calling it while this field initializes
     * would fail.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Each item gets fresh default properties. Nothing here sets stack size or tab, so tab
        // placement is done in DraveVioModTabs.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Uses the same naming and deferred lookup as block(), and differs only in the item class.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
