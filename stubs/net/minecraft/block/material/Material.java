// Stand-in for Minecraft 1.14.4: the block materials that the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151574_g = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151567_E = new Material();
}
