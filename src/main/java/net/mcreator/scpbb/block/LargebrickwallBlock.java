/*
 * Block with no overrides of its own; its id, underscores removed, must be largebrickwall for the
 * test.
 */
package net.mcreator.scpbb.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class LargebrickwallBlock extends Block {
	public LargebrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
