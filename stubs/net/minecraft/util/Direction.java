// Stand-in for Minecraft 1.14.4: the six faces of a block and the step each one makes.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int xOffset;
	private final int yOffset;
	private final int zOffset;

	Direction(int xOffset, int yOffset, int zOffset) {
		this.xOffset = xOffset;
		this.yOffset = yOffset;
		this.zOffset = zOffset;
	}

	public int func_82601_c() {
		return xOffset;
	}

	public int func_96559_d() {
		return yOffset;
	}

	public int func_82599_e() {
		return zOffset;
	}
}
