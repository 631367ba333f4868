/*
 * Adds a falling block named falltile whose tile entity holds 27 item stacks. The constructor
 * queues block and item suppliers, init registers TileEntityCustom under its id, and the block
 * returns a fresh TileEntityCustom from func_149915_a. On func_180663_b, the block passes the tile
 * entity at the position to InventoryHelper before the parent runs. TileEntityCustom keeps its
 * stacks in one list, saves and loads them together with an optional CustomName, and opens as a
 * ContainerDispenser over itself.
 */
package net.mcreator.updateeverything;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFalltile extends updateeverything.ModElement {
	@GameRegistry.ObjectHolder("updateeverything:falltile")
	public static final Block block = null;
	public MCreatorFalltile(updateeverything instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block and its registry name when it runs, so blocks must be
		// registered and the field injected first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Saved tile entities are matched to TileEntityCustom through this id string.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "updateeverything:tileentityfalltile");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("updateeverything:falltile", "inventory"));
	}

	public static class BlockCustom extends BlockFalling implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("falltile");
			func_149663_c("falltile");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorUEverything.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
			// The parent's result is thrown away; the answer comes only from the tile entity at
			// pos, and it is false when there is none.
			super.func_189539_a(state, worldIn, pos, eventID, eventParam);
			TileEntity tileentity = worldIn.func_175625_s(pos);
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}

		@Override
		public EnumBlockRenderType func_149645_b(IBlockState state) {
			return EnumBlockRenderType.MODEL;
		}

		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			TileEntity tileentity = world.func_175625_s(pos);
			// The tile entity is fetched and handed to InventoryHelper first, ahead of the world
			// call on pos and the parent's handling.
			InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) tileentity);
			world.func_175713_t(pos);
			super.func_180663_b(world, pos, state);
		}

		@Override
		public boolean func_149740_M(IBlockState state) {
			return true;
		}

		@Override
		public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			// Only a TileEntityCustom is measured with Container.func_94526_b; any other tile
			// entity, or none at all, gives 0.
			if (tileentity instanceof TileEntityCustom)
				return Container.func_94526_b((TileEntityCustom) tileentity);
			else
				return 0;
		}

	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Starts with 27 slots, each set to ItemStack.field_190927_a; the size must agree with
		 * func_70302_i_, which also reports 27.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(27, ItemStack.field_190927_a);
		public int func_70302_i_() {
			return 27;
		}

		public boolean func_191420_l() {
			// Returns false at the first stack whose func_190926_b is false, and true only when
			// every one of the 27 stacks passes that test.
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			// Accepts any stack in any slot, with no check on either index or stack.
			return true;
		}

		@Override
		public ItemStack func_70301_a(int slot) {
			// The slot has to be between 0 and 26, because NonNullList.get throws outside the
			// list.
			return this.stacks.get(slot);
		}

		@Override
		public String func_70005_c_() {
			return this.func_145818_k_() ? this.field_190577_o : "container.falltile";
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// The list is rebuilt at full size before reading, so any slot the compound does not
			// supply ends up as ItemStack.field_190927_a instead of keeping an old stack.
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			// Stacks are read only when func_184283_b returns false; otherwise every slot keeps
			// its default.
			if (!this.func_184283_b(compound)) {
				ItemStackHelper.func_191283_b(compound, this.stacks);
			}
			// CustomName is read only when the compound holds it with type id 8; otherwise
			// field_190577_o keeps its current value.
			if (compound.func_150297_b("CustomName", 8))
				this.field_190577_o = compound.func_74779_i("CustomName");
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// Mirrors the read path: stacks are written only when func_184282_c returns false, and
			// CustomName only when func_145818_k_ is true, so saving and loading use the same
			// keys.
			if (!this.func_184282_c(compound)) {
				ItemStackHelper.func_191282_a(compound, this.stacks);
			}
			if (this.func_145818_k_()) {
				compound.func_74778_a("CustomName", this.field_190577_o);
			}
			return compound;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_174875_k() {
			return "updateeverything:falltile";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			// func_184281_d is called with the player before the container is built over this
			// inventory.
			this.func_184281_d(playerIn);
			return new ContainerDispenser(playerInventory, this);
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Returns the live list rather than a copy, so callers act on these exact stacks.
			return this.stacks;
		}
	}

}
