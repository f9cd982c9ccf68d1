/*
 * Places the aconitum block's default state at the block containing the given coordinates.
 */
package renreto.breathtakingaconitum.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

import renreto.breathtakingaconitum.init.BreathtakingAconitumModBlocks;

public class AconitinePriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are floored, so (-0.5, 64.2, 3.9) lands on (-1, 64, 3).
		world.setBlock(BlockPos.containing(x, y, z), BreathtakingAconitumModBlocks.ACONITUM.get().defaultBlockState(), 3);
	}
}
