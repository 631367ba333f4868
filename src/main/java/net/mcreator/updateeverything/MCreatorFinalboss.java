/*
 * Defines a hostile boss mob and wires it into the mod. The constructor queues a supplier that
 * builds the entity's registry entry, and the client-only preInit registers a biped renderer with
 * held-item and armour layers for it. EntityCustom sets up its AI, six equipment slots and
 * attribute base values when it is created, and keeps a server-side boss bar in step with its
 * tracking hooks. Each tick the bar's fraction is recomputed from two float getters, so no
 * separate state is kept. One override returns the item form of MCreatorGodblock.block, so that
 * holder must be filled before it is called.
 */
package net.mcreator.updateeverything;

import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class MCreatorFinalboss extends updateeverything.ModElement {
	/**
	 * Numeric id sent to the entity entry builder together with the registry name finalboss.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorFinalboss(updateeverything instance) {
		super(instance);
		// Only a supplier is queued here, and the builder runs when instance.entities is consumed.
		// tracker(64, 1, true) sets a tracking range of 64 and an update frequency of 1, with
		// velocity updates on. egg(-1, -1) passes the same value for both spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("updateeverything", "finalboss"), ENTITYID).name("finalboss").tracker(64, 1, true)
				.egg(-1, -1).build());
	}

	/**
	 * Copies the registry's iterator into a list, then sizes the array to that list, so an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> iregistry) {
		Iterator<Biome> itr = iregistry.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The annotation strips this override from server builds, so nothing in it may be reached from
	 * common code.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager once it exists. The 0.5F is the shadow size of
		// the biped renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				// Builds a new location for the same texture on every call, whatever entity is
				// passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("updateeverything:textures/zombie.png");
				}
			};
			// The layers are added after the renderer is built, held item first and armour second,
			// and both take customRender so they draw with its model.
			customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * This runs for every spawned or loaded instance, so each one gets the same AI entries and
		 * a fresh set of six one-count equipment stacks.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 1000;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target selection at priority 1 looks for players, and its two false flags mean it
			// needs neither sight nor nearness. The melee task at priority 2 moves at speed factor
			// 1.0 and, with useLongMemory true, keeps chasing a target it has lost sight of.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, true));
		    this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps MCreatorGodblock.block in a one-count stack and reads the item back, so the result
		 * depends on that holder being filled when this is called.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorGodblock.block, 1).func_77973_b();
		}

		/**
		 * All three sound methods do the same registry lookup with the same key, so they return
		 * the same value.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist. Each null check then skips an
			// attribute this entity lacks instead of failing on it, and the values 0.0, 1.0, 10.0
			// and 20.0 replace base values only.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
		}
		
        /**
         * The rare argument is never read, so every call gives the same single item whatever its
         * value.
         */
        protected void dropRareDrop(int rare) {
            this.func_145779_a(new ItemStack(Blocks.field_150475_bE, 1).func_77973_b(), 1);
        }
        
        public boolean func_184222_aU() {
        	return false;
        }
        
        /**
         * Built while the entity is constructed, red and split into ten notches. Its set of
         * players changes only through the two overrides below.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            // The inherited handling runs first, and then the same player is added to bossInfo.
            // The matching removal is in the next override.
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            // Mirrors the hook above: after super, the player is removed from bossInfo, so the
            // bar's viewers stay paired with these two hooks.
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            // The inherited tick runs before the two values are read. The fraction then comes from
            // float division, so 5 over 10 gives 0.5.
            super.func_70071_h_();
            // keep the boss bar in step with current health
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
	}

}
