// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("WOOD");
	public static final SoundType field_185849_b = new SoundType("GROUND");
	public static final SoundType field_185850_c = new SoundType("PLANT");
	public static final SoundType field_185851_d = new SoundType("STONE");
	public static final SoundType field_185852_e = new SoundType("METAL");
	public static final SoundType field_185853_f = new SoundType("GLASS");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	/**
	 * Gives the name; the game's SoundType has no toString of its own.
	 */
	@Override
	public String toString() {
		return name;
	}
}
