// Stand-in for Minecraft 1.14.4: a sword, a weapon of its tier with no tool type.
package net.minecraft.item;

/**
 * Unlike the game's sword, this one takes no damage when it hits and cuts cobwebs no faster.
 */
public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder);
	}
}
