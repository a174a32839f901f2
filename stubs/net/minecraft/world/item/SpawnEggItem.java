// Stand-in for Minecraft 1.21.4's SpawnEggItem.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> BY_ID = new HashMap<>();
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		BY_ID.put(defaultType, this);
	}

	public static SpawnEggItem byId(EntityType<?> type) {
		return BY_ID.get(type);
	}

	public EntityType<?> getType(HolderLookup.Provider registries, ItemStack stack) {
		// Ignores the stack's entity data, which Minecraft reads first.
		return defaultType;
	}
}
