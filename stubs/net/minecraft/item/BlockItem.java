// Stand-in for Minecraft 1.14.4: the item that places a block, and that the block gives as itself.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		// Maps the block as soon as the item is constructed; the game maps it only when the item
		// is registered.
		field_179220_a.put(blockIn, this);
	}
}
