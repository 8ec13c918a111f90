/*
 * Registers five creative-mode tabs under the "fazbears_universe_simulator" namespace through a
 * single Forge DeferredRegister, and fills each tab with items and blocks taken from the mod's
 * item and block registries. Each tab is built lazily by a supplier that runs only when the
 * registry fires, so the item and block RegistryObjects it reads are resolved by then rather than
 * at class load. Inside each supplier, a builder chain receives a translation key, an icon
 * supplier and a content callback that hands entries to tabData one by one, in source order.
 */
package net.mcreator.fazbearsuniversesimulator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields and has no instance behaviour; the public REGISTRY must be
 * hooked into mod loading elsewhere for any of the tabs below to exist.
 */
public class FazbearsUniverseSimulatorModTabs {
	/**
	 * Every tab field below registers through this one register, so each tab's id is this
	 * namespace joined with its name, for example "fazbears_universe_simulator:food".
	 * DeferredRegister rejects a second registration under the same name, so each name passed to
	 * register must stay distinct.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fazbears_universe_simulator");
	/**
	 * The icon is wrapped in its own supplier, so CVFGB.get() is not called while the builder is
	 * set up, only when the icon is first needed. Calling get() on a RegistryObject before
	 * registration has run would fail.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fazbears_universe_simulator.food"))
					.m_257737_(() -> new ItemStack(FazbearsUniverseSimulatorModItems.CVFGB.get())).m_257501_((parameters, tabData) -> {
						// Calls run top to bottom each time the callback fires, so the order of
						// these lines is the order in which entries reach tabData; moving a line
						// changes that sequence. Registered items are passed directly here, unlike
						// the block tabs below.
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.NACHO_CHEESE.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.HOT_SAUCE.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.GUACAMOLE.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.TOMATOSAUCE.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.NACOCHEESE.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.FAZERSAUCE.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.SHREDDED_CHEESE.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.MEAT.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.NOT_MEAT.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.BUTTER_SAUCE.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.NACHOCHEESESAUS.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.KETCHUP.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.PIZZA.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.HOT_DOG.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.DISSAPOINTMENT_CHIPS.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.EL_CHIP_TORTILLA_CHIPS.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.MEAT_BITES.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.ALLERGY_FRIENDLY_MIXED_NUTS.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.NDA_MINT.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.FREDDY_FUDGEBAR.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.LEMON_CHICA_BAR.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.BONNIE_BITES.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.PIRATE_PLUNDERBAR.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.BUTTER_FOR_ONE.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.FAZBAR.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.STAR_LEMON_BAR.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.MOONDROP.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.TEETHY_CHEW.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.FAZZIES.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.EAT_N_CRY.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.BUCCANEER_BOUNTY.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.DEVILISH_DELIGHTS.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.CHICAOFTHE_SEA.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.MOONDROP_V_2.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.SUNNYDROP.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.KATZ_BLACK_LICORICE.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.BITE_LATE_NIGHT.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.CRUDLET.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.GOBBLINZ.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.LAVENDER_DOLLOP.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.THIRD_EYE.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.SQUIRMY.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.SLOPPY.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.GAG_ORDER_BLACKLICORICE.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.FREDDY_FIZZY_FAZ.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.MONTY_FIZZY_FAZ.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.CHICA_FIZZY_F_AZ.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.ROXY_FIZZY_FAZ.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.EXOTIC_BEVERAGE.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.SODARONI.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.CHICA_CHUG.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.FOXY_COVE_COOLER.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.DJMM_TECHNO_COOLER.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.EXOTIC_BLENDEE.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.CHICA_CHUGEE.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.SODARONI_BLENDEE.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.DJMMTC_BLENDEE.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.LOLLIPOP.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.CHICA_SKINNY_TACO.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.FAZBEAR_FLAN.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.GLAM_WRAPS.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.MONTY_FIESTA_PIZZA.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.FREDDY_FAZTATO.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.CORN_SIDE_DISH.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.BLACK_BEANS_SIDE_DISH.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.RICE_SIDE_DISH.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.ROXY_ROCKIN_NACHOES.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.PIZZARITO.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.SALAD.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.FRENCH_FRIES.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.PRETZEL.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.MEAT_PRETZEL.get());
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.POPCORN.get());
						// The chain's last call must produce the CreativeModeTab that this
						// supplier returns, since REGISTRY is typed to CreativeModeTab; dropping
						// it would not compile.
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.DRINK.get());
					}).m_257652_());
	/**
	 * Uses the same CF icon item as FNAFMOVIE, so the two tabs can only be told apart by their
	 * translated titles, which come from the
	 * "item_group.fazbears_universe_simulator.freddyfazbears" key.
	 */
	public static final RegistryObject<CreativeModeTab> FREDDYFAZBEARS = REGISTRY.register("freddyfazbears",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fazbears_universe_simulator.freddyfazbears"))
					.m_257737_(() -> new ItemStack(FazbearsUniverseSimulatorModItems.CF.get())).m_257501_((parameters, tabData) -> {
						// Entries here are blocks, so each registered block goes through m_5456_
						// before it reaches tabData, whereas the food tab passes items directly. A
						// block added to this list without that call would not match the argument
						// type the other entries use.
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.WHITEBLACKTILES.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.RED_BLUETILES.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.WALLLOWERDARKGRAY.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.UPPERWALL_LIGHTGRAY.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.UPPERWALL_DARKGRAY.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.BATHROOMLOWERTILES.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.BATHROOMUPPERTILES.get().m_5456_());
					}).m_257652_());
	/**
	 * The only tab whose icon item is also its sole entry: FAZWRENCH is read both by the icon
	 * supplier and by the content callback, so renaming or removing that item affects both.
	 */
	public static final RegistryObject<CreativeModeTab> RUIN = REGISTRY.register("ruin",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fazbears_universe_simulator.ruin"))
					.m_257737_(() -> new ItemStack(FazbearsUniverseSimulatorModItems.FAZWRENCH.get())).m_257501_((parameters, tabData) -> {
						// A single entry, so this tab lists exactly one item.
						tabData.m_246326_(FazbearsUniverseSimulatorModItems.FAZWRENCH.get());
					}).m_257652_());
	/**
	 * The translation key follows the same "item_group.<namespace>.<name>" pattern as the other
	 * tabs, so a matching entry in the language files is needed for a readable title.
	 */
	public static final RegistryObject<CreativeModeTab> FNAFMOVIE = REGISTRY.register("fnafmovie",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fazbears_universe_simulator.fnafmovie"))
					.m_257737_(() -> new ItemStack(FazbearsUniverseSimulatorModItems.CF.get())).m_257501_((parameters, tabData) -> {
						// The six wall blocks are listed as lower and upper pairs per colour, blue
						// then pink then yellow; the blue lower wall's registry field is named
						// MOVIEBLUE_LOWER_WALL while the others have no underscore, so the fields
						// must be referenced exactly as spelled.
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.MOVIEBLUE_LOWER_WALL.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.MOVIEBLUEWALLUPPER.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.MOVIEPINKLOWERWALL.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.MOVIEPINKUPPERWALL.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.MOVIEYELLOWLOWERWALL.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.MOVIEYELLOWUPPERWALL.get().m_5456_());
					}).m_257652_());
	/**
	 * The icon comes from the item ARCAD rather than from any of the arcade blocks it lists, so
	 * the icon item must be registered even though it does not appear among the tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> ARCADES = REGISTRY.register("arcades",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fazbears_universe_simulator.arcades"))
					.m_257737_(() -> new ItemStack(FazbearsUniverseSimulatorModItems.ARCAD.get())).m_257501_((parameters, tabData) -> {
						// Fourteen block entries in total: ARCADE_1 to ARCADE_10 in numeric order,
						// followed by PQ_1 to PQ_4. Each goes through m_5456_ like the other block
						// tabs.
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.ARCADE_1.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.ARCADE_2.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.ARCADE_3.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.ARCADE_4.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.ARCADE_5.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.ARCADE_6.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.ARCADE_7.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.ARCADE_8.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.ARCADE_9.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.ARCADE_10.get().m_5456_());
						// The PQ blocks come after the arcades because the callback hands entries
						// to tabData in source order; placing these lines above the ARCADE lines
						// would put them first in the sequence.
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.PQ_1.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.PQ_2.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.PQ_3.get().m_5456_());
						tabData.m_246326_(FazbearsUniverseSimulatorModBlocks.PQ_4.get().m_5456_());
					}).m_257652_());
}
