/*
 * Block that passes its position to DupeTreeCoreOnTickUpdateProcedure each time m_213897_ runs.
 * Both overrides end in the same world.m_186460_(pos, this, 10) call.
 */
package jalveno.block;

import jalveno.procedures.DupeTreeCoreOnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DupeTreeCoreBlock extends Block {

	public DupeTreeCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// super runs first, then the procedure gets the world and three values read from pos. The
		// m_186460_ call comes last, after the procedure returns.
		super.m_213897_(blockstate, world, pos, random);
		DupeTreeCoreOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}

}
