// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20D); // MAX_HEALTH
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D); // MOVEMENT_SPEED
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2D); // ATTACK_DAMAGE
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0D); // ARMOR
}
