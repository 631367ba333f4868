// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186748_i; // name
	protected float field_186749_j = 1F; // percent
	protected Color field_186750_k; // color
	protected Overlay field_186751_l; // overlay

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		field_186748_i = name;
		field_186750_k = color;
		field_186751_l = overlay;
	}

	public ITextComponent func_186744_e() { // getName
		return field_186748_i;
	}

	public float func_186738_f() { // getPercent
		return field_186749_j;
	}

	public void func_186735_a(float percent) { // setPercent
		field_186749_j = percent;
	}

	public Color func_186736_g() { // getColor
		return field_186750_k;
	}

	public Overlay func_186740_h() { // getOverlay
		return field_186751_l;
	}

	public enum Color {
		BLUE, RED
	}

	public enum Overlay {
		PROGRESS, NOTCHED_10
	}
}
