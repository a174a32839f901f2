// Stand-in for Minecraft 1.21.4's AbstractArrow: shot from its owner's eyes, along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.owner = owner;
		setPos(owner.getX(), owner.getEyeY() - 0.1f, owner.getZ());
	}

	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, so the arrow flies exactly along the normalized direction times
		// velocity; Minecraft adds random spread.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	protected abstract ItemStack getDefaultPickupItem();
}
