/*
 * Registers one shovel item via a supplier, giving ShovelItem an anonymous IItemTier with fixed
 * values and the numbers 1 and -3. The block field stays null until ObjectHolder injection fills
 * it with "gv_shovel".
 */
package fendelia.item;

import fendelia.IwantredpiggymodModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IwantredpiggymodModElements.ModElement.Tag
public class GvShovelItem extends IwantredpiggymodModElements.ModElement {
	@ObjectHolder("iwantredpiggymod:gv_shovel")
	public static final Item block = null;
	public GvShovelItem(IwantredpiggymodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The tier constants here duplicate those in the other Gv tool files. Changing them
		// affects only the shovel, because each file holds its own copy.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gv_shovel"));
	}
}
