/*
 * Entity model made of one part named "group" holding three cubes, declared in createBodyLayer
 * with 32 and 32 given to the LayerDefinition. KunaiRenderer builds the model from LAYER_LOCATION
 * and draws it through m_7695_.
 */
package net.mcreator.japanesearmory.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelkunai<T extends Entity> extends EntityModel<T> {
	/**
	 * KunaiRenderer asks its context for exactly this key, so whatever supplies the baked part
	 * must use the same id and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("japanese_armory", "modelkunai"), "main");
	public final ModelPart group;

	public Modelkunai(ModelPart root) {
		// The name must equal the child added in createBodyLayer.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three cubes share this one child at a zero pose, so no piece can be moved apart from
		// the others.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only group and passes the caller's light, overlay and colour values through
		// unchanged.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
