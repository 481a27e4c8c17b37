// Stand-in for the game: making it opens a hidden GLFW window and its GL context, and holds the texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

public class Minecraft {
	private static Minecraft instance;
	public final TextureManager field_71446_o = new TextureManager();

	private Minecraft() {
		if (!GLFW.glfwInit()) throw new IllegalStateException("GLFW could not start");
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		long window = GLFW.glfwCreateWindow(256, 256, "Minecraft", 0, 0);
		if (window == 0) throw new IllegalStateException("no GL window");
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
		// The camera sits at the origin and sees four blocks each way.
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glOrtho(-4, 4, -4, 4, -4, 4);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	public static synchronized Minecraft func_71410_x() {
		if (instance == null) instance = new Minecraft();
		return instance;
	}
}
