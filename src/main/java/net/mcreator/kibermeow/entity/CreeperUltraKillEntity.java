/*
 * A hostile mob that targets the nearest player and shoots arrows of its own projectile type at
 * it. The ranged goal calls performRangedAttack, which builds a projectile owned by this mob, aims
 * it and adds it to the mob's level. createAttributes supplies the set KibermeowModEntities
 * registers for this type, and the projectile type must be registered before the first shot.
 */
package net.mcreator.kibermeow.entity;

import net.mcreator.kibermeow.init.KibermeowModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreeperUltraKillEntity extends Monster implements RangedAttackMob {
	public CreeperUltraKillEntity(EntityType<CreeperUltraKillEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Moves at 1.25 times base speed while attacking and fires every 20 ticks when within 10
		// blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// False lets it pick a player it cannot currently see.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CreeperUltraKillEntityProjectile entityarrow = new CreeperUltraKillEntityProjectile(KibermeowModEntities.CREEPER_ULTRA_KILL_PROJECTILE.get(), this, this.level());
		// d0 is the aim height, 1.1 below the target's eye level; the arc term adds 0.2 per block
		// of horizontal distance, e.g. a target 10 blocks along x gives sqrt(100) * 0.2 = 2 extra
		// upward.
		double d0 = target.getY() + target.getEyeHeight() - 1.1;
		double d1 = target.getX() - this.getX();
		double d3 = target.getZ() - this.getZ();
		// Speed 1.6 and inaccuracy 0, so shots do not scatter; flval is not used.
		entityarrow.shoot(d1, d0 - entityarrow.getY() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 0F);
		this.level().addFreshEntity(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults and overrides five values; max health 10 is what the
		// example prints.
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
