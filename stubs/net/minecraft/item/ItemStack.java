// Stand-in for Minecraft 1.14.4: a stack of one item that counts its damage and breaks at the item's durability.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider itemIn, int count) {
		this.item = itemIn.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Damages even an item with durability 0, which then breaks at once, and ignores creative mode
	 * and Unbreaking. The game's stack takes no damage in those cases.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entityIn);
			count--;
			damage = 0;
		}
	}
}
