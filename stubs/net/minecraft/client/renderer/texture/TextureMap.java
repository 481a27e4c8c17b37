// Stand-in for the game's block texture map: hands out one icon per name.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final Map<String, IIcon> icons = new HashMap<>();

	public IIcon func_94245_a(String name) {
		return icons.computeIfAbsent(name, n -> () -> n);
	}
}
