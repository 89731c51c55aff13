/*
 * Client-side rendering setup for CowfinEntity. registerModels answers a ModelRegistryEvent by
 * registering a factory that wraps a new Modelcowfin in a MobRenderer with a 0.7f value and one
 * fixed texture. Modelcowfin builds its eight parts once in its constructor. Its render override
 * draws every part with the caller's matrix stack, buffer, light and overlay, and its animation
 * override rewrites rotation fields on the head, legs, tail and fins from the swing and head
 * angles.
 */
package net.mcreator.fishcows.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fishcows.entity.CowfinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CowfinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer and a new Modelcowfin.
			RenderingRegistry.registerEntityRenderingHandler(CowfinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcowfin(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fishcows:textures/cowfintexture.png");
						}
					});
		}
	}

	/**
	 * All eight parts are final and built in the constructor; afterwards only setRotationAngle and
	 * func_225597_a_ change them, and only their three rotation fields.
	 */
	public static class Modelcowfin extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer tail;
		private final ModelRenderer back_fin;
		private final ModelRenderer left_fin;
		private final ModelRenderer right_fin;

		public Modelcowfin() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// 1.5708F is π/2 to four decimals; it goes into body's first rotation field, and no
			// later method touches body, so this tilt never changes.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			// Each chained pair adds one box to its part; body, head and tail get two boxes, the
			// other five parts one each.
			body.func_78784_a(20, 36).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, 0.0F, true);
			body.func_78784_a(27, 19).func_228303_a_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, 0.0F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.0F, -8.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, true);
			head.func_78784_a(0, 13).func_228303_a_(-1.0F, 0.0F, -10.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, 12.0F, 7.0F);
			leg0.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			leg1 = new ModelRenderer(this);
			// leg1 repeats leg0's box and differs only in the sign of the first value (-4 against
			// 4), making a mirrored pair.
			leg1.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg1.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 7.5F, 10.0F);
			tail.func_78784_a(0, 19).func_228303_a_(-2.0F, -2.5F, 0.0F, 4.0F, 5.0F, 11.0F, 0.0F, true);
			tail.func_78784_a(19, 20).func_228303_a_(-5.0F, -0.5F, 9.0F, 10.0F, 1.0F, 6.0F, 0.0F, true);
			back_fin = new ModelRenderer(this);
			back_fin.func_78793_a(0.0F, 17.0F, 4.0F);
			back_fin.func_78784_a(52, 1).func_228303_a_(-0.5F, -20.0F, -6.0F, 1.0F, 5.0F, 4.0F, 0.0F, true);
			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(-6.0F, 7.5F, 0.0F);
			left_fin.func_78784_a(0, 36).func_228303_a_(-6.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, true);
			right_fin = new ModelRenderer(this);
			// right_fin mirrors left_fin: its first value is 6 against -6, and its box starts at
			// -2 instead of -6 with the same 8.0F extent.
			right_fin.func_78793_a(6.0F, 7.5F, 0.0F);
			right_fin.func_78784_a(0, 36).func_228303_a_(-2.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; here only the constructor calls it,
		 * for body.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708; headPitch is converted the same way on the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0 and leg1 get the same MathHelper term with factors 1 and -1, so their angles
			// are always equal and opposite; with limbSwingAmount 0 both are 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// Scaling limbSwing by 0.6662 makes this argument advance more slowly than the legs'
			// argument; left_fin and tail always get identical values.
			this.left_fin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π shifts right_fin's argument half a turn from left_fin's, with the result
			// still scaled by limbSwingAmount.
			this.right_fin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
		}
	}
}
