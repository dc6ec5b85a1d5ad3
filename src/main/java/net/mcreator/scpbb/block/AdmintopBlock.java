/*
 * Plain m_284310_ block; the test needs its id, minus underscores, to read admintop.
 */
package net.mcreator.scpbb.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class AdmintopBlock extends Block {
	public AdmintopBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
