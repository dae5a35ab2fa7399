/*
 * Declares the mod's one entity type in a deferred registry. KunaxsRandomStuffMod subscribes
 * REGISTRY to the mod bus, and the supplier runs only when the entity-type registry event is
 * posted.
 */
package net.mcreator.kunaxsrandomstuff.init;

import net.mcreator.kunaxsrandomstuff.entity.PortalBulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KunaxsRandomStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"kunaxs_random_stuff");
	/**
	 * Until that event, PORTAL_BULLET is only a handle. The supplier fixes the MISC category and
	 * the 0.25f pair, and the id string repeats the registry name.
	 */
	public static final RegistryObject<EntityType<PortalBulletEntity>> PORTAL_BULLET = REGISTRY.register("portal_bullet",
			() -> EntityType.Builder.<PortalBulletEntity>m_20704_(PortalBulletEntity::new, MobCategory.MISC)
					.m_20699_(0.25f, 0.25f).m_20712_("portal_bullet"));
}
