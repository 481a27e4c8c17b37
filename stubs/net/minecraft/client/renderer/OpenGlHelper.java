// Stand-in for the game's OpenGlHelper: the lightmap texture unit and its coordinates.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL13;

public class OpenGlHelper {
	public static int field_77476_b = GL13.GL_TEXTURE1;

	public static void func_77475_a(int unit, float u, float v) {
		GL13.glMultiTexCoord2f(unit, u, v);
	}
}
