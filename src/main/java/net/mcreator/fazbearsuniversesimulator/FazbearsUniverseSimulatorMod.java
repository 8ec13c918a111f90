/*
 * Mod entry point: its constructor gets the mod event bus from the loading context, then registers
 * the block, item and tab registries on that bus in that order.
 */
package net.mcreator.fazbearsuniversesimulator;

import net.mcreator.fazbearsuniversesimulator.init.FazbearsUniverseSimulatorModBlocks;
import net.mcreator.fazbearsuniversesimulator.init.FazbearsUniverseSimulatorModItems;
import net.mcreator.fazbearsuniversesimulator.init.FazbearsUniverseSimulatorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fazbears_universe_simulator")
public class FazbearsUniverseSimulatorMod {
	public FazbearsUniverseSimulatorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FazbearsUniverseSimulatorModBlocks.REGISTRY.register(bus);
		FazbearsUniverseSimulatorModItems.REGISTRY.register(bus);
		FazbearsUniverseSimulatorModTabs.REGISTRY.register(bus);
	}
}
