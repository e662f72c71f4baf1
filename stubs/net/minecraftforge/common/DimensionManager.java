// Stand-in for Forge 1.14.4: the registry of dimensions by name.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> dimensions = new HashMap<>();

	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// Ignores data and hasSkyLight, which Forge stores in the new DimensionType.
		return dimensions.computeIfAbsent(name, key -> new DimensionType(type.getFactory()));
	}
}
