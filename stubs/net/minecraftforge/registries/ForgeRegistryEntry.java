// Stand-in for Forge's ForgeRegistryEntry: the name an object gives itself.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry {
	private String registryName;

	public void setRegistryName(String name) {
		registryName = name;
	}
}
