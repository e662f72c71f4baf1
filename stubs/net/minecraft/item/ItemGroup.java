// Stand-in for Minecraft 1.14.4: a creative tab with its label and icon.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	// The vanilla tabs show vanilla items, which the stand-in does not hold; a mod's tab gives its own icon.
	public ItemStack func_78016_d() {
		return null;
	}
}
