/*
 * JUnit 5 tests that load the compiled mod once and then check, through ForgeRegistries and the
 * mod's static fields, what loading produced. They cover which blocks and items exist and how
 * many, filled object holders, creative tabs, drops and harvest needs, tool and armour numbers,
 * tool wear, food, the portal igniter and portal travel. The helpers look names up under the
 * iwantredpiggymod namespace, so the lists hold bare names.
 */
package fendelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import com.google.common.collect.Multimap;

import fendelia.block.DddBlock;
import fendelia.block.GvOreBlockBlock;
import fendelia.item.DddddItem;
import fendelia.item.FdsItem;
import fendelia.item.FfffffffItem;
import fendelia.item.GvArmorItem;
import fendelia.item.IwantredItem;
import fendelia.item.PigiwantredItem;
import fendelia.itemgroup.IwantreadItemGroup;
import fendelia.world.dimension.PigiwantredDimension;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class IwantredpiggymodModTest {
	/**
	 * Each name is both a block and the item that places it, so this list feeds both registry
	 * checks and the drop test.
	 */
	private static final List<String> BLOCKS = Arrays.asList("ddd", "red", "rwe", "ytgjh", "gv_ore_block");
	private static final List<String> TOOLS = Arrays.asList("axe", "hoe", "pickaxe", "shovel", "sword");
	private static final List<String> ARMOUR = Arrays.asList("helmet", "chestplate", "leggings", "boots");

	@BeforeAll
	static void loadTheModAsForgeWould() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("iwantredpiggymod:" + name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("iwantredpiggymod:" + name));
	}

	private static List<String> names(String prefix, List<String> suffixes) {
		return suffixes.stream().map(suffix -> prefix + suffix).collect(Collectors.toList());
	}

	/**
	 * Asserts that the attribute has exactly one modifier and returns its amount, with the
	 * attribute name as the failure message.
	 */
	private static double modifier(Multimap<String, AttributeModifier> modifiers, String attribute) {
		Collection<AttributeModifier> values = modifiers.get(attribute);
		assertEquals(1, values.size(), attribute);
		return values.iterator().next().func_111164_d();
	}

	@Test
	void loadRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		// 27 item names: 5 block items, 5 eeee_ tools, 5 gv_ tools, 4 plain items, 4 fds_ and 4
		// gv_armor_ pieces.
		List<String> items = new ArrayList<>(BLOCKS);
		items.addAll(names("eeee_", TOOLS));
		items.addAll(names("gv_", TOOLS));
		items.addAll(Arrays.asList("ddddd", "ffffffff", "iwantred", "pigiwantred"));
		items.addAll(names("fds_", ARMOUR));
		items.addAll(names("gv_armor_", ARMOUR));
		for (String name : items)
			assertNotNull(item(name), name);
		for (String name : BLOCKS)
			assertNotNull(block(name), name);
		// The registry must hold exactly the listed items, so an extra registration fails here as
		// well as a missing one.
		assertEquals(items.size(), ForgeRegistries.ITEMS.getKeys().size());
		// One block more than BLOCKS: the pigiwantred portal, which has no item of its own.
		assertEquals(BLOCKS.size() + 1, ForgeRegistries.BLOCKS.getKeys().size());

		// Walks every @ObjectHolder field found in the scan, reads it as a static field and checks
		// that it is filled with the entry whose registry name equals the annotation's value.
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
					assertNotNull(entry, field.toString());
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
					holders++;
				}
		// Pins the number of holder fields, so adding or removing one means changing this count.
		assertEquals(28, holders);
	}

	@Test
	void creativeTabShowsDdddAndHoldsTheItemsThatNameIt() {
		assertEquals("tabiwantread", IwantreadItemGroup.tab.func_78013_b());
		assertSame(DddddItem.block, IwantreadItemGroup.tab.func_78016_d().func_77973_b());
		List<String> inTab = new ArrayList<>(BLOCKS);
		inTab.addAll(names("eeee_", TOOLS));
		inTab.addAll(names("fds_", ARMOUR));
		inTab.addAll(Arrays.asList("ddddd", "ffffffff", "iwantred"));
		for (String name : inTab)
			assertSame(IwantreadItemGroup.tab, item(name).func_77640_w(), name);
		// The gv tools except the sword, and the igniter, belong to ItemGroup.field_78040_i; the
		// gv sword joins the gv armour in field_78037_j.
		for (String name : Arrays.asList("gv_axe", "gv_hoe", "gv_pickaxe", "gv_shovel", "pigiwantred"))
			assertSame(ItemGroup.field_78040_i, item(name).func_77640_w(), name);
		for (String name : names("gv_armor_", ARMOUR))
			assertSame(ItemGroup.field_78037_j, item(name).func_77640_w(), name);
		assertSame(ItemGroup.field_78037_j, item("gv_sword").func_77640_w());
	}

	@Test
	void blocksDropThemselvesAndTheOreWantsALevelTwoPickaxe() {
		// Each block, asked for its drops at its default state with no loot context, must give one
		// stack of one of the item of the same name.
		for (String name : BLOCKS) {
			Block block = block(name);
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size(), name);
			assertSame(item(name), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
		// The ore needs a pickaxe of harvest level 2 and has hardness 5; the tool tests below use
		// it as their level-2 block.
		Block ore = GvOreBlockBlock.block;
		BlockState state = ore.func_176223_P();
		assertEquals(5f, ore.func_176195_g(state, null, null));
		assertSame(ToolType.PICKAXE, ore.getHarvestTool(state));
		assertEquals(2, state.getHarvestLevel());
	}

	@Test
	void tierToolsTakeTheirTierAndAttackArguments() {
		BlockState ore = GvOreBlockBlock.block.func_176223_P();
		// Both tool sets share the same numbers: durability 250, enchantability 14, attack speed
		// modifier -3, and attack damage modifier 3 for the sword, 0 for the hoe and 1 for the
		// rest.
		for (String set : Arrays.asList("eeee_", "gv_")) {
			for (String tool : TOOLS) {
				Item item = item(set + tool);
				assertEquals(250, item.func_77612_l(), set + tool);
				assertEquals(14, item.func_77619_b(), set + tool);
				Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
				assertEquals(tool.equals("sword") ? 3 : tool.equals("hoe") ? 0 : 1, modifier(modifiers, "generic.attackDamage"), set + tool);
				assertEquals(-3, modifier(modifiers, "generic.attackSpeed"), set + tool);
			}
			// On the ore the pickaxe digs at speed 6; the pickaxe stack is also what the axe and
			// shovel calls receive, and all three must report level 2 for their own tool type.
			ItemStack pickaxe = new ItemStack(item(set + "pickaxe"), 1);
			assertEquals(6f, pickaxe.func_77973_b().func_150893_a(pickaxe, ore));
			assertEquals(2, pickaxe.func_77973_b().getHarvestLevel(pickaxe, ToolType.PICKAXE, null, ore));
			assertEquals(2, item(set + "axe").getHarvestLevel(pickaxe, ToolType.AXE, null, ore));
			assertEquals(2, item(set + "shovel").getHarvestLevel(pickaxe, ToolType.SHOVEL, null, ore));
		}
	}

	@Test
	void customToolsAttackHarvestWearAndGlint() {
		// A plain block needing harvest level 1, one below the ore, to locate where the custom
		// tools' harvest limit lies.
		BlockState levelOne = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1)).func_176223_P();
		BlockState ore = GvOreBlockBlock.block.func_176223_P();
		LivingEntity holder = new LivingEntity() {
		};
		for (Item tool : Arrays.asList(DddddItem.block, FfffffffItem.block)) {
			Multimap<String, AttributeModifier> modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(2, modifier(modifiers, "generic.attackDamage"));
			assertEquals(-3, modifier(modifiers, "generic.attackSpeed"));
			assertTrue(tool.func_111205_h(EquipmentSlotType.HEAD).isEmpty());

			// The tools can harvest a level-1 block but not the level-2 ore, yet still dig the ore
			// at speed 4.
			assertTrue(tool.func_150897_b(levelOne));
			assertFalse(tool.func_150897_b(ore));
			ItemStack stack = new ItemStack(tool, 1);
			assertEquals(4f, tool.func_150893_a(stack, ore));
			assertEquals(2, tool.func_77619_b());

			// A hit and a mined block both report success and together add 2 damage.
			assertTrue(tool.func_77644_a(stack, holder, holder));
			assertTrue(tool.func_179218_a(stack, new World(), ore, new BlockPos(0, 0, 0), holder));
			assertEquals(2, stack.func_77952_i());
			// Hits 2 to 98 make 97 more, 98 hits in all plus the mined block; the stack must still
			// hold its one item, and the 99th hit below must empty it.
			for (int hit = 2; hit < 99; hit++)
				tool.func_77644_a(stack, holder, holder);
			assertEquals(1, stack.func_190916_E());
			tool.func_77644_a(stack, holder, holder);
			assertEquals(0, stack.func_190916_E());
		}
		assertTrue(DddddItem.block.func_77636_d(new ItemStack(DddddItem.block, 1)));
		assertFalse(FfffffffItem.block.func_77636_d(new ItemStack(FfffffffItem.block, 1)));
	}

	@Test
	void armourTakesDurabilityAndProtectionBySlotIndex() {
		// Arrays run boots, legs, body, helmet, matching slot indices 0 to 3, so each expected
		// value is looked up by the same index.
		Item[] fds = {FdsItem.boots, FdsItem.legs, FdsItem.body, FdsItem.helmet};
		Item[] gv = {GvArmorItem.boots, GvArmorItem.legs, GvArmorItem.body, GvArmorItem.helmet};
		int[] durability = {13, 15, 16, 11};
		int[] fdsProtection = {2, 5, 6, 2};
		int[] gvProtection = {2, 6, 5, 2};
		for (int index = 0; index < 4; index++) {
			// Durability is the slot's entry times 25 for fds and 15 for gv, e.g. boots 13 × 25 =
			// 325 and 13 × 15 = 195; leg and body protection are swapped between the sets.
			assertEquals(durability[index] * 25, fds[index].func_77612_l());
			assertEquals(durability[index] * 15, gv[index].func_77612_l());
			assertEquals(fdsProtection[index], ((ArmorItem) fds[index]).func_200881_e());
			assertEquals(gvProtection[index], ((ArmorItem) gv[index]).func_200881_e());
		}
		// Both materials share one texture name; the helmet takes layer 1 and the leggings layer
		// 2.
		String texture = "iwantredpiggymod:textures/models/armor/ㄍˇ_layer_";
		assertEquals(texture + "1.png", FdsItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		assertEquals(texture + "2.png", GvArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void iwantredIsAFoodThatStacksToSixtyFour() {
		// Iwantred is eaten, restores 4 hunger with saturation 0.3 and stacks to 64.
		Item food = IwantredItem.block;
		assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
		assertEquals(4, food.func_219967_s().func_221466_a());
		assertEquals(0.3f, food.func_219967_s().func_221469_b());
		assertEquals(64, food.func_77639_j());
	}

	@Test
	void igniterOpensAPortalWhereThePlayerMayEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity() {
		};
		ItemStack igniter = new ItemStack(PigiwantredItem.block, 1);
		BlockPos clicked = new BlockPos(3, 64, -2);
		BlockPos above = new BlockPos(3, 65, -2);

		// Without edit permission the igniter fails, places nothing above the clicked block and
		// takes no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, Direction.UP)));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, igniter.func_77952_i());

		// With permission, using it on the top face puts the portal on the block above and costs 1
		// durability.
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, Direction.UP)));
		assertSame(PigiwantredDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		// Used on the east face where a Ddd block already stands, it still succeeds and takes
		// damage, yet leaves that block in place.
		BlockPos east = new BlockPos(4, 64, -2);
		world.func_180501_a(east, DddBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, Direction.EAST)));
		assertSame(DddBlock.block, world.func_180495_p(east).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void portalTakesEntitiesToPigiwantredAndBack() {
		PlayerEntity player = new PlayerEntity() {
		};
		World world = new World();
		BlockPos pos = new BlockPos(0, 70, 0);
		// The portal block comes from its holder, and the dimension type from the static field set
		// during loading.
		PigiwantredDimension.portal.portalSpawn(world, pos);
		BlockState portal = world.func_180495_p(pos);
		assertNotNull(PigiwantredDimension.type);
		assertNotEquals(DimensionType.field_223227_a_, PigiwantredDimension.type);
		assertSame(PigiwantredDimension.type, PigiwantredDimension.type.func_218270_a(world).func_186058_p());

		// The first collision sends the player into pigiwantred and the second to
		// DimensionType.field_223227_a_.
		portal.func_177230_c().func_196262_a(portal, world, pos, player);
		assertSame(PigiwantredDimension.type, player.field_71093_bK);
		portal.func_177230_c().func_196262_a(portal, world, pos, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}
}
