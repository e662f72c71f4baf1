// Stand-in for Forge 1.14.4: a mod's dimension, which hands on the factory of its world's Dimension.
package net.minecraftforge.common;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public abstract class ModDimension {
	public abstract BiFunction<World, DimensionType, ? extends Dimension> getFactory();
}
