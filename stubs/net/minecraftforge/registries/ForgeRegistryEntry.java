// Stand-in for Forge's ForgeRegistryEntry: an entry named under the namespace of the mod being loaded.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public static String activeNamespace = "minecraft";
	private String registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renaming is allowed here, while Forge throws.
		registryName = activeNamespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() { return registryName; }
}
