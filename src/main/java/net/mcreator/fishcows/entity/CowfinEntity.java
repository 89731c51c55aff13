/*
 * Defines the cowfin entity type, a creature 0.9 wide and 1.4 tall whose factory builds
 * CustomEntity, which adds nothing to CreatureEntity.
 */
package net.mcreator.fishcows.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CowfinEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.9f, 1.4f).func_206830_a("cowfin");

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType type, World world) {
			super(type, world);
		}
	}
}
