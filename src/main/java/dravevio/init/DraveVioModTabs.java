/*
 * Puts the mod's blocks and items into existing creative tabs when the game builds their contents.
 * The class is subscribed to the mod event bus, and buildTabContentsVanilla runs once for each
 * tab, checks the tab key and adds entries for only three keys. Flower blocks are turned into
 * items through m_5456_, while the bundles, which have no block, are taken straight from
 * DraveVioModItems. Everything here depends on the registries in DraveVioModBlocks and
 * DraveVioModItems being filled first.
 */
package dravevio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DraveVioModTabs {
    /**
     * This is a deferred register for creative tabs in the same namespace. The method below fills
     * tabs named by CreativeModeTabs keys, not tabs from this register.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fabulous_flowers");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The three checks are separate ifs on the one key each call carries, so at most one block
        // runs for a given tab and any other tab gets nothing. Comparing keys with == works
        // because resource keys are interned, with one instance per name.
        if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            // The item comes from the block rather than from DraveVioModItems. That works
            // only because every block listed has an item registered under the same name.
            tabData.m_246326_(DraveVioModBlocks.BOTANIST_TABLE.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // Entries show in the tab in the order they are accepted, so this list follows the
            // declaration order in DraveVioModItems. A new flower must be added here too, or it
            // will not appear in this tab.
            tabData.m_246326_(DraveVioModBlocks.BLOOMED_DANDELION.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.ORANGE_POPPY.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.YELLOW_POPPY.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.WHITE_POPPY.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.PINK_POPPY.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.YELLOW_ORCHID.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.WHITE_ORCHID.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.PINK_ORCHID.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.PURPLE_ORCHID.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.BLUE_ALLIUM.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.WHITE_ALLIUM.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.YELLOW_TULIP.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.PURPLE_TULIP.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.BLUE_TULIP.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.BLACK_TULIP.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.ASTER_DAISY.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.GLORIOSA_DAISY.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.BLUE_MYOSOTIS.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.WHITE_MYOSOTIS.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.PINK_MYOSOTIS.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.PINK_ROSE_BUSH.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.PURPLE_ROSE_BUSH.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.WHITE_PEONY.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.PINK_PEONY.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.RED_PEONY.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.VIOLET_SAGE.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.AZURE_SAGE.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.ASHEN_SAGE.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.GOLDEN_SAGE.get().m_5456_());
            tabData.m_246326_(DraveVioModBlocks.SCARLET_SAGE.get().m_5456_());
            // MOONFLOWER goes last here, which matches its place as the final item field.
            tabData.m_246326_(DraveVioModBlocks.MOONFLOWER.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // Bundles have no block to derive an item from, so the RegistryObject is read
            // directly. get() succeeds here because tab contents are built after registration.
            tabData.m_246326_(DraveVioModItems.WILDFLOWER_BUNDLE.get());
            tabData.m_246326_(DraveVioModItems.TULIP_BUNDLE.get());
            tabData.m_246326_(DraveVioModItems.EXOTIC_FLOWER_BUNDLE.get());
        }
    }
}
