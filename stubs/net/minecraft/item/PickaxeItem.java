// Stand-in for Minecraft 1.14.4 and Forge: a pickaxe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Inherits a harvest check that refuses every block; the game's pickaxe harvests blocks up to its
 * tier's level.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
