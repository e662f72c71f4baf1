// Stand-in for Minecraft 1.14.4: a living entity; the break animations are the renderer's, so they show nothing here.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;

public abstract class LivingEntity extends Entity {
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
	}
}
