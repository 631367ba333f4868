// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

import java.util.Random;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J; // blockMaterial
	protected final BlockStateContainer field_176227_L; // blockState
	protected SoundType field_149762_H = SoundType.field_185851_d; // blockSoundType
	protected float field_149782_v; // blockHardness
	protected float field_149781_w; // blockResistance
	protected int field_149784_t; // lightValue
	/**
	 * Opacity starts at 255 for every block here; in the game the constructor sets it to 255 only
	 * when the default state is an opaque cube and 0 otherwise.
	 */
	protected int field_149786_r = 255; // lightOpacity
	private CreativeTabs field_149772_a; // displayOnCreativeTab
	private String field_149770_b; // unlocalizedName
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		field_149764_J = material;
		field_176227_L = func_180661_e();
	}

	public Material func_149688_o(IBlockState state) { // getMaterial
		return field_149764_J;
	}

	// createBlockState: one state unless a subclass has properties
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, 1);
	}

	public BlockStateContainer func_176194_O() { // getBlockState
		return field_176227_L;
	}

	public final IBlockState func_176223_P() { // getDefaultState
		return field_176227_L.func_177621_b();
	}

	public Block func_149663_c(String name) { // setUnlocalizedName
		field_149770_b = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) { // setSoundType
		field_149762_H = sound;
		return this;
	}

	public SoundType func_185467_w() { // getSoundType
		return field_149762_H;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public Block func_149711_c(float hardness) { // setHardness
		field_149782_v = hardness;
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) { // getBlockHardness
		return field_149782_v;
	}

	// setResistance: the game keeps three times the given value and reports a fifth of that
	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3F;
		return this;
	}

	public float func_149638_a(Entity exploder) { // getExplosionResistance
		return field_149781_w / 5F;
	}

	public Block func_149715_a(float value) { // setLightLevel
		field_149784_t = (int) (15F * value);
		return this;
	}

	public int func_149750_m(IBlockState state) { // getLightValue
		return field_149784_t;
	}

	public Block func_149713_g(int opacity) { // setLightOpacity
		field_149786_r = opacity;
		return this;
	}

	public int func_149717_k(IBlockState state) { // getLightOpacity
		return field_149786_r;
	}

	public Block func_149647_a(CreativeTabs tab) { // setCreativeTab
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() { // getCreativeTabToAllocate
		return field_149772_a;
	}

	public BlockRenderLayer func_180664_k() { // getBlockLayer
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149662_c(IBlockState state) { // isOpaqueCube
		return true;
	}

	public EnumBlockRenderType func_149645_b(IBlockState state) { // getRenderType
		return EnumBlockRenderType.MODEL;
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) { // randomDisplayTick
	}

	// by default a block drops its own item
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		if (item != null)
			drops.add(new ItemStack(item, 1));
	}

	public boolean func_189539_a(IBlockState state, World world, BlockPos pos, int id, int param) { // eventReceived
		return false;
	}

	/**
	 * Empty here; Forge's version removes the tile entity of a block that has one and is not a
	 * BlockContainer.
	 */
	public void func_180663_b(World world, BlockPos pos, IBlockState state) { // breakBlock
	}

	public boolean func_149740_M(IBlockState state) { // hasComparatorInputOverride
		return false;
	}

	public int func_180641_l(IBlockState state, World world, BlockPos pos) { // getComparatorInputOverride
		return 0;
	}
}
