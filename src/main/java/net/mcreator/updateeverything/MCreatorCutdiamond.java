/*
 * Only passes the shared instance to the ModElement constructor and adds no blocks, items or
 * recipes of its own.
 */
package net.mcreator.updateeverything;

public class MCreatorCutdiamond extends updateeverything.ModElement {

	public MCreatorCutdiamond(updateeverything instance) {

		super(instance);

	}

}
