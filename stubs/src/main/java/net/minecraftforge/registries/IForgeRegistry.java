// Forge stand-in.
package net.minecraftforge.registries;

public class IForgeRegistry<V> extends java.util.HashMap<net.minecraft.resources.ResourceLocation, V> {
	public net.minecraft.resources.ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findAny().orElse(null); }
}
