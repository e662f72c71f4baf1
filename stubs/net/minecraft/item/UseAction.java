// Stand-in for Minecraft 1.14.4: what using an item does.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
