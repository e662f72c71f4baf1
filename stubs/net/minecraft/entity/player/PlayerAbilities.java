// Stand-in for Minecraft 1.14.4: whether a player may change the world.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
