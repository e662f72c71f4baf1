// Stand-in for Minecraft 1.14.4: a repair ingredient; the mod's materials name only the empty one.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
