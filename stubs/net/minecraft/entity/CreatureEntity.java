// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends Entity {
	/**
	 * The type argument is dropped, unlike in the game.
	 */
	protected CreatureEntity(EntityType type, World world) {
		super(world);
	}
}
