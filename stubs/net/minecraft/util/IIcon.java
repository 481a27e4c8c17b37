// Stand-in for the game's IIcon: tells the name it was registered under.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
