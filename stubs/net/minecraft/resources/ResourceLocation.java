// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	public ResourceLocation(String namespace, String path) {
		// No validation, unlike Minecraft, which rejects invalid characters.
		this(namespace + ":" + path);
	}
}
