// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("AIR");
	public static final Material field_151577_b = new Material("GRASS");
	public static final Material field_151578_c = new Material("GROUND");
	public static final Material field_151575_d = new Material("WOOD");
	public static final Material field_151576_e = new Material("ROCK");
	public static final Material field_151573_f = new Material("IRON");
	public static final Material field_151586_h = new Material("WATER");
	public static final Material field_151592_s = new Material("GLASS");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	/**
	 * Gives the name; the game's Material keeps no name and has no toString of its own.
	 */
	@Override
	public String toString() {
		return name;
	}
}
