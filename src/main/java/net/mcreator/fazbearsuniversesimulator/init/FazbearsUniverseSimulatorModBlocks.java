/*
 * Declares the mod's blocks for Forge's deferred block registry under the
 * fazbears_universe_simulator namespace. Each static field pairs a registry name with a supplier
 * that builds one block instance. The suppliers do not run when the class loads; they run when
 * REGISTRY, once attached to the mod event bus, receives Forge's block registration event. Other
 * code reaches the blocks through the RegistryObject handles, which resolve only after that event.
 */
package net.mcreator.fazbearsuniversesimulator.init;

import net.mcreator.fazbearsuniversesimulator.block.Arcade10Block;
import net.mcreator.fazbearsuniversesimulator.block.Arcade1Block;
import net.mcreator.fazbearsuniversesimulator.block.Arcade2Block;
import net.mcreator.fazbearsuniversesimulator.block.Arcade3Block;
import net.mcreator.fazbearsuniversesimulator.block.Arcade4Block;
import net.mcreator.fazbearsuniversesimulator.block.Arcade5Block;
import net.mcreator.fazbearsuniversesimulator.block.Arcade6Block;
import net.mcreator.fazbearsuniversesimulator.block.Arcade7Block;
import net.mcreator.fazbearsuniversesimulator.block.Arcade8Block;
import net.mcreator.fazbearsuniversesimulator.block.Arcade9Block;
import net.mcreator.fazbearsuniversesimulator.block.BathroomlowertilesBlock;
import net.mcreator.fazbearsuniversesimulator.block.BathroomuppertilesBlock;
import net.mcreator.fazbearsuniversesimulator.block.MovieblueLowerWallBlock;
import net.mcreator.fazbearsuniversesimulator.block.MoviebluewallupperBlock;
import net.mcreator.fazbearsuniversesimulator.block.MoviepinklowerwallBlock;
import net.mcreator.fazbearsuniversesimulator.block.MoviepinkupperwallBlock;
import net.mcreator.fazbearsuniversesimulator.block.MovieyellowlowerwallBlock;
import net.mcreator.fazbearsuniversesimulator.block.MovieyellowupperwallBlock;
import net.mcreator.fazbearsuniversesimulator.block.Pq1Block;
import net.mcreator.fazbearsuniversesimulator.block.Pq2Block;
import net.mcreator.fazbearsuniversesimulator.block.Pq3Block;
import net.mcreator.fazbearsuniversesimulator.block.Pq4Block;
import net.mcreator.fazbearsuniversesimulator.block.RedBluetilesBlock;
import net.mcreator.fazbearsuniversesimulator.block.UpperwallDarkgrayBlock;
import net.mcreator.fazbearsuniversesimulator.block.UpperwallLightgrayBlock;
import net.mcreator.fazbearsuniversesimulator.block.WalllowerdarkgrayBlock;
import net.mcreator.fazbearsuniversesimulator.block.WhiteblacktilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazbearsUniverseSimulatorModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so WHITEBLACKTILES is
	 * registered as fazbears_universe_simulator:whiteblacktiles. It must stay lowercase and valid
	 * as a resource location namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fazbears_universe_simulator");
	/**
	 * Each supplier builds a new block rather than returning a shared one, because one block
	 * instance can be registered only once. Calling WHITEBLACKTILES.get() before registration has
	 * run throws instead of returning null.
	 */
	public static final RegistryObject<Block> WHITEBLACKTILES = REGISTRY.register("whiteblacktiles", () -> new WhiteblacktilesBlock());
	/**
	 * Names within this register must be unique. Reusing a string such as "red_bluetiles" on
	 * another line makes register throw an IllegalArgumentException while the class initialises.
	 */
	public static final RegistryObject<Block> RED_BLUETILES = REGISTRY.register("red_bluetiles", () -> new RedBluetilesBlock());
	public static final RegistryObject<Block> WALLLOWERDARKGRAY = REGISTRY.register("walllowerdarkgray", () -> new WalllowerdarkgrayBlock());
	public static final RegistryObject<Block> UPPERWALL_LIGHTGRAY = REGISTRY.register("upperwall_lightgray", () -> new UpperwallLightgrayBlock());
	public static final RegistryObject<Block> UPPERWALL_DARKGRAY = REGISTRY.register("upperwall_darkgray", () -> new UpperwallDarkgrayBlock());
	public static final RegistryObject<Block> MOVIEBLUE_LOWER_WALL = REGISTRY.register("movieblue_lower_wall", () -> new MovieblueLowerWallBlock());
	public static final RegistryObject<Block> MOVIEPINKLOWERWALL = REGISTRY.register("moviepinklowerwall", () -> new MoviepinklowerwallBlock());
	public static final RegistryObject<Block> MOVIEYELLOWLOWERWALL = REGISTRY.register("movieyellowlowerwall", () -> new MovieyellowlowerwallBlock());
	public static final RegistryObject<Block> MOVIEBLUEWALLUPPER = REGISTRY.register("moviebluewallupper", () -> new MoviebluewallupperBlock());
	public static final RegistryObject<Block> MOVIEPINKUPPERWALL = REGISTRY.register("moviepinkupperwall", () -> new MoviepinkupperwallBlock());
	public static final RegistryObject<Block> MOVIEYELLOWUPPERWALL = REGISTRY.register("movieyellowupperwall", () -> new MovieyellowupperwallBlock());
	public static final RegistryObject<Block> BATHROOMLOWERTILES = REGISTRY.register("bathroomlowertiles", () -> new BathroomlowertilesBlock());
	public static final RegistryObject<Block> BATHROOMUPPERTILES = REGISTRY.register("bathroomuppertiles", () -> new BathroomuppertilesBlock());
	/**
	 * The id string, not the Java constant, is what saved worlds refer to. Renaming "pq_1" to,
	 * say, "pq1" leaves blocks placed under the old id unresolved on load, whereas renaming PQ_1
	 * only affects Java callers.
	 */
	public static final RegistryObject<Block> PQ_1 = REGISTRY.register("pq_1", () -> new Pq1Block());
	public static final RegistryObject<Block> PQ_2 = REGISTRY.register("pq_2", () -> new Pq2Block());
	public static final RegistryObject<Block> PQ_3 = REGISTRY.register("pq_3", () -> new Pq3Block());
	public static final RegistryObject<Block> PQ_4 = REGISTRY.register("pq_4", () -> new Pq4Block());
	/**
	 * Adding an eleventh arcade block only needs another line like these with an unused id and a
	 * block supplier; any models or textures must be keyed by that same id.
	 */
	public static final RegistryObject<Block> ARCADE_1 = REGISTRY.register("arcade_1", () -> new Arcade1Block());
	public static final RegistryObject<Block> ARCADE_2 = REGISTRY.register("arcade_2", () -> new Arcade2Block());
	public static final RegistryObject<Block> ARCADE_3 = REGISTRY.register("arcade_3", () -> new Arcade3Block());
	public static final RegistryObject<Block> ARCADE_4 = REGISTRY.register("arcade_4", () -> new Arcade4Block());
	public static final RegistryObject<Block> ARCADE_5 = REGISTRY.register("arcade_5", () -> new Arcade5Block());
	public static final RegistryObject<Block> ARCADE_6 = REGISTRY.register("arcade_6", () -> new Arcade6Block());
	public static final RegistryObject<Block> ARCADE_7 = REGISTRY.register("arcade_7", () -> new Arcade7Block());
	public static final RegistryObject<Block> ARCADE_8 = REGISTRY.register("arcade_8", () -> new Arcade8Block());
	public static final RegistryObject<Block> ARCADE_9 = REGISTRY.register("arcade_9", () -> new Arcade9Block());
	public static final RegistryObject<Block> ARCADE_10 = REGISTRY.register("arcade_10", () -> new Arcade10Block());
}
