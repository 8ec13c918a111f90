/*
 * Boots the mod on the client side and checks its registries: exactly 27 blocks and 105 items,
 * every item id in the fazbears_universe_simulator namespace, and each block id also naming a
 * BlockItem.
 */
package net.mcreator.fazbearsuniversesimulator;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FazbearsUniverseSimulatorModTest {
	@Test
	void loadsEveryBlockWithItsBlockItemAndEveryItem() throws Exception {
		Launcher.start(Dist.CLIENT);
		Set<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys();
		Set<ResourceLocation> items = ForgeRegistries.ITEMS.getKeys();
		// The counts are exact, so adding or removing any block or item means changing them.
		assertEquals(27, blocks.size());
		assertEquals(105, items.size());
		assertTrue(items.stream().allMatch(id -> id.namespace().equals("fazbears_universe_simulator")));
		for (ResourceLocation id : blocks) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			// The block must hand back the very item registered under its own id; an equal but
			// separate instance fails assertSame.
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		}
	}
}
