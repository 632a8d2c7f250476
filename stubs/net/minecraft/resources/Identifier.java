// Minecraft stand-in.
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
	/**
	 * Neither part is checked here, unlike Minecraft, which throws on invalid characters.
	 */
	public static Identifier fromNamespaceAndPath(String n, String p) { return new Identifier(n, p); }
}
