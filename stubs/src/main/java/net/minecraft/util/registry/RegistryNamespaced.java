// Stand-in for Minecraft's RegistryNamespaced, not the game.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	/** getObject: what is registered under the name, null for none. */
	public V func_82594_a(K name) {
		return objects.get(name);
	}
}
