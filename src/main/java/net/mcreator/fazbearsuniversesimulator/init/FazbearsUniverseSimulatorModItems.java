/*
 * Declares the mod's item registry and queues every item entry on it: block items for placeable
 * blocks from FazbearsUniverseSimulatorModBlocks, and standalone items built from the mod's own
 * item classes. Each public static field holds a RegistryObject handle that is filled in only
 * after Forge runs the queued supplier during item registration. The handles are resolved in place
 * later, so code that reads them must call get() only after registration has happened. Static
 * initialisation runs top to bottom, and the private block helper reads REGISTRY, so REGISTRY has
 * to stay declared first.
 */
package net.mcreator.fazbearsuniversesimulator.init;

import net.mcreator.fazbearsuniversesimulator.item.AllergyFriendlyMixedNutsItem;
import net.mcreator.fazbearsuniversesimulator.item.ArcadItem;
import net.mcreator.fazbearsuniversesimulator.item.BiteLateNightItem;
import net.mcreator.fazbearsuniversesimulator.item.BlackBeansSideDishItem;
import net.mcreator.fazbearsuniversesimulator.item.BonnieBitesItem;
import net.mcreator.fazbearsuniversesimulator.item.BuccaneerBountyItem;
import net.mcreator.fazbearsuniversesimulator.item.ButterForOneItem;
import net.mcreator.fazbearsuniversesimulator.item.ButterSauceItem;
import net.mcreator.fazbearsuniversesimulator.item.CfItem;
import net.mcreator.fazbearsuniversesimulator.item.ChicaChugItem;
import net.mcreator.fazbearsuniversesimulator.item.ChicaChugeeItem;
import net.mcreator.fazbearsuniversesimulator.item.ChicaFizzyFAzItem;
import net.mcreator.fazbearsuniversesimulator.item.ChicaSkinnyTacoItem;
import net.mcreator.fazbearsuniversesimulator.item.ChicaoftheSeaItem;
import net.mcreator.fazbearsuniversesimulator.item.CornSideDishItem;
import net.mcreator.fazbearsuniversesimulator.item.CrudletItem;
import net.mcreator.fazbearsuniversesimulator.item.CvfgbItem;
import net.mcreator.fazbearsuniversesimulator.item.DJMMTCBlendeeItem;
import net.mcreator.fazbearsuniversesimulator.item.DJMMTechnoCoolerItem;
import net.mcreator.fazbearsuniversesimulator.item.DevilishDelightsItem;
import net.mcreator.fazbearsuniversesimulator.item.DissapointmentChipsItem;
import net.mcreator.fazbearsuniversesimulator.item.DrinkItem;
import net.mcreator.fazbearsuniversesimulator.item.EatNCryItem;
import net.mcreator.fazbearsuniversesimulator.item.ElChipTortillaChipsItem;
import net.mcreator.fazbearsuniversesimulator.item.ExoticBeverageItem;
import net.mcreator.fazbearsuniversesimulator.item.ExoticBlendeeItem;
import net.mcreator.fazbearsuniversesimulator.item.FazbarItem;
import net.mcreator.fazbearsuniversesimulator.item.FazbearFlanItem;
import net.mcreator.fazbearsuniversesimulator.item.FazersauceItem;
import net.mcreator.fazbearsuniversesimulator.item.FazwrenchItem;
import net.mcreator.fazbearsuniversesimulator.item.FazziesItem;
import net.mcreator.fazbearsuniversesimulator.item.FoxyCoveCoolerItem;
import net.mcreator.fazbearsuniversesimulator.item.FreddyFaztatoItem;
import net.mcreator.fazbearsuniversesimulator.item.FreddyFizzyFazItem;
import net.mcreator.fazbearsuniversesimulator.item.FreddyFudgebarItem;
import net.mcreator.fazbearsuniversesimulator.item.FrenchFriesItem;
import net.mcreator.fazbearsuniversesimulator.item.GagOrderBlacklicoriceItem;
import net.mcreator.fazbearsuniversesimulator.item.GlamWrapsItem;
import net.mcreator.fazbearsuniversesimulator.item.GobblinzItem;
import net.mcreator.fazbearsuniversesimulator.item.GuacamoleItem;
import net.mcreator.fazbearsuniversesimulator.item.HotDogItem;
import net.mcreator.fazbearsuniversesimulator.item.HotSauceItem;
import net.mcreator.fazbearsuniversesimulator.item.KatzBlackLicoriceItem;
import net.mcreator.fazbearsuniversesimulator.item.KetchupItem;
import net.mcreator.fazbearsuniversesimulator.item.LavenderDollopItem;
import net.mcreator.fazbearsuniversesimulator.item.LemonChicaBarItem;
import net.mcreator.fazbearsuniversesimulator.item.LollipopItem;
import net.mcreator.fazbearsuniversesimulator.item.MeatBitesItem;
import net.mcreator.fazbearsuniversesimulator.item.MeatItem;
import net.mcreator.fazbearsuniversesimulator.item.MeatPretzelItem;
import net.mcreator.fazbearsuniversesimulator.item.MontyFiestaPizzaItem;
import net.mcreator.fazbearsuniversesimulator.item.MontyFizzyFazItem;
import net.mcreator.fazbearsuniversesimulator.item.MoondropItem;
import net.mcreator.fazbearsuniversesimulator.item.MoondropV2Item;
import net.mcreator.fazbearsuniversesimulator.item.NDAMintItem;
import net.mcreator.fazbearsuniversesimulator.item.NachoCheeseItem;
import net.mcreator.fazbearsuniversesimulator.item.NachocheesesausItem;
import net.mcreator.fazbearsuniversesimulator.item.NacocheeseItem;
import net.mcreator.fazbearsuniversesimulator.item.NotMeatItem;
import net.mcreator.fazbearsuniversesimulator.item.PiratePlunderbarItem;
import net.mcreator.fazbearsuniversesimulator.item.PizzaItem;
import net.mcreator.fazbearsuniversesimulator.item.PizzaritoItem;
import net.mcreator.fazbearsuniversesimulator.item.PopcornItem;
import net.mcreator.fazbearsuniversesimulator.item.PretzelItem;
import net.mcreator.fazbearsuniversesimulator.item.RiceSideDishItem;
import net.mcreator.fazbearsuniversesimulator.item.RoxyFizzyFazItem;
import net.mcreator.fazbearsuniversesimulator.item.RoxyRockinNachoesItem;
import net.mcreator.fazbearsuniversesimulator.item.SaladItem;
import net.mcreator.fazbearsuniversesimulator.item.ShreddedCheeseItem;
import net.mcreator.fazbearsuniversesimulator.item.SloppyItem;
import net.mcreator.fazbearsuniversesimulator.item.SodaroniBlendeeItem;
import net.mcreator.fazbearsuniversesimulator.item.SodaroniItem;
import net.mcreator.fazbearsuniversesimulator.item.SquirmyItem;
import net.mcreator.fazbearsuniversesimulator.item.StarLemonBarItem;
import net.mcreator.fazbearsuniversesimulator.item.SunnydropItem;
import net.mcreator.fazbearsuniversesimulator.item.TeethyChewItem;
import net.mcreator.fazbearsuniversesimulator.item.ThirdEyeItem;
import net.mcreator.fazbearsuniversesimulator.item.TomatosauceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances and no mutable state: Java's class initialisation runs every field
 * initializer below, in source order, the first time any field here is touched. That first touch,
 * usually the read of REGISTRY, therefore queues every entry at once, before anything can be
 * handed to an event bus.
 */
