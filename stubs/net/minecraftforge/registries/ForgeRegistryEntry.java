// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Can be reset, where Forge throws.
		registryName = name;
		return (V) this;
	}
}
