// Stand-in for Minecraft 1.14.4 and Forge: an axe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Unlike the game's axe, this one strips no logs when used on them.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
