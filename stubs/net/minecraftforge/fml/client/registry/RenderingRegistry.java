// Minecraft stand-in
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class RenderingRegistry {
	public static final Map<EntityType, Function<EntityRendererManager, MobRenderer>> renderers = new HashMap<>();
	public static void registerEntityRenderingHandler(EntityType type, Function<EntityRendererManager, MobRenderer> factory) {
		renderers.put(type, factory);
	}
}
