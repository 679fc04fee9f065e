// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Unlike Minecraft, no check and no default minecraft namespace.
	 */
	public ResourceLocation(String location) { this.location = location; }

	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }

	@Override
	public String toString() { return location; }
}
