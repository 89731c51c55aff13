// Minecraft stand-in
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;

public class ContainerType {
	private final IContainerFactory factory;
	public ContainerType(IContainerFactory factory) {
		this.factory = factory;
	}

	public Container create(int windowId, PlayerInventory inventory, PacketBuffer extraData) {
		return factory.create(windowId, inventory, extraData);
	}
}
