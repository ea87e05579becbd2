// Stand-in for Forge's ForgeRegistryEntry: an object's registry name, set once.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry {
	private String registryName;

	public void setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name " + name + " over existing " + registryName);
		registryName = name;
	}
}
