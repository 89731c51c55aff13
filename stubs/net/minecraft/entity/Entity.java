// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_184619_aG, field_70721_aZ, field_70759_as, field_70125_A;
	public Entity(World world) {
		this.field_70170_p = world;
	}
}
