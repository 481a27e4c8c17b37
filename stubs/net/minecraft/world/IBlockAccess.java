// Stand-in for the game's IBlockAccess.
package net.minecraft.world;

public interface IBlockAccess {
	int func_72805_g(int x, int y, int z);

	int func_72802_i(int x, int y, int z, int minLight);
}
