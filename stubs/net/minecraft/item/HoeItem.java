// Stand-in for Minecraft 1.14.4: a hoe, whose attack damage modifier is 0 whatever its tier.
package net.minecraft.item;

/**
 * Unlike the game's hoe, this one tills no ground when used.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
		super(-tier.func_200929_c(), attackSpeedIn, tier, builder);
	}
}
