/*
 * Block with no behaviour of its own, built only from the properties that m_284310_ returns.
 */
package net.mcreator.fazbearsuniversesimulator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpperwallDarkgrayBlock extends Block {
	public UpperwallDarkgrayBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
