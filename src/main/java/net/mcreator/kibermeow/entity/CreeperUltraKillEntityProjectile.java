/*
 * The arrow CreeperUltraKillEntity shoots: an AbstractArrow whose item, for display and for
 * pickup, is one shared stack of a single vanilla arrow.
 */
package net.mcreator.kibermeow.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CreeperUltraKillEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack used by every projectile of this class.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	/**
	 * Matches the factory the entity type is registered with, so the game can create the arrow
	 * without an owner.
	 */
	public CreeperUltraKillEntityProjectile(EntityType<? extends CreeperUltraKillEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when the mob fires: the shooter becomes the owner, and no weapon is passed.
	 */
	public CreeperUltraKillEntityProjectile(EntityType<? extends CreeperUltraKillEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
