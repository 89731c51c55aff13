// Minecraft stand-in
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

public class SimpleNamedContainerProvider {
	public final IContainerProvider function;
	/**
	 * Drops the name, which the game keeps as the title.
	 */
	public SimpleNamedContainerProvider(IContainerProvider function, ITextComponent name) {
		this.function = function;
	}
}
