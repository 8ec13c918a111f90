/*
 * Starts the mod server-side and checks that the launcher, which registers subscriber classes only
 * for their listed sides, left FazbearsUniverseSimulatorModModels off the mod event bus.
 */
package net.mcreator.fazbearsuniversesimulator.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;

class FazbearsUniverseSimulatorModModelsTest {
	@Test
	void serverSideRegistersNoLayerSubscriber() throws Exception {
		Launcher.start(Dist.DEDICATED_SERVER);
		assertFalse(FMLJavaModLoadingContext.get().getModEventBus().subscribers().contains(FazbearsUniverseSimulatorModModels.class));
	}
}
