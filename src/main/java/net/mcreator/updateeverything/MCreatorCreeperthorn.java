/*
 * Adds a hostile mob entity that carries a boss bar, and on the client a creeper-model renderer
 * for it. The constructor queues an entity entry supplier, and client preInit registers the
 * renderer factory. EntityCustom sets its AI tasks, attributes, sounds and drops. Each instance
 * owns a BossInfoServer that its two player overrides pass players to, and whose progress is
 * refreshed after every super call in func_70071_h_.
 */
package net.mcreator.updateeverything;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCreeperthorn extends updateeverything.ModElement {

	/**
	 * The numeric id registered with the "creeperthorn" resource location must not clash with ids
	 * of other entities this mod registers.
	 */
	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public MCreatorCreeperthorn(updateeverything instance) {

		super(instance);

		// tracker(64, 1, true) sets a tracking range of 64 blocks, an update interval of 1 tick
		// and velocity updates on. egg takes the spawn egg's two colours as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("updateeverything", "creeperthorn"), ENTITYID).name("creeperthorn")

				.tracker(64, 1, true).egg(-15138987, -14342875).build());

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {

		Iterator<Biome> itr = registry.iterator();

		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		// Renderer factories must be registered in preInit. The lambda receives the render manager
		// when the client creates renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new ModelCreeper(), 0.5F) {

				protected ResourceLocation func_110775_a(Entity entity) {

					// Resolves to assets/updateeverything/textures/creeper.png, and a new
					// ResourceLocation is made on each call.
					return new ResourceLocation("updateeverything:textures/creeper.png");

				}

			};

		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.7f);

			field_70728_aV = 100;

			field_70178_ae = true;

			func_94061_f(false);

			func_110163_bv();

			// Numbers are priorities, and among conflicting tasks the lower number wins. Target
			// choosing goes into field_70715_bh (nearest player at 1, whoever hurt it at 8) and
			// everything else into field_70714_bg. This task skips sight checks and keeps only
			// nearby targets.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));

			// Chases at 1.2 times base speed and keeps pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 3));

			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[] {}));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected boolean func_70692_ba() {

			return false;

		}

		protected Item func_146068_u() { // Dropped loot

			return new ItemStack(MCreatorDitherstar.item, 1).func_77973_b();

		}

		public SoundEvent func_184639_G() { // Ambient sound

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) { // Hurt sound

			// An id without a namespace resolves to minecraft, so this picks the vanilla anvil hit
			// sound, and the death sound below uses block.anvil.destroy.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit"));

		}

		public SoundEvent func_184615_bR() { // Death sound

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));

		}

		protected float func_70599_aP() {

			return 1;

		}

		/**
		 * Each attribute is null-checked, so one that is absent is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);

		}

		protected void dropRareDrop(int par1) { // Rare loot

			this.func_145779_a(new ItemStack(Blocks.field_150475_bE, 1).func_77973_b(), 1);

		}

		public boolean func_184222_aU() {

			return false;

		}

		/**
		 * Field initializers run after super(world) returns and before the rest of the constructor
		 * body, so the bar's title is whatever func_145748_c_ gives at that point. The bar is blue
		 * with the PROGRESS overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,

				BossInfo.Overlay.PROGRESS);

		/**
		 * This override and the next both call super first, then hand the same player to bossInfo,
		 * here through func_186760_a and in the next through func_186761_b.
		 */
		@Override

		public void func_184178_b(EntityPlayerMP player) {

			super.func_184178_b(player);

			bossInfo.func_186760_a(player);

		}

		@Override

		public void func_184203_c(EntityPlayerMP player) {

			super.func_184203_c(player);

			bossInfo.func_186761_b(player);

		}

		@Override

		public void func_70071_h_() {

			super.func_70071_h_();

			// Progress is the ratio of the two values: for example, 50 over 100 gives 0.5. Running
			// super first lets the ratio include this tick's changes.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

	}

}
