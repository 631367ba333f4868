/*
 * Checks against the loaded mod that loading creates each element class of the package exactly
 * once and fills its holders. It also checks that every block and item lands in the Forge
 * registries with the settings, creative tab, smelting result and inventory model the tables here
 * expect. The mod is loaded once in load() and shared by every test, and block(name) and
 * item(name) look names up under the updateeverything namespace. Each table row is one string
 * split on single spaces, so no column value may contain a space.
 */
package net.mcreator.updateeverything;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadingTest {
	private static updateeverything mod;

	@BeforeClass
	public static void load() {
		// Runs once before any test, so all tests see the same mod object and the same registry
		// contents.
		mod = Loaded.mod();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("updateeverything", name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("updateeverything", name));
	}

	@Test
	public void loadsEveryElementOnceWithInstanceProxyAndHolders() throws Exception {
		assertSame(mod, updateeverything.instance);
		assertTrue(updateeverything.proxy instanceof ClientProxyupdateeverything);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("updateeverything"));
		// Set.add returns false for a class already seen, so a second element of the same class
		// fails and names that class.
		Set<Class<?>> created = new HashSet<>();
		for (updateeverything.ModElement element : mod.elements)
			assertTrue("created twice: " + element.getClass(), created.add(element.getClass()));
		Set<Class<?>> inPackage = new HashSet<>();
		// Finds the package's compiled directory from the class file's own URL, which only works
		// when classes sit as loose files on disk; a URL into a jar makes new File(URI) throw.
		File dir = new File(updateeverything.class.getResource("updateeverything.class").toURI()).getParentFile();
		for (String file : dir.list()) {
			// Skips non-class files and nested or anonymous classes, whose file names contain a
			// dollar sign.
			if (!file.endsWith(".class") || file.contains("$"))
				continue;
			// Cuts the 6 characters of ".class", so "MCreatorSap.class" becomes "MCreatorSap".
			Class<?> c = Class.forName("net.mcreator.updateeverything." + file.substring(0, file.length() - 6));
			if (updateeverything.ModElement.class.isAssignableFrom(c)) {
				inPackage.add(c);
				for (Field field : c.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						assertNotNull(c.getSimpleName() + "." + field.getName(), field.get(null));
			}
		}
		// Set equality in both directions: every element class in the package was created and
		// nothing outside it was.
		assertEquals(inPackage, created);
	}

	@Test
	public void registersEachBlockWithItsItemAndSettings() {
		// Columns are name, hardness, resistance, light fraction, harvest tool, harvest level,
		// sound name, tab label and render layer.
		String[] rows = {"bbreaker 2 10 0 pickaxe 1 GROUND tabueverything SOLID", "cblock2 2 10 1 pickaxe 1 GLASS tabueverything TRANSLUCENT",
				"cblock3 2 10 1 pickaxe 1 GLASS tabueverything TRANSLUCENT", "cblock4 2 10 1 pickaxe 1 GLASS tabueverything TRANSLUCENT",
				"cblock5 2 10 1 pickaxe 1 GLASS tabueverything TRANSLUCENT", "cblock6 2 10 1 pickaxe 1 GLASS tabueverything TRANSLUCENT",
				"cblock7 2 10 1 pickaxe 1 GLASS tabueverything TRANSLUCENT", "cblock8 2 10 1 pickaxe 1 GLASS tabueverything TRANSLUCENT",
				"cblockclear 2 10 1 pickaxe 1 GLASS tabueverything TRANSLUCENT", "copperblock 2 10 0 pickaxe 1 METAL tabueverything SOLID",
				"copperore 2 10 0 pickaxe 1 STONE tabueverything SOLID", "crystalblock 2 10 1 pickaxe 1 GLASS tabueverything TRANSLUCENT",
				"darkplanks 2 10 0 axe 1 WOOD tabmforest SOLID", "diamondgrass 2 10 0 shovel 1 PLANT tabdmddim SOLID",
				"ditherblock 2 10 0 pickaxe 1 STONE tabdithertab SOLID", "eightbitleaves 0.5 10 0 axe 17 PLANT buildingBlocks TRANSLUCENT",
				"fakelava 2 10 0 pickaxe 1 GROUND tabueverything SOLID", "falltile 2 10 0 pickaxe 1 METAL tabueverything SOLID",
				"godblock 2 10 0 pickaxe 1 METAL tabueverything SOLID", "groundtile 16 1000 0 pickaxe 3 STONE tabeightbitdim SOLID",
				"hardblock 2 10 0 pickaxe 1 STONE tabeightbitdim SOLID", "mapleleaves 2 10 0 axe 1 PLANT tabmforest TRANSLUCENT"};
		for (String row : rows) {
			String[] v = row.split(" ");
			Block block = block(v[0]);
			IBlockState state = block.func_176223_P();
			// The item registered for the block must wrap that very block, not an equal one.
			assertSame(v[0], block, ((ItemBlock) Item.func_150898_a(block)).func_179223_d());
			// A delta of 0 demands an exact float, which holds for the 2, 0.5 and 16 used here.
			assertEquals(v[0], Float.parseFloat(v[1]), block.func_176195_g(state, null, null), 0F);
			// the game keeps three times the resistance set and reports a fifth of that
			assertEquals(v[0], Float.parseFloat(v[2]) * 3F / 5F, block.func_149638_a(null), 0F);
			// The light column is the fraction set, so the cblock rows with 1 expect 15 and the
			// others expect 0.
			assertEquals(v[0], 15 * Integer.parseInt(v[3]), block.func_149750_m(state));
			// Every row expects full opacity 255, translucent blocks included.
			assertEquals(v[0], 255, block.func_149717_k(state));
			assertEquals(v[0], v[4], block.getHarvestTool(state));
			assertEquals(v[0], Integer.parseInt(v[5]), block.getHarvestLevel(state));
			// Sounds are compared by their names, such as GLASS or PLANT.
			assertEquals(v[0], v[6], block.func_185467_w().toString());
			assertEquals(v[0], v[7], block.func_149708_J().func_78013_b());
			assertEquals(v[0], BlockRenderLayer.valueOf(v[8]), block.func_180664_k());
			// Only rows on the SOLID layer are expected to be opaque cubes.
			assertEquals(v[0], v[8].equals("SOLID"), block.func_149662_c(state));
		}
		// Fakeground is not in the table and is checked on its own through its element's static
		// block and item.
		assertSame(MCreatorFakeground.block, ((ItemBlock) MCreatorFakeground.item).func_179223_d());
	}

	@Test
	public void registersEachItemStackingTo64WithoutDurability() {
		// Columns are the item name and the label of the tab it should appear in.
		String[] rows = {"ditherstar tabdithertab", "godgem tabueverything", "sap tabmforest", "sapbottle tabmforest", "copperingot tabueverything",
				"syrup tabmforest", "exploderpearl tabueverything", "mapledim tabmforest"};
		for (String row : rows) {
			String[] v = row.split(" ");
			Item item = item(v[0]);
			assertEquals(v[0], 64, item.func_77639_j());
			assertEquals(v[0], 0, item.func_77612_l());
			assertEquals(v[0], v[1], item.func_77640_w().func_78013_b());
		}
		// Godgem's func_77668_q must give back the godgem item itself.
		assertSame(MCreatorGodgem.item, MCreatorGodgem.item.func_77668_q());
	}

	@Test
	public void eachCreativeTabShowsItsIcon() {
		// Icons are compared by item identity, each tab's icon being a block item or an item of
		// the mod.
		assertSame(Item.func_150898_a(MCreatorDitherblock.block), MCreatorDithertab.tab.func_151244_d().func_77973_b());
		assertSame(Item.func_150898_a(MCreatorDiamondgrass.block), MCreatorDmddim.tab.func_151244_d().func_77973_b());
		assertSame(Item.func_150898_a(MCreatorGroundtile.block), MCreatorEightbitdim.tab.func_151244_d().func_77973_b());
		assertSame(MCreatorSyrup.item, MCreatorMforest.tab.func_151244_d().func_77973_b());
		assertSame(MCreatorGodgem.item, MCreatorUEverything.tab.func_151244_d().func_77973_b());
		assertEquals("tabueverything", MCreatorUEverything.tab.func_78013_b());
	}

	@Test
	public void smeltsOreEnderPearlAndSapBottle() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		ItemStack ingot = furnace.func_151395_a(new ItemStack(MCreatorCopperore.block, 1));
		ItemStack pearl = furnace.func_151395_a(new ItemStack(Items.field_151079_bi, 1));
		ItemStack syrup = furnace.func_151395_a(new ItemStack(MCreatorSapbottle.item, 1));
		assertSame(MCreatorCopperingot.item, ingot.func_77973_b());
		assertSame(MCreatorExploderpearl.item, pearl.func_77973_b());
		assertSame(MCreatorSyrup.item, syrup.func_77973_b());
		// Experience is looked up per result stack and must be exactly 8, 1 and 6.
		assertEquals(8F, furnace.func_151398_b(ingot), 0F);
		assertEquals(1F, furnace.func_151398_b(pearl), 0F);
		assertEquals(6F, furnace.func_151398_b(syrup), 0F);
	}

	@Test
	public void mapsEveryItemToItsInventoryModel() {
		int mapped = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Counts only items in the mod's namespace, leaving out fakeground's item.
			if (!item.getRegistryName().func_110624_b().equals("updateeverything") || item == MCreatorFakeground.item)
				continue;
			// String.valueOf turns a missing model into "null", so the assertion fails with both
			// strings shown rather than a NullPointerException.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
			mapped++;
		}
		// The 22 block rows plus the 8 item rows, so any further item of the mod other than
		// fakeground's breaks this count.
		assertEquals(22 + 8, mapped);
	}
}
