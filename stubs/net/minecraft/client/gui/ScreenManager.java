// Minecraft stand-in
package net.minecraft.client.gui;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

import java.util.HashMap;
import java.util.Map;

public class ScreenManager {
	public static final Map<ContainerType, IScreenFactory> factories = new HashMap<>();
	public static <T extends Container> void func_216911_a(ContainerType type, IScreenFactory<T> factory) {
		// A repeated type is silently overwritten here, while the game throws
		// IllegalStateException.
		factories.put(type, factory);
	}

	public interface IScreenFactory<T extends Container> {
		ContainerScreen<T> create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
