// Forge stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends HashMap<ResourceLocation, V> implements IForgeRegistry<V> {
	/**
	 * Replaces duplicates silently; Forge's rejects them.
	 */
	public void register(V value) { put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return get(key); }
}
