/*
 * Defines a posable entity model as a tree of named boxed parts: a torso, two arms, two legs and a
 * head, where the head carries an inner frame with two eyes, a jaw and a top piece.
 * createBodyLayer builds that tree once as a static layer definition on a 128 by 128 texture. The
 * constructor then receives the baked root and keeps a field for each named part, finding each one
 * on the same parent it was built under. m_6973_ is empty, so every part keeps the pose it was
 * built with. m_7695_ draws only the six root-level parts, and their children are drawn through
 * them.
 */
package net.mcreator.fazbearsuniversesimulator.client.model;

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

/**
 * Generic over any Entity type, because nothing in this model reads the entity.
 */
public class ModelGlamFreddyv4<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the namespaced path paired with the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbears_universe_simulator", "model_glam_freddyv_4"), "main");
	/**
	 * Each field holds a part from the baked tree; the helper pieces named cube_r* get no field
	 * and can only move with their parents.
	 */
	public final ModelPart torso;
	public final ModelPart bowtie;
	public final ModelPart rarm;
	public final ModelPart endo_r_arm;
	public final ModelPart larm;
	public final ModelPart endo_l_arm;
	public final ModelPart rleg;
	public final ModelPart r_endoLeg;
	public final ModelPart foot;
	public final ModelPart lleg;
	public final ModelPart l_endoleg;
	public final ModelPart foot2;
	public final ModelPart head;
	public final ModelPart endohead;
	public final ModelPart eyer;
	public final ModelPart eyel;
	public final ModelPart jaw;
	public final ModelPart hqt;

	/**
	 * A name in the lookups below that differs from a name in createBodyLayer, or a lookup made on
	 * the wrong parent, breaks construction, so both places must change together.
	 */
	public ModelGlamFreddyv4(ModelPart root) {
		// Nested parts are looked up on their parent, matching the hierarchy in createBodyLayer
		this.torso = root.m_171324_("torso");
		// The bowtie was added as a child of the torso, so it is found on the torso and not on
		// root.
		this.bowtie = this.torso.m_171324_("bowtie");
		this.rarm = root.m_171324_("rarm");
		this.endo_r_arm = this.rarm.m_171324_("endo_r_arm");
		this.larm = root.m_171324_("larm");
		this.endo_l_arm = this.larm.m_171324_("endo_l_arm");
		this.rleg = root.m_171324_("rleg");
		this.r_endoLeg = this.rleg.m_171324_("r_endoLeg");
		// Both the endo leg and the foot hang from rleg, so moving rleg carries both of them
		// along.
		this.foot = this.rleg.m_171324_("foot");
		this.lleg = root.m_171324_("lleg");
		this.l_endoleg = this.lleg.m_171324_("l_endoleg");
		this.foot2 = this.lleg.m_171324_("foot2");
		this.head = root.m_171324_("head");
		this.endohead = this.head.m_171324_("endohead");
		// The eyes sit two levels deep (head, then endohead, then the eye), so they follow any
		// pose given to either ancestor.
		this.eyer = this.endohead.m_171324_("eyer");
		this.eyel = this.endohead.m_171324_("eyel");
		// The jaw and the top piece are siblings of endohead under head; each can be posed on its
		// own without moving the eyes.
		this.jaw = this.head.m_171324_("jaw");
		this.hqt = this.head.m_171324_("hqt");
	}

	/**
	 * Pure function with no shared state: each call builds a new mesh, so the returned definition
	 * can be built and baked independently of any model instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the part tree; every part added to it is a root-level part that m_7695_ must
		// draw by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso pivot is (4, 2, 0), so a box given at x from -9.5 to 2.5 spans x from -5.5 to
		// 6.5 in root space, roughly centred on the body.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -12.0F, -1.5F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 16).m_171488_(-9.0F, -7.0F, 5.0F, 11.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 47)
				.m_171488_(1.0F, -7.0F, -2.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(51, 61).m_171488_(-8.5F, -7.0F, 5.5F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(45, 33).m_171488_(-3.0F, -12.5F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(-9.0F, 1.5F, -1.0F, 11.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-9.0F, 0.5F, -1.0F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(30, 46).m_171488_(-5.0F, -12.5F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 25)
				.m_171488_(-9.5F, -12.0F, 5.5F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-9.0F, -7.0F, -2.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(60, 12).m_171488_(1.5F, -11.0F, -2.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 58).m_171488_(-9.5F, -11.0F, -2.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 6).m_171488_(-9.0F, -11.5F, -2.5F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 44).m_171488_(-2.0F, -6.5F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 0).m_171488_(-9.0F, -6.5F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 36).m_171488_(-8.0F, -7.0F, -2.0F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 39).m_171488_(-6.0F, 3.5F, -1.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// Child offsets are relative to the torso pivot, so (-4, 10, 0) lands at (0, 12, 0) in
		// root space; the last value rolls these two boxes by -0.0873 rad, about -5 degrees.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 30).m_171488_(9.0F, -22.0F, 1.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(69, 12).m_171488_(8.0F, -21.0F, 0.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Mirror of cube_r1: the same pivot, the box x values reflected, and the opposite roll of
		// +0.0873 rad, so the two sides tilt symmetrically.
		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(71, 57).m_171488_(-13.0F, -22.0F, 1.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(67, 45).m_171488_(-11.0F, -21.0F, 0.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Pitched by -0.1309 rad, about 7.5 degrees around x, while staying attached to the torso
		// pivot.
		torso.m_171599_("bowtie", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-12.5F, -14.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 51).m_171488_(-8.5F, -14.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 41).m_171488_(-10.5F, -14.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 2.0F, -4.0F, -0.1309F, 0.0F, 0.0F));

		// The shoulder pivot (-8, -8, 3) is the point the whole right arm, its shells and its endo
		// piece turn around.
		PartDefinition rarm = partdefinition
				.m_171599_("rarm",
						CubeListBuilder.m_171558_().m_171514_(84, 86).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(57, 93).m_171488_(-0.5F, 9.5F, -0.5F,
								1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 84).m_171488_(-1.0F, 9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 47)
								.m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-8.0F, -8.0F, 3.0F));

		// The pivot (7, 22, -3) relative to the arm pivot (-8, -8, 3) cancels back to (-1, 14, 0)
		// in root space, and the box y values are offset by -22 to match.
		rarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(67, 65).m_171488_(-9.5F, -14.3F, 1.0F, 3.5F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 22.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

		rarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-9.0F, -7.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 73).m_171488_(-10.0F, -7.0F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 22.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

		rarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(-9.5F, -19.5F, 1.0F, 3.5F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 21.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

		// The endo arm keeps the same (7, 21, -3) pivot as cube_r5 but has no rotation,
		// so it stays unrolled while the arm shell tilts by 0.0436 rad (about 2.5 degrees).
		rarm.m_171599_("endo_r_arm", CubeListBuilder.m_171558_().m_171514_(49, 93).m_171488_(-8.0F, -18.5F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(93, 6).m_171488_(-7.0F, -7.0F, 1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 21.0F, -3.0F));

		// Unlike rarm, the left arm is itself rolled by -0.0873 rad, so all of its children
		// inherit that tilt on top of their own.
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_()
				.m_171514_(51, 87).m_171488_(-1.7615F, -1.0114F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(87, 13).m_171488_(-2.1F, 5.9886F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -8.0F, 3.0F, 0.0F, 0.0F, -0.0873F));

		// The odd pivot (-9.8645, 22.7045, -3) is given in larm's rotated frame, so after larm's
		// roll it lines the shell up with the left shoulder; changing larm's rotation moves this
		// shell as well.
		larm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(7.0F, -15.6F, 1.0F, 3.5F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 76).m_171488_(7.0F, -8.3F, 1.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 69).m_171488_(6.5F, -8.3F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.8645F, 22.7045F, -3.0F, 0.0F, 0.0F, 0.0436F));

		// Same x and z pivot as cube_r6 but one unit higher in y, matching the one-unit y step
		// between cube_r5 and cube_r3 on the right arm.
		larm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(7.0F, -20.8F, 1.0F, 3.5F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.8645F, 21.7045F, -3.0F, 0.0F, 0.0F, 0.0436F));

		// Unlike endo_r_arm, this endo arm carries the same 0.0436 rad roll as its shells, so on
		// the left side the frame tilts with the shell instead of staying upright.
		larm.m_171599_("endo_l_arm",
				CubeListBuilder.m_171558_().m_171514_(93, 93).m_171488_(-7.5F, -18.3F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 94).m_171488_(-7.0F, -6.0F, 1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 82).m_171488_(-7.0F, -18.5F, 2.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 97).m_171488_(-7.5F, -13.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1355F, 20.7045F, -3.0F, 0.0F, 0.0F, 0.0436F));

		// The thigh box spans y from 0.5 to 7.5 and the shin box from 8 to 16, leaving a half-unit
		// gap that the small front box at y from 7 to 9 covers.
		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(15, 46).m_171488_(-3.0F, 0.5F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 3).m_171488_(-3.0F, 8.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 72).m_171488_(-2.0F, 7.0F, -3.1F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 5.0F, 3.0F));

		// The pivot (2, 19, -3) cancels rleg's (-2, 5, 3) x and z, so the endo box at x from -3 to
		// -1 sits at x from -3 to -1 in root space, inside the leg.
		rleg.m_171599_("r_endoLeg",
				CubeListBuilder.m_171558_().m_171514_(71, 90).m_171488_(-3.0F, -9.5F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 93).m_171488_(-2.5F, -11.5F, 2.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
						.m_171488_(-3.0F, -19.0F, 2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 19.0F, -3.0F));

		// The foot pivot at x 14 plus the main box's x of -17 to -12 gives -3 to 2 relative to
		// rleg, the same width as the leg boxes, so the foot lines up under the leg.
		PartDefinition foot = rleg.m_171599_("foot", CubeListBuilder.m_171558_().m_171514_(86, 25).m_171488_(-15.5F, -2.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(92, 88).m_171488_(-15.0F, -1.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 47).m_171488_(-17.0F, -3.0F, -5.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.0F, 19.0F, 1.0F));

		// Two toes turned by -0.1309 rad, about 7.5 degrees around y; with cube_r9's opposite turn
		// of 0.1745 rad, about 10 degrees, the toes splay apart.
		foot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 92).m_171488_(-24.0F, -1.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 84).m_171488_(-24.5F, -2.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 3.0F, 0.0F, -0.1309F, 0.0F));

		// Its own pivot (10, 0, 3) is relative to foot, so the turn happens at a fixed point on
		// the foot and not at the leg pivot.
		foot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(92, 36).m_171488_(-25.0F, -1.0F, -16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 80).m_171488_(-25.5F, -2.0F, -15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 3.0F, 0.0F, 0.1745F, 0.0F));

		// Mirror of rleg shifted one unit: the boxes start at x -2 instead of -3 and the pivot
		// sits at x 3 instead of -2.
		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, 0.5F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 33).m_171488_(-2.0F, 8.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 13).m_171488_(-1.0F, 7.0F, -3.1F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 5.0F, 3.0F));

		lleg.m_171599_("l_endoleg",
				CubeListBuilder.m_171558_().m_171514_(14, 81).m_171488_(2.0F, -19.0F, 2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(63, 90).m_171488_(2.0F, -9.5F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 93)
						.m_171488_(2.5F, -11.5F, 2.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 19.0F, -3.0F));

		// Pivot x 15 instead of foot's 14, so the same box x of -17 to -12 gives -2 to 3, matching
		// lleg's narrower x offset.
		PartDefinition foot2 = lleg.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(60, 84).m_171488_(-15.5F, -2.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(83, 92).m_171488_(-15.0F, -1.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 27).m_171488_(-17.0F, -3.0F, -5.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(15.0F, 19.0F, 1.0F));

		foot2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(90, 41).m_171488_(-24.0F, -1.0F, -8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(83, 69).m_171488_(-24.5F, -2.0F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 3.0F, 0.0F, -0.1309F, 0.0F));

		foot2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(92, 19).m_171488_(-25.0F, -1.0F, -16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 84).m_171488_(-25.5F, -2.0F, -15.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, 3.0F, 0.0F, 0.1745F, 0.0F));

		// The main head box spans y from -9.5 to -2.5 from a pivot at y -11, so it sits above the
		// torso top and below the endo and top pieces.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(80, 36).m_171488_(-3.5F, -4.5F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-4.4F, -9.5F, -4.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 98).m_171488_(-1.5F, -5.0F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 79).m_171488_(-4.9F, -5.5F, -4.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 80)
						.m_171488_(3.2F, -5.5F, -4.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -11.0F, 3.0F));

		// Pitched by -0.7418 rad, about 42.5 degrees; with zero depth this box is a flat panel.
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(55, 25).m_171488_(-2.5F, -1.5258F, 0.3401F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -7.0F, -5.0F, -0.7418F, 0.0F, 0.0F));

		// The inner frame is nudged -0.5 in x from the head pivot and has no rotation, so it stays
		// aligned with the head shell.
		PartDefinition endohead = head.m_171599_("endohead",
				CubeListBuilder.m_171558_().m_171514_(96, 12).m_171488_(-1.5F, -2.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(89, 50).m_171488_(-2.5F, -3.0F, -1.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 19).m_171488_(-3.5F, -8.0F, -1.5F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 76).m_171488_(-3.5F, -8.5F, -1.0F, 7.0F, 7.5F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(80, 45).m_171488_(-1.5F, -3.5F, -4.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 12).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		// Rolled 0.2182 rad, about 12.5 degrees; cube_r14 holds the x-mirrored boxes rolled the
		// opposite way, so the two sides stay symmetric.
		endohead.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-6.0F, -8.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(93, 0).m_171488_(-9.0F, -9.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		endohead.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171488_(5.0F, -8.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 93).m_171488_(6.0F, -9.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The only part in the model rotated on all three axes, with a zero-width box that renders
		// as a flat plane.
		endohead.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(0.387F, -0.2718F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -8.0F, -1.0F, 0.1541F, 0.659F, -0.7821F));

		// The pivot y of 33 and box y values near -34 cancel out, placing these boxes about one
		// unit above the endohead pivot; the pitch is 0.0873 rad, about 5 degrees.
		endohead.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(31, 3).m_171488_(-0.5F, -34.5F, 2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 40).m_171488_(-1.0F, -34.0F, 1.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 33.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		// A yaw of 1.5708 rad, a quarter turn, turns these two flat slivers to face sideways.
		endohead.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(47, 62).m_171488_(-1.0F, -40.5F, -1.0F, 1.0F, 4.5F, 0.1F, new CubeDeformation(0.0F)).m_171514_(49, 62).m_171488_(-1.0F, -40.5F, 2.0F, 1.0F, 4.5F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 33.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		// Relative to endohead, this eye's x is -0.5 + -2.5 = -3 and its y is 36 + -42.5 = -6.5,
		// so the tall pivot offset is cancelled by the box positions.
		endohead.m_171599_("eyer", CubeListBuilder.m_171558_().m_171514_(94, 24).m_171488_(-2.5F, -42.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 46).m_171488_(-2.5F, -43.0F, -0.7F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 0).m_171488_(-2.5F, -40.5F, -0.7F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(93, 63).m_171488_(-2.5F, -43.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 16)
				.m_171488_(-2.0F, -41.7F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 36.0F, -3.0F));

		// The pivot x of -23.5 and box x of 24.5 give +1 relative to endohead; with eyer at -3,
		// the two eyes sit four units apart at the same height.
		endohead.m_171599_("eyel",
				CubeListBuilder.m_171558_().m_171514_(92, 80).m_171488_(24.5F, -42.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 30).m_171488_(23.7F, -43.0F, -0.7F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 84)
						.m_171488_(23.7F, -43.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 55).m_171488_(25.0F, -41.7F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-23.5F, 36.0F, -3.0F));

		// Pivot (0, -2, 1) is just below the head box, with a 0.1309 rad pitch of about 7.5
		// degrees, so by default the jaw already hangs slightly open.
		head.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-3.5F, 0.0F, -7.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(51, 0).m_171488_(-4.5F, 0.0F, -4.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 25).m_171488_(-4.0F, -1.0F, -2.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 5).m_171488_(-3.0F, -0.5F, -6.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 47).m_171488_(-2.5F, -1.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 6).m_171488_(0.5F, -1.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		// The box y of -46 plus pivot y of 33 gives -13 relative to head, and -24 in root space
		// after head's -11, placing this piece above the head box, whose top is at -9.5.
		head.m_171599_("hqt",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.5F, -46.0F, 1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 64).m_171488_(-2.0F, -43.0F, 0.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 75).m_171488_(-1.0F, -45.0F, 1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 33.0F, -3.0F));
		// The two 128 values must match the size of the texture this model is drawn with, since
		// every texture offset above was laid out against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so none of the limb, age or look arguments have any effect, and every part stays in
	 * the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same pose stack, light, overlay and colour values to every root-level part; each
	 * part draws its children with its own transform applied.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root-level parts are drawn here, and bowtie and the torso cube_r pieces are drawn
		// through torso; calling a child here as well would draw it twice.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The head call draws endohead, the eyes, the jaw and the top piece with it; a new
		// root-level part needs its own call here or it is never drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
