/*
 * Block whose m_7899_ answers true for every state and whose m_6378_ returns 15 for any state,
 * position and direction; Main's look command prints that 15 as the signal.
 */
package net.mcreator.reforged.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FramedRedstoneBlockBlock extends Block {
	public FramedRedstoneBlockBlock() {
		// The two floats are a destroy time of 5 and an explosion resistance of 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}
}
