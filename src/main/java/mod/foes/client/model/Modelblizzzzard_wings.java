/*
 * Builds and draws an entity model made of a body piece carrying two flat crests, plus two
 * separate arm boxes. createBodyLayer describes every part, its boxes and its pose against a 64x64
 * texture. The baked result comes back to the constructor as root, which looks each part up by the
 * same names. Rendering draws the three top-level parts, and the crests come with blizard_wings as
 * its children. The pose-update override is empty, so each part keeps its defined pose.
 */
package mod.foes.client.model;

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

public class Modelblizzzzard_wings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("foes", "modelblizzzzard_wings"), "main");
	public final ModelPart blizard_wings;
	public final ModelPart right_crest;
	public final ModelPart left_crest;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * Each name must match createBodyLayer exactly, and the crests are fetched from blizard_wings
	 * rather than from root because they were defined as its children.
	 */
	public Modelblizzzzard_wings(ModelPart root) {
		this.blizard_wings = root.m_171324_("blizard_wings");
		this.right_crest = this.blizard_wings.m_171324_("right_crest");
		this.left_crest = this.blizard_wings.m_171324_("left_crest");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The texture sheet is 64x64 (see m_171565_ below), so texture offsets such as 35,0 and
		// 21,19 must stay inside that sheet.
		PartDefinition blizard_wings = partdefinition.m_171599_("blizard_wings", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 26.0F, 4.0F));

		// Both crest groups share the offset 0, -9, -4 and differ only in the sign of the fifth
		// pose value, -0.5672 here and 0.5672 on the left, so they sit as a mirrored pair.
		PartDefinition right_crest = blizard_wings.m_171599_("right_crest", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -9.0F, -4.0F, 0.0F, -0.5672F, 0.0F));

		// The cube's first size value is 0, which makes a flat 14 by 16 panel; its x origin,
		// 2.9491, and pose x, -1.7278, are the negatives of those on cube_r2.
		right_crest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 19).m_171480_().m_171488_(2.9491F, 8.0F, 1.7024F, 0.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7278F, 1.0F, 4.6493F, 0.0F, -0.2618F, 0.0F));

		PartDefinition left_crest = blizard_wings.m_171599_("left_crest", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -9.0F, -4.0F, 0.0F, 0.5672F, 0.0F));

		left_crest.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 19).m_171488_(-2.9491F, 8.0F, 1.7024F, 0.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7278F, 1.0F, 4.6493F, 0.0F, 0.2618F, 0.0F));

		// The arms hang from root, not from blizard_wings, at x = 5 and x = -5. The x origins -2
		// here and -3 on the right, with width 5, give spans of -2..3 and -3..2, which mirror each
		// other.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171488_(-2.0F, 1.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171480_().m_171488_(-3.0F, 1.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 11.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here; right_crest and left_crest are drawn through
		// blizard_wings.
		blizard_wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
