// Stand-in for the game's TileEntityRendererDispatcher: renders a tile entity through the renderer bound to its class.
package net.minecraft.client.renderer.tileentity;

import cpw.mods.fml.client.registry.ClientRegistry;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	// The camera is at the origin, so the render position is the tile entity's own position.
	public static boolean render(TileEntity te, float partialTicks) {
		TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(te.getClass());
		if (renderer == null) return false;
		renderer.func_147500_a(te, te.field_145851_c, te.field_145848_d, te.field_145849_e, partialTicks);
		return true;
	}
}
