// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a(); // getName

	double func_111110_b(); // getDefaultValue
}
