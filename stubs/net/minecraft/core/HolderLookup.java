// Stand-in for Minecraft 1.21.4's HolderLookup: only its Provider type is named.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
