// Stand-in for the game's TextureManager: loads a PNG from the classpath once and binds it as a GL texture.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class TextureManager {
	public final Map<String, Integer> textures = new HashMap<>();

	public void func_110577_a(ResourceLocation location) {
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, textures.computeIfAbsent(location.toString(), name -> load(location)));
	}

	private static int load(ResourceLocation location) {
		String path = "/assets/" + location.domain + "/" + location.path;
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			// Throws when the file is missing, whereas the game's TextureManager logs the problem
			// and binds its missing-texture image.
			if (in == null) throw new IOException("missing " + path);
			BufferedImage image = ImageIO.read(in);
			int w = image.getWidth(), h = image.getHeight();
			ByteBuffer pixels = BufferUtils.createByteBuffer(w * h * 4);
			for (int argb : image.getRGB(0, 0, w, h, null, 0, w))
				pixels.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >> 24));
			pixels.flip();
			int id = GL11.glGenTextures();
			GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
			GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
			GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
			GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, w, h, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
			return id;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
