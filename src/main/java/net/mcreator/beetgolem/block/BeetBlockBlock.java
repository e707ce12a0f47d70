/*
 * A block type with no behaviour beyond Block, built from the properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.beetgolem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeetBlockBlock extends Block {
	public BeetBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
