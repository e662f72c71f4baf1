// Stand-in for Minecraft 1.14.4: the context that loot tables read; the stand-in holds no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
