// Stand-in for Minecraft 1.14.4: the block sounds that the mod names; nothing plays them.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
