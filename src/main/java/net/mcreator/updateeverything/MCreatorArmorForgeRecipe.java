/*
 * Element with no behaviour of its own; it only passes the mod instance to its base.
 */
package net.mcreator.updateeverything;

public class MCreatorArmorForgeRecipe extends updateeverything.ModElement {
	public MCreatorArmorForgeRecipe(updateeverything instance) {
		super(instance);
	}
}
