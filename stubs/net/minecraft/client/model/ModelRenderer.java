// Stand-in for the game's ModelRenderer: boxes drawn as GL11 quads at a rotation point, turned by its angles.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	private final List<float[]> boxes = new ArrayList<>();
	private float pointX, pointY, pointZ;

	// The texture offset and size are taken but not used: the stand-in draws untextured boxes.
	public ModelRenderer(ModelBase model, int u, int v) {}

	public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) {
		boxes.add(new float[] {x, y, z, x + w, y + h, z + d});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(pointX * scale, pointY * scale, pointZ * scale);
		GL11.glRotatef((float) Math.toDegrees(field_78808_h), 0, 0, 1);
		GL11.glRotatef((float) Math.toDegrees(field_78796_g), 0, 1, 0);
		GL11.glRotatef((float) Math.toDegrees(field_78795_f), 1, 0, 0);
		GL11.glScalef(scale, scale, scale);
		GL11.glBegin(GL11.GL_QUADS);
		// Faces 0 to 2 lie at the low x, y and z of the box, 3 to 5 at the high; the corners run around the other two axes.
		for (float[] b : boxes)
			for (int face = 0; face < 6; face++)
				for (int corner = 0; corner < 4; corner++) {
					float[] c = new float[3];
					c[face % 3] = b[face];
					c[(face + 1) % 3] = b[(face + 1) % 3 + (corner == 1 || corner == 2 ? 3 : 0)];
					c[(face + 2) % 3] = b[(face + 2) % 3 + (corner / 2) * 3];
					GL11.glVertex3f(c[0], c[1], c[2]);
				}
		GL11.glEnd();
		GL11.glPopMatrix();
	}
}
