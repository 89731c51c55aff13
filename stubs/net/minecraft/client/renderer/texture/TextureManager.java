// Minecraft stand-in
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Only prints bind or missing texture, while the game loads and binds it.
	 */
	public void func_110577_a(ResourceLocation resource) {
		boolean found = getClass().getResource("/assets/" + resource.toString().replace(':', '/')) != null;
		System.out.println((found ? "bind " : "missing texture ") + resource);
	}
}
