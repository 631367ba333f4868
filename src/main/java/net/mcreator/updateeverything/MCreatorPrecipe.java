/*
 * Registers nothing: the constructor only passes instance to ModElement.
 */
package net.mcreator.updateeverything;

public class MCreatorPrecipe extends updateeverything.ModElement {
	public MCreatorPrecipe(updateeverything instance) {
		super(instance);
	}

}
