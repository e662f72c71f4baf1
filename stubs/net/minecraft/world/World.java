// Stand-in for Minecraft 1.14.4: a world that maps positions to block states; a position with no state is air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
		states.put(pos, newState);
		return true;
	}

	/**
	 * Only a position that was never set counts as air here. A position set to an air state counts
	 * as filled, unlike the game, which asks the stored state.
	 */
	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}
}
