// Minecraft stand-in
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory {
	Container create(int windowId, PlayerInventory inventory, PacketBuffer extraData);
}
