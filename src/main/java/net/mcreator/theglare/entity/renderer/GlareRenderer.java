/*
 * Client-only rendering for the glare. ModelRegisterHandler, subscribed from the GlareEntity
 * constructor, registers a renderer factory for the shared entity type when the model registry
 * event fires. Each renderer pairs a fresh ModelGlare with a 0.5 shadow and one fixed texture.
 * ModelGlare builds its whole part tree once in the constructor, renders only the root so the
 * children follow it, and turns that root each frame by the head angles.
 */
package net.mcreator.theglare.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theglare.entity.GlareEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GlareRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager; the anonymous MobRenderer returns the same
			// texture path for every entity and ignores its argument.
			RenderingRegistry.registerEntityRenderingHandler(GlareEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGlare(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_glare:textures/glare.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree: Glare is the root, with Head (carrying MossHat, which carries cube_r1) and
	 * LowerTorso (carrying cube_r2 to cube_r4). Children move and render with their parent.
	 */
	public static class ModelGlare extends EntityModel<Entity> {
		private final ModelRenderer Glare;
		private final ModelRenderer Head;
		private final ModelRenderer MossHat;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LowerTorso;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelGlare() {
			// Both 128 values are assigned before the first ModelRenderer is built from this
			// model, and every UV offset passed below, the largest being 81 and 86, falls inside
			// that range.
			field_78090_t = 128;
			field_78089_u = 128;
			Glare = new ModelRenderer(this);
			// The root pivot sits at y 24, and the boxes use negative Y to extend upward from it.
			// For example, the head box spans y -20 to -11 (offset -20, height 9) and x -7.1 to
			// 5.9 (offset -7.1, width 13).
			Glare.func_78793_a(0.0F, 24.0F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Glare.func_78792_a(Head);
			Head.func_78784_a(51, 12).func_228303_a_(-7.1F, -20.0F, -3.0F, 13.0F, 9.0F, 9.0F, 0.0F, false);
			MossHat = new ModelRenderer(this);
			MossHat.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(MossHat);
			// Each call sets the UV origin and adds one box at offset (x, y, z) with size (w, h,
			// d). Several moss pieces have one dimension of zero, so they are flat planes.
			MossHat.func_78784_a(0, 0).func_228303_a_(-7.7F, -22.3F, -8.0F, 14.0F, 5.0F, 16.0F, 0.0F, false);
			MossHat.func_78784_a(3, 57).func_228303_a_(-7.2F, -18.0F, 7.0F, 13.0F, 7.0F, 1.0F, 0.0F, false);
			MossHat.func_78784_a(1, 56).func_228303_a_(6.0F, -19.1F, 0.0F, 0.0F, 7.0F, 8.0F, 0.0F, false);
			MossHat.func_78784_a(0, 0).func_228303_a_(-7.2F, -14.0F, -7.0F, 0.0F, 3.0F, 14.0F, 0.0F, false);
			MossHat.func_78784_a(52, 37).func_228303_a_(6.1F, -14.0F, -8.0F, 0.0F, 4.0F, 16.0F, 0.0F, false);
			MossHat.func_78784_a(0, 66).func_228303_a_(6.1F, -15.0F, 0.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			MossHat.func_78784_a(1, 54).func_228303_a_(6.1F, -18.0F, 1.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);
			MossHat.func_78784_a(1, 54).func_228303_a_(-7.1F, -18.0F, -0.2F, 0.0F, 3.0F, 7.0F, 0.0F, false);
			MossHat.func_78784_a(0, 66).func_228303_a_(-7.1F, -15.0F, -1.2F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			MossHat.func_78784_a(1, 56).func_228303_a_(-7.2F, -19.1F, -0.7F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			MossHat.func_78784_a(1, 54).func_228303_a_(6.1F, -18.0F, 1.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);
			MossHat.func_78784_a(1, 56).func_228303_a_(-7.0F, -19.1F, 0.5F, 13.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.3F, 0.7F, 0.0F);
			MossHat.func_78792_a(cube_r1);
			// -3.1416 radians is a half turn about Z, mapping (x, y) to (-x, -y). The box at x
			// -6..8, y 20.1..23.1 becomes x -8..6, y -23.1..-20.1, and the 0.3, 0.7 pivot shifts
			// it to x -7.7..6.3, y -22.4..-19.4, matching the hat's top layer in x.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, 20.1F, -7.9F, 14.0F, 3.0F, 16.0F, 0.0F, false);
			LowerTorso = new ModelRenderer(this);
			LowerTorso.func_78793_a(0.0F, 0.0F, 0.0F);
			Glare.func_78792_a(LowerTorso);
			LowerTorso.func_78784_a(0, 21).func_228303_a_(-7.1F, -11.0F, -7.0F, 13.0F, 1.0F, 15.0F, 0.0F, false);
			LowerTorso.func_78784_a(56, 30).func_228303_a_(-7.1F, -14.0F, -8.0F, 13.0F, 4.0F, 3.0F, 0.0F, false);
			LowerTorso.func_78784_a(81, 75).func_228303_a_(-7.0F, -11.0F, -8.1F, 13.0F, 4.0F, 1.0F, 0.0F, false);
			LowerTorso.func_78784_a(64, 86).func_228303_a_(-7.0F, -10.0F, -6.1F, 12.0F, 5.0F, 1.0F, 0.0F, false);
			LowerTorso.func_78784_a(47, 85).func_228303_a_(-6.0F, -8.1F, -5.9F, 13.0F, 5.0F, 1.0F, 0.0F, false);
			LowerTorso.func_78784_a(42, 85).func_228303_a_(-4.1F, -6.0F, -2.9F, 13.0F, 5.0F, 1.0F, 0.0F, false);
			LowerTorso.func_78784_a(42, 85).func_228303_a_(-3.2F, -4.6F, -1.6F, 13.0F, 5.0F, 1.0F, 0.0F, false);
			LowerTorso.func_78784_a(63, 75).func_228303_a_(-7.0F, -10.7F, -4.9F, 13.0F, 5.0F, 1.0F, 0.0F, false);
			LowerTorso.func_78784_a(48, 75).func_228303_a_(-7.0F, -8.7F, -5.0F, 13.0F, 5.0F, 1.0F, 0.0F, false);
			LowerTorso.func_78784_a(78, 85).func_228303_a_(-7.0F, -7.9F, -3.0F, 13.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LowerTorso.func_78792_a(cube_r2);
			// Half turns about both X and Z combine into a half turn about Y. These boxes keep
			// their height but have x and z negated, which places them on the side opposite the
			// matching boxes above.
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(78, 85).func_228303_a_(-6.0F, -7.9F, -3.0F, 13.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(48, 75).func_228303_a_(-6.0F, -8.7F, -5.0F, 13.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(63, 75).func_228303_a_(-6.0F, -10.7F, -4.9F, 13.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 85).func_228303_a_(-2.2F, -4.6F, -1.6F, 13.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(47, 85).func_228303_a_(-3.1F, -11.0F, -2.9F, 13.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 85).func_228303_a_(-3.1F, -6.0F, -2.9F, 13.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(47, 85).func_228303_a_(-5.0F, -8.1F, -5.9F, 13.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(64, 86).func_228303_a_(-6.0F, -10.0F, -6.1F, 12.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(81, 75).func_228303_a_(-6.0F, -11.0F, -8.1F, 13.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			LowerTorso.func_78792_a(cube_r3);
			// 1.5708 is a quarter turn about Y, and cube_r4 uses the negative, so the two parts
			// swing their strips to opposite sides of the torso.
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(81, 75).func_228303_a_(-7.2F, -11.0F, -7.1F, 13.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(62, 76).func_228303_a_(-5.4F, -7.0F, -4.0F, 9.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(81, 75).func_228303_a_(-5.4F, -10.0F, -4.4F, 9.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LowerTorso.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(62, 76).func_228303_a_(-4.4F, -7.0F, -3.0F, 9.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(81, 75).func_228303_a_(-4.4F, -10.0F, -3.4F, 9.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(81, 75).func_228303_a_(-6.2F, -11.0F, -6.1F, 13.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws only the root; children render through it with its transforms. The red, green,
			// blue and alpha arguments are not passed on.
			Glare.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and replace any earlier rotation on that part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians and applies them to the whole root, so the body turns
			// with the head. A netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708; the limb and age
			// inputs are ignored.
			this.Glare.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Glare.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
