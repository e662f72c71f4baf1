// Stand-in for Minecraft 1.14.4 and Forge: a sound, known only by its registry name; nothing plays it.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
