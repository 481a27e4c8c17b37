// Stand-in for the game's Tessellator: only the shared instance and its colour call.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();

	public void func_78386_a(float red, float green, float blue) {
		GL11.glColor3f(red, green, blue);
	}
}
