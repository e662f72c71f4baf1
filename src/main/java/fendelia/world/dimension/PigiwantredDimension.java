/*
 * Element that adds the pigiwantred dimension and a portal block leading into it. At
 * initialisation it registers the dimension, keeps the returned type in a static field, and queues
 * the portal block and the pigiwantred item for registration. The portal field is filled by
 * Forge's object holder after registration. Both static fields are shared by every portal block,
 * whose collision handler reads type to pick where an entity goes.
 */
package fendelia.world.dimension;

import java.util.function.BiFunction;

import fendelia.IwantredpiggymodModElements;
import fendelia.item.PigiwantredItem;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.registries.ObjectHolder;

@IwantredpiggymodModElements.ModElement.Tag
public class PigiwantredDimension extends IwantredpiggymodModElements.ModElement {
	/**
	 * Forge's object holder injection fills this after the block registry event, so reading it
	 * earlier gives null.
	 */
	@ObjectHolder("iwantredpiggymod:pigiwantred_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until initElements runs; the portal's collision check compares against it.
	 */
	public static DimensionType type = null;
	public PigiwantredDimension(IwantredpiggymodModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The dimension's worlds are made as the overworld's are: its terrain is the engine's to make
		type = DimensionManager.registerDimension(new ResourceLocation("iwantredpiggymod:pigiwantred"), new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return OverworldDimension::new;
			}
		}, null, true);
		// The block is built only when the registry event calls the supplier; its registry name
		// comes from its own constructor, while the item's is set here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PigiwantredItem().setRegistryName("pigiwantred"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("pigiwantred_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Toggles on each collision: an entity already in pigiwantred goes to
			// DimensionType.field_223227_a_, and an entity in any other dimension goes to
			// pigiwantred.
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
