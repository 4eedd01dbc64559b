// Stand-in for Minecraft 1.20.1 (ResourceKey): the id of an entry together with the id of its registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
