// Stand-in for the game's World: keeps placed blocks, their metadata and tile entities by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();

	/**
	 * Built from a dimension id alone, unlike the game's World, which takes save handler, provider
	 * and settings arguments.
	 */
	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public void setBlock(int x, int y, int z, Block block, int meta) {
		List<Integer> pos = List.of(x, y, z);
		blocks.put(pos, block);
		metadata.put(pos, meta);
		tileEntities.remove(pos);
		if (block instanceof BlockContainer) {
			TileEntity te = ((BlockContainer) block).func_149915_a(this, meta);
			te.field_145850_b = this;
			te.field_145851_c = x;
			te.field_145848_d = y;
			te.field_145849_e = z;
			tileEntities.put(pos, te);
		}
	}

	public TileEntity getTileEntity(int x, int y, int z) {
		return tileEntities.get(List.of(x, y, z));
	}

	public int func_72805_g(int x, int y, int z) {
		return metadata.getOrDefault(List.of(x, y, z), 0);
	}

	public int func_72802_i(int x, int y, int z, int minLight) {
		return 15 << 20 | 15 << 4; // full sky and block light everywhere
	}
}
