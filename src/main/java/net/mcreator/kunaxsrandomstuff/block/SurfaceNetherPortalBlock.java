/*
 * A block with the same property chain as EndVoidPortalBlock: -1f to m_60978_ and an always-15
 * function to m_60953_.
 */
package net.mcreator.kunaxsrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SurfaceNetherPortalBlock extends Block {
	public SurfaceNetherPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60953_(s -> 15));
	}
}
