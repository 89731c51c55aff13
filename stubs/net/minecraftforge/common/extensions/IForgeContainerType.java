// Minecraft stand-in
package net.minecraftforge.common.extensions;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.network.IContainerFactory;

public interface IForgeContainerType {
	static ContainerType create(IContainerFactory factory) {
		return new ContainerType(factory);
	}
}
