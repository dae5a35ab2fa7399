/*
 * A projectile with no behaviour of its own; the constructor's shape lets PortalBulletEntity::new
 * serve as the entity factory.
 */
package net.mcreator.kunaxsrandomstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class PortalBulletEntity extends Projectile {
	public PortalBulletEntity(EntityType<? extends PortalBulletEntity> type, Level world) {
		super(type, world);
	}
}
