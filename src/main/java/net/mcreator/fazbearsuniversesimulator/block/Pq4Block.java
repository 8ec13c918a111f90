/*
 * Block without behaviour of its own, built from the properties m_284310_ returns.
 */
package net.mcreator.fazbearsuniversesimulator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pq4Block extends Block {
	public Pq4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
