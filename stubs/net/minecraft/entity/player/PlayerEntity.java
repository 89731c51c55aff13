// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public abstract class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/**
	 * Null at first, while the game starts with the inventory container.
	 */
	public Container field_71070_bA;
	public PlayerEntity(World world) {
		super(world);
	}

	public abstract void func_71053_j();
}
