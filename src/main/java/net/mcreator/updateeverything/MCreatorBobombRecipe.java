package net.mcreator.updateeverything;

/**
 * Element with no behaviour of its own beyond passing the mod instance to its base.
 */
public class MCreatorBobombRecipe extends updateeverything.ModElement {
	public MCreatorBobombRecipe(updateeverything instance) {
		super(instance);
	}
}
