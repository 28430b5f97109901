// Stand-in of the game's id-and-name registry, as Block and Item hold it.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<Integer, String> names = new TreeMap<Integer, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		names.put(id, name);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	public Object getObject(String name) {
		for (Map.Entry<Integer, String> entry : names.entrySet()) {
			if (entry.getValue().equals(name)) {
				return byId.get(entry.getKey());
			}
		}
		return null;
	}

	/** Every id with its name, in id order. */
	public Map<Integer, String> getNames() {
		return names;
	}
}
