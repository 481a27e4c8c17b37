// Stand-in for the game's RegistryNamespaced: keeps objects by id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<>();
	private final Map<String, Object> byName = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
	}

	public Object get(int id) {
		return byId.get(id);
	}

	public Object get(String name) {
		return byName.get(name);
	}
}
