/*
 * Checks ModelGlamFreddyv4 against the tree that the launcher bakes for its layer on the client.
 * One render must draw each of the tree's 109 cubes exactly once, and each part field must be the
 * child reached from the root by its path of names.
 */
package net.mcreator.fazbearsuniversesimulator.client.model;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class ModelGlamFreddyv4Test {
	private static ModelPart root;

	@BeforeAll
	static void start() throws Exception {
		// The baked root is fetched once for the class and shared; each test wraps it in a fresh
		// model.
		root = Launcher.start(Dist.CLIENT).get(ModelGlamFreddyv4.LAYER_LOCATION);
	}

	@Test
	void oneRenderDrawsEachCubeOfTheMeshOnce() {
		ModelGlamFreddyv4<Entity> model = new ModelGlamFreddyv4<>(root);
		// Identity keys are needed because Cube is a record: two cubes with equal values would
		// otherwise share one count.
		Map<ModelPart.Cube, Integer> drawn = new IdentityHashMap<>();
		// m_6973_ runs before m_7695_ with a null entity and all zeros, so it must accept the
		// null.
		model.m_6973_(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// Each draw adds 1 to that cube's count, so a cube drawn twice reads 2 and fails the check
		// below.
		model.m_7695_(new PoseStack(), cube -> drawn.merge(cube, 1, Integer::sum), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		List<ModelPart.Cube> mesh = new ArrayList<>();
		collectCubes(root, mesh);
		assertEquals(109, mesh.size());
		assertEquals(mesh.size(), drawn.size());
		mesh.forEach(cube -> assertEquals(1, drawn.get(cube)));
	}

	@Test
	void eachPartHangsUnderTheParentItNames() {
		ModelGlamFreddyv4<Entity> model = new ModelGlamFreddyv4<>(root);
		Map<ModelPart, String> paths = Map.ofEntries(Map.entry(model.torso, "torso"), Map.entry(model.bowtie, "torso/bowtie"), Map.entry(model.rarm, "rarm"),
				Map.entry(model.endo_r_arm, "rarm/endo_r_arm"), Map.entry(model.larm, "larm"), Map.entry(model.endo_l_arm, "larm/endo_l_arm"), Map.entry(model.rleg, "rleg"),
				Map.entry(model.r_endoLeg, "rleg/r_endoLeg"), Map.entry(model.foot, "rleg/foot"), Map.entry(model.lleg, "lleg"), Map.entry(model.l_endoleg, "lleg/l_endoleg"),
				Map.entry(model.foot2, "lleg/foot2"), Map.entry(model.head, "head"), Map.entry(model.endohead, "head/endohead"), Map.entry(model.eyer, "head/endohead/eyer"),
				Map.entry(model.eyel, "head/endohead/eyel"), Map.entry(model.jaw, "head/jaw"), Map.entry(model.hqt, "head/hqt"));
		paths.forEach((part, path) -> {
			ModelPart found = root;
			for (String name : path.split("/"))
				found = found.children().get(name);
			assertSame(found, part, path);
		});
	}

	private static void collectCubes(ModelPart part, List<ModelPart.Cube> cubes) {
		cubes.addAll(part.cubes());
		part.children().values().forEach(child -> collectCubes(child, cubes));
	}
}
