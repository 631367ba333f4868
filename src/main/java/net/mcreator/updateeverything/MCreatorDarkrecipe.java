/*
 * Only passes the shared instance to the ModElement constructor and adds no content of its own.
 */
package net.mcreator.updateeverything;

public class MCreatorDarkrecipe extends updateeverything.ModElement {

	public MCreatorDarkrecipe(updateeverything instance) {

		super(instance);

	}

}
