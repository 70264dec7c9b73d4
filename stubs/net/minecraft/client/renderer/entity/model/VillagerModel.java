// Stand-in for Minecraft 1.15.2 (rendering: nothing is drawn): the villager model: its head turns where the entity looks.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	protected final ModelRenderer field_78191_a;

	public VillagerModel(float scale) {
		// Only the head box is built in this stub; the game's model also has a nose, hat, body,
		// arms and legs.
		field_78191_a = new ModelRenderer(this).func_78784_a(0, 0);
		field_78191_a.func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, scale, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		field_78191_a.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78191_a.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78191_a.field_78795_f = headPitch * ((float) Math.PI / 180F);
	}
}
