// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	/**
	 * No check for an existing name, unlike Forge.
	 */
	public final V setRegistryName(String modID, String name) {
		this.name = new ResourceLocation(modID, name);
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return name; }
}
