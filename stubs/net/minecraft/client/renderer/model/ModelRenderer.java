// Minecraft stand-in
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	private final EntityModel model;
	private final List<String> boxes = new ArrayList<>();
	private int textureOffsetX, textureOffsetY;
	private String rotationPoint;
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(EntityModel model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPoint = x + " " + y + " " + z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/**
	 * Ignores delta and mirror and reads the texture size from the model per box, while the game
	 * copies it in the constructor.
	 */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(String.format("box uv %d %d of %dx%d from %s %s %s size %s %s %s", textureOffsetX, textureOffsetY, model.field_78090_t,
				model.field_78089_u, x, y, z, width, height, depth));
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (String box : boxes)
			System.out.printf("%s pivot %s angles %.4f %.4f %.4f%n", box, rotationPoint, field_78795_f, field_78796_g, field_78808_h);
	}
}
