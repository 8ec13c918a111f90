/*
 * Boots the mod client-side and checks that the FOOD tab holds 74 distinct items, each with food
 * values of 4 and 0.3, while every other registered item has none.
 */
package net.mcreator.fazbearsuniversesimulator.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FazbearsUniverseSimulatorModItemsTest {
	@Test
	void foodTabItemsAreEdibleAndNoOtherItemIs() throws Exception {
		Launcher.start(Dist.CLIENT);
		Set<Item> food = FazbearsUniverseSimulatorModTabs.FOOD.get().getDisplayItems().stream().map(ItemStack::getItem).collect(Collectors.toSet());
		assertEquals(74, food.size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The expected record is compared by value, so differing numbers or absent food fail,
			// reported under the item's id.
			assertEquals(food.contains(item) ? new FoodProperties(4, 0.3F) : null, item.getFoodProperties(), id.toString());
		}
	}
}
