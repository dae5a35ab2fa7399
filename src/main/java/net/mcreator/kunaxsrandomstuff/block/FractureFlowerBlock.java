/*
 * A block with no code of its own, built with m_60910_ and m_60966_ on its property chain.
 */
package net.mcreator.kunaxsrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FractureFlowerBlock extends Block {
	public FractureFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
