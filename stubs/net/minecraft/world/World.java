// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

// A world of block states, tile entities and entities by position; nothing ticks by itself.
public class World implements IBlockAccess {
	public final List<Entity> field_72996_f = new ArrayList<>(); // loadedEntityList
	protected final MapStorage field_72988_C; // mapStorage
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World() {
		this(new MapStorage(new HashMap<>()));
	}

	public World(MapStorage storage) {
		field_72988_C = storage;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	// setBlockState: the block replaced is told it broke; a block with a tile entity gets a new one
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		IBlockState old = func_180495_p(pos);
		states.put(pos, state);
		Block block = state.func_177230_c();
		if (old.func_177230_c() != block) {
			old.func_177230_c().func_180663_b(this, pos, old);
			if (block instanceof ITileEntityProvider)
				tileEntities.put(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		}
		// Always true here, where the game gives false when the state is unchanged.
		return true;
	}

	public boolean func_175698_g(BlockPos pos) { // setBlockToAir
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) { // destroyBlock
		IBlockState state = func_180495_p(pos);
		if (state.func_185904_a() == Material.field_151579_a)
			return false;
		if (dropBlock) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			state.func_177230_c().getDrops(drops, this, pos, state, 0);
			// Drops are spawned at the block's corner with no effect played, unlike the game,
			// which scatters them inside the block and plays the break sound and particles.
			for (ItemStack drop : drops)
				func_72838_d(new EntityItem(this, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), drop));
		}
		return func_175698_g(pos);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175713_t(BlockPos pos) { // removeTileEntity
		tileEntities.remove(pos);
	}

	public boolean func_72838_d(Entity entity) { // spawnEntity
		return field_72996_f.add(entity);
	}

	public MapStorage func_175693_T() { // getMapStorage
		return field_72988_C;
	}
}
