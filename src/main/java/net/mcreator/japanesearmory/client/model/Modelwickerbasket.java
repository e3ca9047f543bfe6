/*
 * Client model with a single part. createBodyLayer builds a mesh whose root holds one part,
 * "group", made of five boxes, and the constructor takes that part back out of the baked root so
 * the render method can draw it. The setup hook ignores every entity and animation argument, so
 * nothing in the model changes with the entity's state.
 */
package net.mcreator.japanesearmory.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwickerbasket<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("japanese_armory", "modelwickerbasket"), "main");
	public final ModelPart group;

	public Modelwickerbasket(ModelPart root) {
		// The key "group" is shared with createBodyLayer, so rename it in both places together.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each of the five entries pairs m_171514_ with two ints and m_171488_ with six floats
		// plus a zero CubeDeformation. Apart from their m_171514_ ints, the first two entries
		// differ only in the third float (-8.0F and 7.0F), and the next two differ only in the
		// first (7.0F and -8.0F). Only the fourth entry is wrapped by m_171480_ and
		// m_171555_(false).
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_()
				.m_171514_(46, 42).m_171488_(-8.0F, -6.0F, -8.0F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 44).m_171488_(-8.0F, -6.0F, 7.0F, 16.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 46).m_171488_(7.0F, -6.0F, -7.0F, 1.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 46).m_171480_().m_171488_(-8.0F, -6.0F, -7.0F, 1.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(46, 0).m_171488_(-8.0F, -7.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument is forwarded unchanged, so lighting, overlay and the four colour values
		// are exactly those the caller passes.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
