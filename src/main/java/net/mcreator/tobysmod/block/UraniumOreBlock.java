/*
 * Defines a block type whose properties are all set once, through one chained builder passed to
 * the superclass constructor, and which overrides m_7753_ with a fixed result.
 */
package net.mcreator.tobysmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 17f).m_60999_()

				.m_60911_(0.2f).m_60967_(0f));
	}

	/**
	 * Returns 15 whatever the state, world or position, so every placed block of this type gives
	 * the same value.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
