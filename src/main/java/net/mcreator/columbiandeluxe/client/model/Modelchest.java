/*
 * Defines a three-part chest model (base, lid, knob) for entity rendering. createBodyLayer builds
 * the mesh on a 64 by 64 texture space, the constructor pulls the baked parts back out by the same
 * names, and m_7695_ draws them. m_6973_ is empty, so the parts never move from their defined
 * poses.
 */
package net.mcreator.columbiandeluxe.client.model;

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

public class Modelchest<T extends Entity> extends EntityModel<T> {
	/**
	 * CHejstRenderer passes this key to its context to get the root part handed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("columbiandeluxe", "modelchest"), "main");
	public final ModelPart base;
	public final ModelPart lid;
	public final ModelPart knob;
	public Modelchest(ModelPart root) {
		// Names must match those created in createBodyLayer. The nested lid_r1 and knob_r* parts
		// come along inside these three.
		this.base = root.m_171324_("base");
		this.lid = root.m_171324_("lid");
		this.knob = root.m_171324_("knob");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Before its pose, the base box spans 1 to 15 by 0 to 10 by 1 to 15, and the 3.1416 rad X
		// rotation turns it upside down. At UV (0, 0), a 14 by 10 by 14 box fills texture rows 0
		// to 23, which is why the lid starts at row 24.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 0.0F, 1.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 24.0F, 8.0F, 3.1416F, 0.0F, 0.0F));

		// Lid and knob are empty groups sharing one pose. Their cubes live in child parts with
		// their own offsets and tilts.
		PartDefinition lid = partdefinition.m_171599_("lid", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 15.0F, 7.0F, 3.1416F, 0.0F, 0.0F));

		// Tilted -0.7418 rad about X relative to its group. knob_r3 uses the same tilt, so it
		// lines up with the lid.
		lid.m_171599_("lid_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-7.0F, -11.0F, -1.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 9.0F, -7.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition knob = partdefinition.m_171599_("knob", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 15.0F, 7.0F, 3.1416F, 0.0F, 0.0F));

		// Five small 2 by 4 by 1 cubes, turned a quarter turn (1.5706 rad) about Y.
		knob.m_171599_("knob_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-19.0F, -10.0F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-16.0F, -10.0F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-13.0F, -10.0F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-13.0F, -10.0F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-17.0F, -10.0F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 9.0F, -7.0F, 0.0F, 1.5706F, -0.0038F));

		// Three more cubes with a slight 0.0436 rad X tilt.
		knob.m_171599_("knob_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(1.0F, -10.0F, 18.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-2.0F, -9.0F, 18.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-5.0F, -9.0F, 18.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 9.0F, -7.0F, 0.0436F, 0.0F, 0.0F));

		knob.m_171599_("knob_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -12.0F, 13.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 9.0F, -7.0F, -0.7418F, 0.0F, 0.0F));
		// All UV offsets above are laid out within this 64 by 64 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get the same light, overlay and color, drawn base first, then lid, then
		// knob.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		knob.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
