/*
 * Defines a block type built from a properties chain with a sound type, two float values and a
 * final m_60999_ call, plus an m_7753_ override that always returns 15.
 */
package jalveno.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumOreBlock extends Block {

	public TitaniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.5f, 6.1677203f).m_60999_());
	}

	/**
	 * Like CrystalGrassBlock, this returns the constant 15 no matter which state or position is
	 * passed.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
