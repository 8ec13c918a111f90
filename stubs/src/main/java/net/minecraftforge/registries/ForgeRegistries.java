// Stand-in for Forge's ForgeRegistries: the block and item registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only blocks and items here, unlike Forge, which offers many registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = Registry.of(new ResourceKey<Registry<Block>>(new ResourceLocation("minecraft", "block")));
	public static final IForgeRegistry<Item> ITEMS = Registry.of(new ResourceKey<Registry<Item>>(new ResourceLocation("minecraft", "item")));
}
