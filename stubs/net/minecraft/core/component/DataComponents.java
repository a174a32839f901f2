// Stand-in for Minecraft 1.21.4's DataComponents: the one component the mod's items set and read by type.
package net.minecraft.core.component;

public class DataComponents {
	public static final DataComponentType<?> DAMAGE_RESISTANT = new DataComponentType<Object>() {
	};
}
