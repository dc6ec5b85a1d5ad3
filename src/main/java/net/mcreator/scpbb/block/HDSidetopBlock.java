/*
 * Block with no overrides; its id, underscores removed, must be hdsidetop for the test.
 */
package net.mcreator.scpbb.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class HDSidetopBlock extends Block {
	public HDSidetopBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
