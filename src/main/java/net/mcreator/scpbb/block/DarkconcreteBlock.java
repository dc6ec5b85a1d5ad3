/*
 * Plain m_284310_ block; the test needs its id, minus underscores, to read darkconcrete.
 */
package net.mcreator.scpbb.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DarkconcreteBlock extends Block {
	public DarkconcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
