// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	/**
	 * Sets null, while the game restores the inventory container.
	 */
	@Override
	public void func_71053_j() {
		this.field_71070_bA = null;
	}
}
