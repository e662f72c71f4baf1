// Stand-in for Minecraft 1.14.4: the extra data a dimension may send to clients; the stand-in has no network.
package net.minecraft.network;

public class PacketBuffer {
}
