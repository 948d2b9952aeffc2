/*
 * Gives 35 of the mod's blocks an entry in ComposterBlock's static map f_51914_ once common setup
 * runs, each with the same value 0.65f. The key for each entry is whatever m_5456_ returns for the
 * registered block. The map entries therefore depend on DraveVioModBlocks having finished
 * registration before this handler is called.
 */
package dravevio.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Targets the mod event bus, where FMLCommonSetupEvent is posted, rather than the default game
 * bus. On the game bus the handler below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DraveVioModCompostableItems {
	/**
	 * Common setup fires after the registries are filled, so each get() below returns a block
	 * rather than failing on an empty RegistryObject.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// put replaces any earlier value for the same key, so the last write for a key wins. Each
		// block field appears once in this list with the same 0.65f, so the order of these lines
		// makes no difference.
		ComposterBlock.f_51914_.put(DraveVioModBlocks.YELLOW_TULIP.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.PURPLE_TULIP.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.BLUE_TULIP.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.BLACK_TULIP.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.PINK_POPPY.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.ORANGE_POPPY.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.YELLOW_POPPY.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.WHITE_POPPY.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.ASTER_DAISY.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.GLORIOSA_DAISY.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.BLOOMED_DANDELION.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.YELLOW_ORCHID.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.WHITE_ORCHID.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.PINK_ORCHID.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.PURPLE_ORCHID.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.BLUE_MYOSOTIS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.WHITE_MYOSOTIS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.PINK_MYOSOTIS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.BLUE_ALLIUM.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.WHITE_ALLIUM.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.WHITE_ROSE_BUSH.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.YELLOW_ROSE_BUSH.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.ORANGE_ROSE_BUSH.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.PURPLE_ROSE_BUSH.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.MAGENTA_ROSE_BUSH.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.PINK_ROSE_BUSH.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.ASHEN_SAGE.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.AZURE_SAGE.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.VIOLET_SAGE.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.GOLDEN_SAGE.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.SCARLET_SAGE.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.PINK_PEONY.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.WHITE_PEONY.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(DraveVioModBlocks.RED_PEONY.get().m_5456_(), 0.65f);
		// The only registered blocks not put into the map are botanist_table and bone_meal_dust.
		ComposterBlock.f_51914_.put(DraveVioModBlocks.MOONFLOWER.get().m_5456_(), 0.65f);
	}
}
