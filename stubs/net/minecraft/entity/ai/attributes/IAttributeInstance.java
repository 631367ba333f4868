// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue); // setBaseValue

	double func_111125_b(); // getBaseValue

	double func_111126_e(); // getAttributeValue
}
