/*
 * Registers a creative-mode item group as a mod element: initElements builds it with the id
 * "tabiwantread" and publishes it through the static tab field.
 */
package fendelia.itemgroup;

import fendelia.IwantredpiggymodModElements;
import fendelia.item.DddddItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IwantredpiggymodModElements.ModElement.Tag
public class IwantreadItemGroup extends IwantredpiggymodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so readers must run after it.
	 */
	public static ItemGroup tab;

	public IwantreadItemGroup(IwantredpiggymodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabiwantread") {
			// Icon stack shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DddddItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		});
	}
}
