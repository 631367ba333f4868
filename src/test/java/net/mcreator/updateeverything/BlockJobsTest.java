package net.mcreator.updateeverything;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockJobsTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(3, 64, -2);

	@BeforeClass
	public static void load() {
		Loaded.mod();
	}

	private static NonNullList<ItemStack> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, new World(), new BlockPos(0, 0, 0), block.func_176223_P(), 0);
		return drops;
	}

	@Test
	public void leavesDropSapAndMapledim() {
		NonNullList<ItemStack> maple = drops(MCreatorMapleleaves.block);
		NonNullList<ItemStack> eightbit = drops(MCreatorEightbitleaves.block);
		assertEquals(1, maple.size());
		assertSame(MCreatorSap.item, maple.get(0).func_77973_b());
		assertEquals(2, maple.get(0).func_190916_E());
		assertEquals(1, eightbit.size());
		assertSame(MCreatorMapledim.item, eightbit.get(0).func_77973_b());
		assertEquals(1, eightbit.get(0).func_190916_E());
	}

	@Test
	public void blockBreakerBreaksTheBlockAboveOnItsDisplayTick() {
		BlockPos above = new BlockPos(3, 65, -2);
		world.func_175656_a(pos, MCreatorBbreaker.block.func_176223_P());
		world.func_175656_a(above, MCreatorHardblock.block.func_176223_P());
		MCreatorBbreaker.block.func_180655_c(world.func_180495_p(pos), world, pos, new Random());
		assertSame(Blocks.field_150350_a, world.func_180495_p(above).func_177230_c());
		assertSame(MCreatorBbreaker.block, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void blockBreakerWithoutItsWorldOnlyReportsIt() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -2);
		String err = Loaded.stderrOf(() -> MCreatorBbreakerRandomTickUpdateEvent.executeProcedure(dependencies));
		assertEquals("Failed to load dependency world for procedure MCreatorBbreakerRandomTickUpdateEvent!", err.trim());
	}

	@Test
	public void fakeGroundIsAFluidWithBucketBlockItemAndOneModel() {
		Fluid fluid = FluidRegistry.getFluid("fakeground");
		assertEquals(1000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		assertEquals(0, fluid.getLuminosity());
		assertFalse(fluid.isGaseous());
		assertEquals("updateeverything:blocks/twistedwater", fluid.getStill().toString());
		assertEquals("updateeverything:blocks/twistedwater", fluid.getFlowing().toString());
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, ((BlockFluidClassic) MCreatorFakeground.block).getFluid());
		assertEquals("updateeverything:fakeground", MCreatorFakeground.item.getRegistryName().toString());
		ModelResourceLocation model = ModelLoader.getCustomMeshDefinition(MCreatorFakeground.item).func_178113_a(new ItemStack(MCreatorFakeground.item, 1));
		assertEquals("updateeverything:fakeground#fakeground", model.toString());
		List<ModelResourceLocation> states = new ArrayList<>(ModelLoader.getCustomStateMapper(MCreatorFakeground.block).func_178130_a(MCreatorFakeground.block).values());
		assertEquals(16, states.size());
		for (ModelResourceLocation state : states)
			assertEquals(model.toString(), state.toString());
	}

	private MCreatorFalltile.TileEntityCustom placeFalltile() {
		world.func_175656_a(pos, MCreatorFalltile.block.func_176223_P());
		return (MCreatorFalltile.TileEntityCustom) world.func_175625_s(pos);
	}

	@Test
	public void falltileKeepsItsInventoryAndNameThroughSaving() {
		assertEquals("updateeverything:tileentityfalltile", TileEntity.func_190559_a(MCreatorFalltile.TileEntityCustom.class).toString());
		MCreatorFalltile.TileEntityCustom tile = placeFalltile();
		assertEquals(27, tile.func_70302_i_());
		assertEquals(64, tile.func_70297_j_());
		tile.func_70299_a(0, new ItemStack(MCreatorSap.item, 5));
		tile.func_70299_a(26, new ItemStack(MCreatorGodgem.item, 1));
		tile.func_190575_a("Loot");
		MCreatorFalltile.TileEntityCustom fresh = new MCreatorFalltile.TileEntityCustom();
		fresh.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		assertSame(MCreatorSap.item, fresh.func_70301_a(0).func_77973_b());
		assertEquals(5, fresh.func_70301_a(0).func_190916_E());
		assertSame(MCreatorGodgem.item, fresh.func_70301_a(26).func_77973_b());
		assertTrue(fresh.func_70301_a(1).func_190926_b());
		assertEquals("Loot", fresh.func_70005_c_());
		assertEquals("updateeverything:falltile", fresh.func_174875_k());
		ContainerDispenser container = (ContainerDispenser) fresh.func_174876_a(null, null);
		for (Slot slot : container.field_75151_b)
			assertSame(fresh, slot.field_75224_c);
	}

	@Test
	public void falltileSkipsACustomNameOfAnotherTagType() {
		NBTTagCompound compound = new NBTTagCompound();
		compound.func_74780_a("CustomName", 7);
		MCreatorFalltile.TileEntityCustom tile = new MCreatorFalltile.TileEntityCustom();
		tile.func_145839_a(compound);
		assertFalse(tile.func_145818_k_());
		assertEquals("container.falltile", tile.func_70005_c_());
	}

	@Test
	public void falltileComparatorRisesFromZeroWithItsContents() {
		MCreatorFalltile.TileEntityCustom tile = placeFalltile();
		IBlockState state = world.func_180495_p(pos);
		assertTrue(MCreatorFalltile.block.func_149740_M(state));
		assertEquals(0, MCreatorFalltile.block.func_180641_l(state, world, pos));
		tile.func_70299_a(0, new ItemStack(MCreatorSap.item, 1));
		int some = MCreatorFalltile.block.func_180641_l(state, world, pos);
		for (int i = 0; i < 27; i++)
			tile.func_70299_a(i, new ItemStack(MCreatorSap.item, 64));
		int full = MCreatorFalltile.block.func_180641_l(state, world, pos);
		assertTrue(some > 0);
		assertTrue(full > some);
		assertEquals(15, full);
	}

	@Test
	public void breakingFalltileDropsItsContentsAndRemovesItsTileEntity() {
		MCreatorFalltile.TileEntityCustom tile = placeFalltile();
		tile.func_70299_a(4, new ItemStack(MCreatorSapbottle.item, 3));
		world.func_175698_g(pos);
		assertNull(world.func_175625_s(pos));
		List<ItemStack> dropped = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			dropped.add(((EntityItem) entity).func_92059_d());
		assertEquals(1, dropped.size());
		assertSame(MCreatorSapbottle.item, dropped.get(0).func_77973_b());
		assertEquals(3, dropped.get(0).func_190916_E());
	}
}