public class FazbearsUniverseSimulatorModItems {
	/**
	 * Deferred register for the item registry under the mod namespace, so every name registered
	 * below becomes an id of the form fazbears_universe_simulator:name. It must come before every
	 * other field, because each of them calls REGISTRY.register directly or through block(). Moved
	 * lower, REGISTRY would still be null when those initializers run, and class initialisation
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fazbears_universe_simulator");
	/**
	 * Block-backed entries go through block(), which reuses the block's own registered name
	 * instead of a literal string. Reading FazbearsUniverseSimulatorModBlocks.WHITEBLACKTILES here
	 * only fetches the handle; it does not touch the block itself, so this works before blocks are
	 * registered.
	 */
	public static final RegistryObject<Item> WHITEBLACKTILES = block(FazbearsUniverseSimulatorModBlocks.WHITEBLACKTILES);
	public static final RegistryObject<Item> RED_BLUETILES = block(FazbearsUniverseSimulatorModBlocks.RED_BLUETILES);
	/**
	 * Standalone items pass a literal name and a constructor lambda. The lambda runs once, when
	 * Forge registers items, not while this class initialises. Only the string "cf" becomes part
	 * of the saved id; the Java field name can change freely without affecting the item stored in
	 * worlds.
	 */
	public static final RegistryObject<Item> CF = REGISTRY.register("cf", () -> new CfItem());
	public static final RegistryObject<Item> WALLLOWERDARKGRAY = block(FazbearsUniverseSimulatorModBlocks.WALLLOWERDARKGRAY);
	public static final RegistryObject<Item> UPPERWALL_LIGHTGRAY = block(FazbearsUniverseSimulatorModBlocks.UPPERWALL_LIGHTGRAY);
	public static final RegistryObject<Item> UPPERWALL_DARKGRAY = block(FazbearsUniverseSimulatorModBlocks.UPPERWALL_DARKGRAY);
	public static final RegistryObject<Item> MOVIEBLUE_LOWER_WALL = block(FazbearsUniverseSimulatorModBlocks.MOVIEBLUE_LOWER_WALL);
	public static final RegistryObject<Item> MOVIEPINKLOWERWALL = block(FazbearsUniverseSimulatorModBlocks.MOVIEPINKLOWERWALL);
	public static final RegistryObject<Item> MOVIEYELLOWLOWERWALL = block(FazbearsUniverseSimulatorModBlocks.MOVIEYELLOWLOWERWALL);
	public static final RegistryObject<Item> MOVIEBLUEWALLUPPER = block(FazbearsUniverseSimulatorModBlocks.MOVIEBLUEWALLUPPER);
	public static final RegistryObject<Item> MOVIEPINKUPPERWALL = block(FazbearsUniverseSimulatorModBlocks.MOVIEPINKUPPERWALL);
	public static final RegistryObject<Item> MOVIEYELLOWUPPERWALL = block(FazbearsUniverseSimulatorModBlocks.MOVIEYELLOWUPPERWALL);
	public static final RegistryObject<Item> BATHROOMLOWERTILES = block(FazbearsUniverseSimulatorModBlocks.BATHROOMLOWERTILES);
	public static final RegistryObject<Item> BATHROOMUPPERTILES = block(FazbearsUniverseSimulatorModBlocks.BATHROOMUPPERTILES);
	/**
	 * Every id in this class, whether it comes from block() or from a literal, must be unique
	 * within the namespace. Forge's DeferredRegister rejects a second registration of the same
	 * name with an IllegalArgumentException.
	 */
	public static final RegistryObject<Item> PQ_1 = block(FazbearsUniverseSimulatorModBlocks.PQ_1);
	public static final RegistryObject<Item> PQ_2 = block(FazbearsUniverseSimulatorModBlocks.PQ_2);
	/**
	 * Standalone entries are interleaved with block items; declaration order sets the order
	 * entries are queued, and nothing else here depends on that order.
	 */
	public static final RegistryObject<Item> FAZWRENCH = REGISTRY.register("fazwrench", () -> new FazwrenchItem());
	public static final RegistryObject<Item> PQ_3 = block(FazbearsUniverseSimulatorModBlocks.PQ_3);
	public static final RegistryObject<Item> PQ_4 = block(FazbearsUniverseSimulatorModBlocks.PQ_4);
	public static final RegistryObject<Item> ARCADE_1 = block(FazbearsUniverseSimulatorModBlocks.ARCADE_1);
	/**
	 * Two different entries sit next to each other here: the literal name "arcad" is a separate
	 * item from the block-derived names such as ARCADE_1's. Because one is a literal and the other
	 * comes from the block id, they never collide through this class itself.
	 */
	public static final RegistryObject<Item> ARCAD = REGISTRY.register("arcad", () -> new ArcadItem());
	public static final RegistryObject<Item> ARCADE_2 = block(FazbearsUniverseSimulatorModBlocks.ARCADE_2);
	public static final RegistryObject<Item> ARCADE_3 = block(FazbearsUniverseSimulatorModBlocks.ARCADE_3);
	public static final RegistryObject<Item> ARCADE_4 = block(FazbearsUniverseSimulatorModBlocks.ARCADE_4);
	public static final RegistryObject<Item> ARCADE_5 = block(FazbearsUniverseSimulatorModBlocks.ARCADE_5);
	public static final RegistryObject<Item> ARCADE_6 = block(FazbearsUniverseSimulatorModBlocks.ARCADE_6);
	public static final RegistryObject<Item> ARCADE_7 = block(FazbearsUniverseSimulatorModBlocks.ARCADE_7);
	public static final RegistryObject<Item> ARCADE_8 = block(FazbearsUniverseSimulatorModBlocks.ARCADE_8);
	public static final RegistryObject<Item> ARCADE_9 = block(FazbearsUniverseSimulatorModBlocks.ARCADE_9);
	public static final RegistryObject<Item> ARCADE_10 = block(FazbearsUniverseSimulatorModBlocks.ARCADE_10);
	/**
	 * Registry names are used as ResourceLocation paths, so they must stay lowercase and use only
	 * characters that ResourceLocation accepts. An uppercase or space-containing literal would be
	 * rejected when the id is built.
	 */
	public static final RegistryObject<Item> DISSAPOINTMENT_CHIPS = REGISTRY.register("dissapointment_chips", () -> new DissapointmentChipsItem());
	public static final RegistryObject<Item> EL_CHIP_TORTILLA_CHIPS = REGISTRY.register("el_chip_tortilla_chips", () -> new ElChipTortillaChipsItem());
	public static final RegistryObject<Item> MEAT_BITES = REGISTRY.register("meat_bites", () -> new MeatBitesItem());
	public static final RegistryObject<Item> BONNIE_BITES = REGISTRY.register("bonnie_bites", () -> new BonnieBitesItem());
	public static final RegistryObject<Item> ALLERGY_FRIENDLY_MIXED_NUTS = REGISTRY.register("allergy_friendly_mixed_nuts", () -> new AllergyFriendlyMixedNutsItem());
	public static final RegistryObject<Item> PIRATE_PLUNDERBAR = REGISTRY.register("pirate_plunderbar", () -> new PiratePlunderbarItem());
	public static final RegistryObject<Item> BUTTER_FOR_ONE = REGISTRY.register("butter_for_one", () -> new ButterForOneItem());
	public static final RegistryObject<Item> FREDDY_FUDGEBAR = REGISTRY.register("freddy_fudgebar", () -> new FreddyFudgebarItem());
	public static final RegistryObject<Item> FAZBAR = REGISTRY.register("fazbar", () -> new FazbarItem());
	public static final RegistryObject<Item> LEMON_CHICA_BAR = REGISTRY.register("lemon_chica_bar", () -> new LemonChicaBarItem());
	public static final RegistryObject<Item> MOONDROP = REGISTRY.register("moondrop", () -> new MoondropItem());
	/**
	 * Worked id: the namespace passed to REGISTRY plus the literal "moondrop_v_2" gives
	 * fazbears_universe_simulator:moondrop_v_2. The field name MOONDROP_V_2 has no effect on that
	 * id.
	 */
	public static final RegistryObject<Item> MOONDROP_V_2 = REGISTRY.register("moondrop_v_2", () -> new MoondropV2Item());
	public static final RegistryObject<Item> SUNNYDROP = REGISTRY.register("sunnydrop", () -> new SunnydropItem());
	public static final RegistryObject<Item> TEETHY_CHEW = REGISTRY.register("teethy_chew", () -> new TeethyChewItem());
	public static final RegistryObject<Item> FAZZIES = REGISTRY.register("fazzies", () -> new FazziesItem());
	public static final RegistryObject<Item> EAT_N_CRY = REGISTRY.register("eat_n_cry", () -> new EatNCryItem());
	public static final RegistryObject<Item> KATZ_BLACK_LICORICE = REGISTRY.register("katz_black_licorice", () -> new KatzBlackLicoriceItem());
	public static final RegistryObject<Item> BITE_LATE_NIGHT = REGISTRY.register("bite_late_night", () -> new BiteLateNightItem());
	public static final RegistryObject<Item> CRUDLET = REGISTRY.register("crudlet", () -> new CrudletItem());
	public static final RegistryObject<Item> GOBBLINZ = REGISTRY.register("gobblinz", () -> new GobblinzItem());
	public static final RegistryObject<Item> BUCCANEER_BOUNTY = REGISTRY.register("buccaneer_bounty", () -> new BuccaneerBountyItem());
	public static final RegistryObject<Item> CHICAOFTHE_SEA = REGISTRY.register("chicaofthe_sea", () -> new ChicaoftheSeaItem());
	public static final RegistryObject<Item> DEVILISH_DELIGHTS = REGISTRY.register("devilish_delights", () -> new DevilishDelightsItem());
	public static final RegistryObject<Item> LAVENDER_DOLLOP = REGISTRY.register("lavender_dollop", () -> new LavenderDollopItem());
	public static final RegistryObject<Item> THIRD_EYE = REGISTRY.register("third_eye", () -> new ThirdEyeItem());
	public static final RegistryObject<Item> SQUIRMY = REGISTRY.register("squirmy", () -> new SquirmyItem());
	public static final RegistryObject<Item> SLOPPY = REGISTRY.register("sloppy", () -> new SloppyItem());
	public static final RegistryObject<Item> NDA_MINT = REGISTRY.register("nda_mint", () -> new NDAMintItem());
	public static final RegistryObject<Item> STAR_LEMON_BAR = REGISTRY.register("star_lemon_bar", () -> new StarLemonBarItem());
	public static final RegistryObject<Item> GAG_ORDER_BLACKLICORICE = REGISTRY.register("gag_order_blacklicorice", () -> new GagOrderBlacklicoriceItem());
	public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
	public static final RegistryObject<Item> FREDDY_FIZZY_FAZ = REGISTRY.register("freddy_fizzy_faz", () -> new FreddyFizzyFazItem());
	public static final RegistryObject<Item> MONTY_FIZZY_FAZ = REGISTRY.register("monty_fizzy_faz", () -> new MontyFizzyFazItem());
	/**
	 * The registry string is kept exactly as written, including the split "f_az". Changing any
	 * stored name changes the item's id, and stacks already saved under the old id will no longer
	 * resolve to this item.
	 */
	public static final RegistryObject<Item> CHICA_FIZZY_F_AZ = REGISTRY.register("chica_fizzy_f_az", () -> new ChicaFizzyFAzItem());
	public static final RegistryObject<Item> ROXY_FIZZY_FAZ = REGISTRY.register("roxy_fizzy_faz", () -> new RoxyFizzyFazItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> SODARONI = REGISTRY.register("sodaroni", () -> new SodaroniItem());
	public static final RegistryObject<Item> EXOTIC_BEVERAGE = REGISTRY.register("exotic_beverage", () -> new ExoticBeverageItem());
	public static final RegistryObject<Item> FOXY_COVE_COOLER = REGISTRY.register("foxy_cove_cooler", () -> new FoxyCoveCoolerItem());
	public static final RegistryObject<Item> CHICA_CHUG = REGISTRY.register("chica_chug", () -> new ChicaChugItem());
	public static final RegistryObject<Item> DJMM_TECHNO_COOLER = REGISTRY.register("djmm_techno_cooler", () -> new DJMMTechnoCoolerItem());
	/**
	 * NACHO_CHEESE, NACOCHEESE (further down) and NACHOCHEESESAUS are three separate registrations
	 * with distinct strings. Each gets its own id and its own instance of its own class, so edits
	 * to one do not carry over to the others.
	 */
	public static final RegistryObject<Item> NACHO_CHEESE = REGISTRY.register("nacho_cheese", () -> new NachoCheeseItem());
	public static final RegistryObject<Item> HOT_SAUCE = REGISTRY.register("hot_sauce", () -> new HotSauceItem());
	public static final RegistryObject<Item> GUACAMOLE = REGISTRY.register("guacamole", () -> new GuacamoleItem());
	public static final RegistryObject<Item> CORN_SIDE_DISH = REGISTRY.register("corn_side_dish", () -> new CornSideDishItem());
	public static final RegistryObject<Item> BLACK_BEANS_SIDE_DISH = REGISTRY.register("black_beans_side_dish", () -> new BlackBeansSideDishItem());
	public static final RegistryObject<Item> RICE_SIDE_DISH = REGISTRY.register("rice_side_dish", () -> new RiceSideDishItem());
	public static final RegistryObject<Item> CHICA_SKINNY_TACO = REGISTRY.register("chica_skinny_taco", () -> new ChicaSkinnyTacoItem());
	public static final RegistryObject<Item> FAZBEAR_FLAN = REGISTRY.register("fazbear_flan", () -> new FazbearFlanItem());
	public static final RegistryObject<Item> GLAM_WRAPS = REGISTRY.register("glam_wraps", () -> new GlamWrapsItem());
	public static final RegistryObject<Item> MONTY_FIESTA_PIZZA = REGISTRY.register("monty_fiesta_pizza", () -> new MontyFiestaPizzaItem());
	public static final RegistryObject<Item> FREDDY_FAZTATO = REGISTRY.register("freddy_faztato", () -> new FreddyFaztatoItem());
	public static final RegistryObject<Item> ROXY_ROCKIN_NACHOES = REGISTRY.register("roxy_rockin_nachoes", () -> new RoxyRockinNachoesItem());
	public static final RegistryObject<Item> TOMATOSAUCE = REGISTRY.register("tomatosauce", () -> new TomatosauceItem());
	/**
	 * Its name differs from "nacho_cheese" above, so the duplicate-name check passes. Renaming
	 * either string to match the other would make registration fail.
	 */
	public static final RegistryObject<Item> NACOCHEESE = REGISTRY.register("nacocheese", () -> new NacocheeseItem());
	public static final RegistryObject<Item> FAZERSAUCE = REGISTRY.register("fazersauce", () -> new FazersauceItem());
	public static final RegistryObject<Item> SHREDDED_CHEESE = REGISTRY.register("shredded_cheese", () -> new ShreddedCheeseItem());
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", () -> new MeatItem());
	public static final RegistryObject<Item> NOT_MEAT = REGISTRY.register("not_meat", () -> new NotMeatItem());
	public static final RegistryObject<Item> PIZZARITO = REGISTRY.register("pizzarito", () -> new PizzaritoItem());
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", () -> new FrenchFriesItem());
	public static final RegistryObject<Item> PRETZEL = REGISTRY.register("pretzel", () -> new PretzelItem());
	public static final RegistryObject<Item> MEAT_PRETZEL = REGISTRY.register("meat_pretzel", () -> new MeatPretzelItem());
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	public static final RegistryObject<Item> BUTTER_SAUCE = REGISTRY.register("butter_sauce", () -> new ButterSauceItem());
	/**
	 * A separate id from both nacho cheese entries above, backed by its own class.
	 */
	public static final RegistryObject<Item> NACHOCHEESESAUS = REGISTRY.register("nachocheesesaus", () -> new NachocheesesausItem());
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	/**
	 * Each supplier builds a brand-new item object. The RegistryObject, not a cached instance, is
	 * the handle other code should use, so the registry owns the single live instance.
	 */
	public static final RegistryObject<Item> DRINK = REGISTRY.register("drink", () -> new DrinkItem());
	/**
	 * Several drink entries such as this one, CHICA_CHUGEE, SODARONI_BLENDEE and DJMMTC_BLENDEE
	 * have a matching earlier entry with a related name, but each pair is two unrelated
	 * registrations. Any link between them would live in their item classes or in data files.
	 */
	public static final RegistryObject<Item> EXOTIC_BLENDEE = REGISTRY.register("exotic_blendee", () -> new ExoticBlendeeItem());
	public static final RegistryObject<Item> CHICA_CHUGEE = REGISTRY.register("chica_chugee", () -> new ChicaChugeeItem());
	public static final RegistryObject<Item> SODARONI_BLENDEE = REGISTRY.register("sodaroni_blendee", () -> new SodaroniBlendeeItem());
	public static final RegistryObject<Item> DJMMTC_BLENDEE = REGISTRY.register("djmmtc_blendee", () -> new DJMMTCBlendeeItem());
	/**
	 * Last queued entry. New entries can be added anywhere after REGISTRY, but adding one after
	 * registration has started has no effect, because all entries are queued during class
	 * initialisation.
	 */
	public static final RegistryObject<Item> CVFGB = REGISTRY.register("cvfgb", () -> new CvfgbItem());

	/**
	 * Registers a plain BlockItem for a block already queued in the block registry. It returns the
	 * item's handle so the caller can store it in a static field alongside the literal entries.
	 * The block handle is captured by the lambda, and nothing is read from it yet apart from its
	 * id, which is known as soon as the block was queued.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name comes from the block's id through m_135815_, so item and block stay
		// paired by that value without a second literal to keep in sync. block.get() sits inside
		// the supplier on purpose: calling it during static initialisation would throw, because
		// the block is not registered yet. When the supplier runs during item registration, the
		// block already exists. new Item.Properties() sets no custom stack size or other options,
		// so the item keeps the defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
