package net.mcreator.updateeverything;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BiomeAndMobsTest {
	private final World world = new World();

	@BeforeClass
	public static void load() {
		Loaded.mod();
	}

	private EntityLiving spawn(String name, int networkId, double maxHealth, double speed, double attack) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("updateeverything", name));
		assertEquals(networkId, entry.getNetworkId());
		assertEquals(64, entry.getTrackingRange());
		assertEquals(1, entry.getUpdateFrequency());
		assertTrue(entry.sendsVelocityUpdates());
		EntityLiving mob = (EntityLiving) entry.newInstance(world);
		assertEquals(maxHealth, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals((float) maxHealth, mob.func_110143_aJ(), 0F);
		return mob;
	}

	// the bar follows health on each update and the players tracking the mob
	private static void assertBossBar(EntityLiving mob, BossInfo.Color color, BossInfo.Overlay overlay) throws Exception {
		BossInfoServer bar = (BossInfoServer) Loaded.field(mob, "bossInfo");
		assertSame(color, bar.func_186736_g());
		assertSame(overlay, bar.func_186740_h());
		mob.func_70606_j(mob.func_110138_aP() / 4);
		mob.func_70071_h_();
		assertEquals(0.25F, bar.func_186738_f(), 0F);
		EntityPlayerMP player = new EntityPlayerMP(mob.field_70170_p);
		mob.func_184178_b(player);
		assertEquals(Collections.singletonList(player), Arrays.asList(bar.func_186757_c().toArray()));
		mob.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	public void fallBiomeHasItsPropertiesDecorationColoursAndSpawning() {
		MCreatorFall.BiomeGenCustom fall = MCreatorFall.biome;
		assertEquals("updateeverything:fall", fall.getRegistryName().toString());
		assertEquals(0.5F, fall.func_76727_i(), 0F);
		assertEquals(0.1F, fall.func_185355_j(), 0F);
		assertEquals(-13421569, fall.func_185361_o());
		assertEquals(0.2F, fall.func_185360_m(), 0F);
		assertEquals(0.3F, fall.func_185353_n(), 0F);
		assertSame(Blocks.field_150349_c, fall.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, fall.field_76753_B.func_177230_c());
		assertTrue(fall.field_76760_I.field_76808_K);
		assertEquals(3, fall.field_76760_I.field_76832_z);
		assertEquals(10, fall.field_76760_I.field_76802_A);
		assertEquals(10, fall.field_76760_I.field_76803_B);
		assertEquals(0, fall.field_76760_I.field_76804_C + fall.field_76760_I.field_76798_D + fall.field_76760_I.field_76807_J
				+ fall.field_76760_I.field_76799_E + fall.field_76760_I.field_76800_F + fall.field_76760_I.field_76805_H + fall.field_76760_I.field_76801_G);
		assertEquals(-33024, fall.func_180627_b(null));
		assertEquals(-33024, fall.func_180625_c(null));
		assertEquals(-13660721, fall.func_76731_a(2F));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(fall));
		assertTrue(BiomeProvider.allowedBiomes.contains(fall));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertSame(fall, warm.get(0).biome);
		assertEquals(10, warm.get(0).itemWeight);
	}

	@Test
	public void creeperthornSpawnsAsABossWithItsTasksDropsSoundsAndRenderer() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("updateeverything", "creeperthorn"));
		assertEquals(Arrays.asList(-15138987, -14342875), Arrays.asList(entry.getEggColors()[0], entry.getEggColors()[1]));
		MCreatorCreeperthorn.EntityCustom mob = (MCreatorCreeperthorn.EntityCustom) spawn("creeperthorn", 5, 100, 0.3, 10);
		assertEquals(100, Loaded.field(mob, "field_70728_aV"));
		assertTrue(mob.func_70045_F());
		assertFalse(mob.func_70692_ba());
		assertTrue(mob.func_104002_bU());
		Map<Integer, Class<?>> tasks = new TreeMap<>();
		for (EntityAITasks list : Arrays.asList(mob.field_70714_bg, mob.field_70715_bh))
			for (EntityAITasks.EntityAITaskEntry task : list.field_75782_a)
				tasks.put(task.field_75731_b, task.field_75733_a.getClass());
		assertEquals(Arrays.asList(EntityAINearestAttackableTarget.class, EntityAIAttackMelee.class, EntityAIWander.class, EntityAILookIdle.class,
				EntityAISwimming.class, EntityAILeapAtTarget.class, EntityAIPanic.class, EntityAIHurtByTarget.class), Arrays.asList(tasks.values().toArray()));
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8), Arrays.asList(tasks.keySet().toArray()));
		assertSame(MCreatorDitherstar.item, mob.func_146068_u());
		assertEquals("minecraft:block.anvil.hit", mob.func_184601_bQ(null).func_187503_a().toString());
		assertEquals("minecraft:block.anvil.destroy", mob.func_184615_bR().func_187503_a().toString());
		assertBossBar(mob, BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		Render<?> render = Loaded.renderer(MCreatorCreeperthorn.EntityCustom.class);
		assertTrue(render instanceof RenderLiving);
		assertTrue(((RenderLiving<?>) render).func_177087_b() instanceof ModelCreeper);
		assertEquals(0.5F, Loaded.field(render, "field_76989_e"));
		assertEquals("updateeverything:textures/creeper.png", Loaded.texture(render, mob).toString());
	}

	@Test
	public void finalbossSpawnsArmedInDiamondAsABossWithItsRenderer() throws Exception {
		MCreatorFinalboss.EntityCustom mob = (MCreatorFinalboss.EntityCustom) spawn("finalboss", 7, 10, 1.0, 20);
		assertEquals(1000, Loaded.field(mob, "field_70728_aV"));
		assertSame(Items.field_151048_u, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, mob.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(Items.field_151161_ac, mob.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(Items.field_151163_ad, mob.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(Items.field_151173_ae, mob.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(Items.field_151175_af, mob.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		assertSame(MCreatorGodblock.block, ((ItemBlock) mob.func_146068_u()).func_179223_d());
		assertBossBar(mob, BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);
		RenderBiped<?> render = (RenderBiped<?>) Loaded.renderer(MCreatorFinalboss.EntityCustom.class);
		assertTrue(render.func_177087_b() instanceof ModelZombie);
		List<?> layers = (List<?>) Loaded.field(render, "field_177097_h");
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) layers.get(1);
		assertTrue(Loaded.field(armor, "field_177189_c") instanceof ModelZombie);
		assertTrue(Loaded.field(armor, "field_177186_d") instanceof ModelZombie);
		assertEquals("updateeverything:textures/zombie.png", Loaded.texture(render, mob).toString());
	}
}
