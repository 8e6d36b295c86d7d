/*
 * Each call copies the block state found at x-1 into the seven other horizontal neighbours of the
 * core position, provided that state's block is not Blocks.f_50016_.
 */
package jalveno.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DupeTreeCoreOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The source position is not among the targets, so all seven reads return the same state.
		// The core position itself is never written, and every write passes 3 to m_7731_.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), world.m_8055_(BlockPos.m_274561_(x - 1, y, z)), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), world.m_8055_(BlockPos.m_274561_(x - 1, y, z)), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), world.m_8055_(BlockPos.m_274561_(x - 1, y, z)), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), world.m_8055_(BlockPos.m_274561_(x - 1, y, z)), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), world.m_8055_(BlockPos.m_274561_(x - 1, y, z)), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), world.m_8055_(BlockPos.m_274561_(x - 1, y, z)), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), world.m_8055_(BlockPos.m_274561_(x - 1, y, z)), 3);
		}
	}
}
