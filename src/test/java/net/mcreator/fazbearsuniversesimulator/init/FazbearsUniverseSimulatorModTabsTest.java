/*
 * Boots the mod client-side once for the class and checks five creative tabs, each by its
 * translated title, its icon's item path and its exact ordered entry paths. It also checks that
 * every registered item and block has a translation for its description key.
 */
package net.mcreator.fazbearsuniversesimulator.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class FazbearsUniverseSimulatorModTabsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Dist.CLIENT);
	}

	@Test
	void tabsListTheirEntriesInOrderUnderTranslatedTitles() {
		// Entries are matched as an ordered list, so a reordered, added, dropped or repeated entry
		// in the tab fails; ids are compared without their namespace.
		assertTab(FazbearsUniverseSimulatorModTabs.FOOD, "Food", "cvfgb",
				"nacho_cheese", "hot_sauce", "guacamole", "tomatosauce", "nacocheese", "fazersauce", "shredded_cheese", "meat", "not_meat", "butter_sauce",
				"nachocheesesaus", "ketchup", "pizza", "hot_dog", "dissapointment_chips", "el_chip_tortilla_chips", "meat_bites", "allergy_friendly_mixed_nuts",
				"nda_mint", "freddy_fudgebar", "lemon_chica_bar", "bonnie_bites", "pirate_plunderbar", "butter_for_one", "fazbar", "star_lemon_bar", "moondrop",
				"teethy_chew", "fazzies", "eat_n_cry", "buccaneer_bounty", "devilish_delights", "chicaofthe_sea", "moondrop_v_2", "sunnydrop", "katz_black_licorice",
				"bite_late_night", "crudlet", "gobblinz", "lavender_dollop", "third_eye", "squirmy", "sloppy", "gag_order_blacklicorice", "freddy_fizzy_faz",
				"monty_fizzy_faz", "chica_fizzy_f_az", "roxy_fizzy_faz", "exotic_beverage", "sodaroni", "chica_chug", "foxy_cove_cooler", "djmm_techno_cooler",
				"exotic_blendee", "chica_chugee", "sodaroni_blendee", "djmmtc_blendee", "lollipop", "chica_skinny_taco", "fazbear_flan", "glam_wraps",
				"monty_fiesta_pizza", "freddy_faztato", "corn_side_dish", "black_beans_side_dish", "rice_side_dish", "roxy_rockin_nachoes", "pizzarito", "salad",
				"french_fries", "pretzel", "meat_pretzel", "popcorn", "drink");
		assertTab(FazbearsUniverseSimulatorModTabs.FREDDYFAZBEARS, "Freddyfazbears", "cf",
				"whiteblacktiles", "red_bluetiles", "walllowerdarkgray", "upperwall_lightgray", "upperwall_darkgray", "bathroomlowertiles", "bathroomuppertiles");
		// Here the only entry is also the icon.
		assertTab(FazbearsUniverseSimulatorModTabs.RUIN, "Ruin", "fazwrench", "fazwrench");
		assertTab(FazbearsUniverseSimulatorModTabs.FNAFMOVIE, "Fnafmovie", "cf",
				"movieblue_lower_wall", "moviebluewallupper", "moviepinklowerwall", "moviepinkupperwall", "movieyellowlowerwall", "movieyellowupperwall");
		assertTab(FazbearsUniverseSimulatorModTabs.ARCADES, "Arcades", "arcad",
				"arcade_1", "arcade_2", "arcade_3", "arcade_4", "arcade_5", "arcade_6", "arcade_7", "arcade_8", "arcade_9", "arcade_10", "pq_1", "pq_2", "pq_3",
				"pq_4");
	}

	@Test
	void everyItemAndBlockHasAName() {
		// A BlockItem reports its block's key, so each block item is also checked through its
		// block's name.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertNamed(ForgeRegistries.ITEMS.getValue(id).getDescriptionId());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertNamed(ForgeRegistries.BLOCKS.getValue(id).getDescriptionId());
	}

	private static void assertTab(RegistryObject<CreativeModeTab> tab, String title, String icon, String... entries) {
		// An untranslated title would come back as its raw key and so differ from the expected
		// text.
		assertEquals(title, tab.get().getDisplayName().getString());
		assertEquals(icon, id(tab.get().getIconItem()));
		// List equality checks length and order, so [a, b] against [b, a] fails.
		assertEquals(List.of(entries), tab.get().getDisplayItems().stream().map(FazbearsUniverseSimulatorModTabsTest::id).toList());
	}

	private static String id(ItemStack stack) {
		// The item's registry id is reduced with m_135815_, which matches the bare names listed in
		// the test.
		return ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_();
	}

	private static void assertNamed(String key) {
		// getString hands back the key itself when the language has no entry for it, so equal
		// strings mean a missing name.
		assertNotEquals(key, Component.m_237115_(key).getString());
	}
}
