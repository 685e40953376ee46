// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) { return new ResourceLocation(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String getPath() { return path; }
}
