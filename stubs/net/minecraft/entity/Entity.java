// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p; // world
	public double field_70165_t; // posX
	public double field_70163_u; // posY
	public double field_70161_v; // posZ
	public float field_70130_N = 0.6F; // width
	public float field_70131_O = 1.8F; // height
	protected boolean field_70178_ae; // isImmuneToFire

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) { // setSize
		field_70130_N = width;
		field_70131_O = height;
	}

	public boolean func_70045_F() { // isImmuneToFire
		return field_70178_ae;
	}

	/**
	 * The simple class name here; the game builds the name from the entity's translated name or
	 * custom name, with team formatting.
	 */
	public ITextComponent func_145748_c_() { // getDisplayName
		return new TextComponentString(getClass().getSimpleName());
	}

	public boolean func_184222_aU() { // isNonBoss
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) { // addTrackingPlayer
	}

	public void func_184203_c(EntityPlayerMP player) { // removeTrackingPlayer
	}

	public void func_70071_h_() { // onUpdate
	}

	/**
	 * Unlike the game, this sets no pickup delay and spawns even an empty stack.
	 */
	public EntityItem func_145779_a(Item item, int size) { // dropItem
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
