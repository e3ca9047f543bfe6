// Minecraft stand-in.
package net.minecraft.core;
public interface Holder<T> {
	/**
	 * The key here is a plain string; Minecraft's Reference holds a ResourceKey.
	 */
	record Reference<T>(String key, T value) implements Holder<T> {}
}
