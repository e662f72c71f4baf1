// Stand-in for Minecraft 1.14.4 and Forge: a block keeps the hardness and harvest needs it is given.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final float hardness;
	private final int harvestLevel;
	private final ToolType harvestTool;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		hardness = properties.hardness;
		harvestLevel = properties.harvestLevel;
		harvestTool = properties.harvestTool;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public float func_176195_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return hardness;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	// The stand-in holds no loot tables, so no block's loot gives anything.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
	}

	public Item func_199767_j() {
		// A block with no BlockItem gives null here, where Minecraft gives the air item.
		return Item.field_179220_a.get(this);
	}

	// Material, sound, resistance and light serve physics and rendering, which the stand-in leaves out.
	public static class Properties {
		private float hardness;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		public static Block.Properties func_200945_a(Material materialIn) {
			return new Block.Properties();
		}

		public Block.Properties func_200947_a(SoundType soundTypeIn) {
			return this;
		}

		public Block.Properties func_200948_a(float hardnessIn, float resistanceIn) {
			hardness = hardnessIn;
			return this;
		}

		public Block.Properties func_200951_a(int lightValueIn) {
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevelIn) {
			harvestLevel = harvestLevelIn;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestToolIn) {
			harvestTool = harvestToolIn;
			return this;
		}
	}
}
