// Stand-in for Minecraft 1.14.4: an entity records the dimension it is in.
package net.minecraft.entity;

import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	public DimensionType field_71093_bK = DimensionType.field_223227_a_;

	/**
	 * Only records the destination and returns this entity; the game replaces a non-player entity
	 * with a copy in the new world and returns that copy.
	 */
	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		return this;
	}
}
