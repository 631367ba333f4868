// Stand-in of Minecraft Forge 1.12.2, for building and running this mod without it.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	// stand-in accessor: the domains added
	public Set<String> getDomains() {
		return Collections.unmodifiableSet(enabledDomains);
	}
}
