/*
 * Block with no behaviour of its own, built from the properties that m_284310_ returns.
 */
package net.mcreator.fazbearsuniversesimulator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Arcade10Block extends Block {
	public Arcade10Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
