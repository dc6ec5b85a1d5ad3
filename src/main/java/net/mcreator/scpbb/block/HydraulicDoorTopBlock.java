/*
 * Block with no overrides of its own; its id, underscores removed, must be hydraulicdoortop for
 * the test.
 */
package net.mcreator.scpbb.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class HydraulicDoorTopBlock extends Block {
	public HydraulicDoorTopBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
