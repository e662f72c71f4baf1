/*
 * Registers one food item. Unlike the tool files, FoodItemCustom sets its own registry name in its
 * constructor, so the supplier just constructs it. The block field stays null until ObjectHolder
 * injection fills it with "iwantred".
 */
package fendelia.item;

import fendelia.IwantredpiggymodModElements;
import fendelia.itemgroup.IwantreadItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@IwantredpiggymodModElements.ModElement.Tag
public class IwantredItem extends IwantredpiggymodModElements.ModElement {
	@ObjectHolder("iwantredpiggymod:iwantred")
	public static final Item block = null;
	public IwantredItem(IwantredpiggymodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IwantreadItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// The name is set inside the constructor, so every instance the supplier creates is
			// already named "iwantred" before registration.
			setRegistryName("iwantred");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever the stack holds.
			return UseAction.EAT;
		}
	}
}
