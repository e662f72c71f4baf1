/*
 * Registers a tool item named "ddddd" built on Item directly rather than on a vanilla tool class,
 * so ItemToolCustom supplies the tool behaviour through its own overrides. In the main hand it
 * adds a +2 and a -3 ADDITION attribute modifier. It accepts blocks whose harvest level is at most
 * 1 and reports 4 for every block state. Each hit and each mined block passes 1 to func_222118_a
 * with a main-hand callback, and on the client it always reports true from func_77636_d.
 */
package fendelia.item;

import com.google.common.collect.Multimap;

import fendelia.IwantredpiggymodModElements;
import fendelia.itemgroup.IwantreadItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@IwantredpiggymodModElements.ModElement.Tag
public class DddddItem extends IwantredpiggymodModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as "iwantredpiggymod:ddddd"; despite its name it
	 * holds an Item, and stays null until injection.
	 */
	@ObjectHolder("iwantredpiggymod:ddddd")
	public static final Item block = null;
	public DddddItem(IwantredpiggymodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("ddddd"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(IwantreadItemGroup.tab).func_200918_c(100));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Extends the superclass map instead of replacing it; for any slot other than MAINHAND
			// the map is returned exactly as the superclass built it.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use the UUID fields inherited from Item, field_111210_e and
				// field_185050_h, paired with +2 and -3 ADDITION amounts.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockstate) {
			// Compares harvest levels: a block of level 0 or 1 gives true, while level 2, as on
			// gv_ore_block, gives false.
			return 1 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 4 regardless of stack or block state.
			return 4f;
		}

		public int func_77619_b() {
			return 2;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback passes MAINHAND to func_213361_c on the entity it receives; the method
			// returns true in every case.
			itemstack.func_222118_a(1, sourceentity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same call as on a hit, made here for each mined block with the mining entity; it
			// always returns true.
			itemstack.func_222118_a(1, entity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		/**
		 * Exists only in the client dist and returns true for every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
