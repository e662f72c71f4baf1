// Stand-in for Minecraft 1.14.4: an item whose durability and enchantability come from its tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tierIn, Item.Properties builder) {
		super(builder.func_200915_b(tierIn.func_200926_a()));
		tier = tierIn;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}
}
