// Stand-in for Minecraft's BlockBehaviour: only the properties a block is made with, none of which is set apart here.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}
	}
}
