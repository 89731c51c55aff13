// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	private final M model;
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		this.model = model;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Uses a fixed ageInTicks of 0 and a null buffer, while the game passes the entity's age and a
	 * vertex buffer.
	 */
	public void func_225623_a_(T entity) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
		model.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, 0, entity.field_70759_as, entity.field_70125_A);
		model.func_225598_a_(new MatrixStack(), null, 0, 0, 1, 1, 1, 1);
	}
}
