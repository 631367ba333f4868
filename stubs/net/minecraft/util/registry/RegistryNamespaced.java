// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	public void func_82595_a(K key, V value) { // putObject
		registryObjects.put(key, value);
	}

	public V func_82594_a(K key) { // getObject
		return registryObjects.get(key);
	}

	public K func_177774_c(V value) { // getNameForObject
		for (Map.Entry<K, V> entry : registryObjects.entrySet())
			if (entry.getValue().equals(value))
				return entry.getKey();
		return null;
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
