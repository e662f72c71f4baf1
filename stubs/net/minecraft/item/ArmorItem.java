// Stand-in for Minecraft 1.14.4: armour for one slot, with its material's durability and protection for that slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(builder.func_200915_b(materialIn.func_200896_a(slot)));
		damageReduceAmount = materialIn.func_200902_b(slot);
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}
}
