/*
 * Draws every kunai entity with Modelkunai and one fixed texture, turning the model by the
 * entity's m_146908_ and m_146909_ values before drawing, then calling the base renderer.
 */
package net.mcreator.japanesearmory.client.renderer;

import com.mojang.blaze3d.vertex.*;
import com.mojang.math.Vector3f;

import net.mcreator.japanesearmory.client.model.Modelkunai;
import net.mcreator.japanesearmory.entity.KunaiEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class KunaiRenderer extends EntityRenderer<KunaiEntity> {
	/**
	 * m_5478_ returns this for any entity, so every kunai shares one texture, and the render type
	 * below is built from it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("japanese_armory:textures/entities/kunai.png");
	private final Modelkunai<KunaiEntity> model;

	public KunaiRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model parts come from the context under Modelkunai.LAYER_LOCATION, so that layer has
		// to be available when the renderer is constructed.
		model = new Modelkunai<>(context.m_174023_(Modelkunai.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(KunaiEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Order matters: the m_146908_ turn about f_122225_ comes before the m_146909_ turn about
		// f_122223_, and swapping them would change the pose.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(entityIn.m_146908_()));
		poseStack.m_85845_(Vector3f.f_122223_.m_122240_(entityIn.m_146909_()));
		// Untinted: all four colour channels are 1.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(KunaiEntity entity) {
		return texture;
	}
}
