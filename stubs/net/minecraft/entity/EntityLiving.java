// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Unlike the game, where this class also registers a follow-range attribute of 16, no attributes
 * are added here beyond those of EntityLivingBase.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(); // tasks
	public final EntityAITasks field_70715_bh = new EntityAITasks(); // targetTasks
	protected int field_70728_aV; // experienceValue
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private boolean noAI;
	private boolean field_82179_bU; // persistenceRequired

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) { // setNoAI
		noAI = disable;
	}

	public boolean func_175446_cd() { // isAIDisabled
		return noAI;
	}

	public void func_110163_bv() { // enablePersistence
		field_82179_bU = true;
	}

	public boolean func_104002_bU() { // isNoDespawnRequired
		return field_82179_bU;
	}

	protected boolean func_70692_ba() { // canDespawn
		return true;
	}

	protected Item func_146068_u() { // getDropItem
		return null;
	}

	protected SoundEvent func_184639_G() { // getAmbientSound
		return null;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { // setItemStackToSlot
		equipment.put(slot, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) { // getItemStackFromSlot
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}
}
