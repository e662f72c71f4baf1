// Stand-in for Minecraft 1.14.4: the hand that holds an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
