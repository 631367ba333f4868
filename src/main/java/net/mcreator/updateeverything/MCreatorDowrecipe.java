/*
 * Only passes the mod instance to the base element and registers nothing itself.
 */
package net.mcreator.updateeverything;

public class MCreatorDowrecipe extends updateeverything.ModElement {
	public MCreatorDowrecipe(updateeverything instance) {
		super(instance);
	}

}
