// Stand-in for the game's WorldProvider: holds the dimension id.
package net.minecraft.world;

public class WorldProvider {
	public final int field_76574_g;

	public WorldProvider(int dimension) {
		field_76574_g = dimension;
	}
}
