package dravevio;

import dravevio.init.DraveVioModBlocks;
import dravevio.init.DraveVioModFeatures;
import dravevio.init.DraveVioModItems;
import dravevio.init.DraveVioModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game starts. It hands each register to the mod bus, which fills them when
 * registration runs.
 */
@Mod("fabulous_flowers")
public class DraveVioMod {
	public DraveVioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here in the constructor, before the bus fires. A register
		// left out here is never filled.
		DraveVioModBlocks.REGISTRY.register(bus);
		DraveVioModItems.REGISTRY.register(bus);
		DraveVioModTabs.REGISTRY.register(bus);
		DraveVioModFeatures.REGISTRY.register(bus);
	}
}
