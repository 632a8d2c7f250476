// Minecraft stand-in.
package net.minecraft.util;
public class ARGB {
	public static int opaque(int c) { return c | 0xFF000000; }
}
