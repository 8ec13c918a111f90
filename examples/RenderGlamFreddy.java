// Example: what an entity renderer does with the ModelGlamFreddyv4 layer, on a client started through the stand-in's launcher.
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fazbearsuniversesimulator.client.model.ModelGlamFreddyv4;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The launcher's result is looked up by LAYER_LOCATION to get the root part, and the model is
 * built from it.
 */
public class RenderGlamFreddy {
	public static void main(String[] args) throws Exception {
		ModelPart root = Launcher.start(Dist.CLIENT).get(ModelGlamFreddyv4.LAYER_LOCATION);
		ModelGlamFreddyv4<Entity> model = new ModelGlamFreddyv4<>(root);
		// m_6973_ is called once, with a null entity and all-zero floats, before any drawing, so
		// every count below comes after this single call.
		model.m_6973_(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// A one-element array lets the lambda increment the count, because a captured local must
		// be effectively final.
		int[] total = {0};
		model.m_7695_(new PoseStack(), cube -> total[0]++, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		System.out.println("ModelGlamFreddyv4 drew " + total[0] + " cubes:");
		// LinkedHashMap keeps insertion order, so the parts print in the order they are put.
		Map<String, ModelPart> roots = new LinkedHashMap<>();
		roots.put("torso", model.torso);
		roots.put("rarm", model.rarm);
		roots.put("larm", model.larm);
		roots.put("rleg", model.rleg);
		roots.put("lleg", model.lleg);
		roots.put("head", model.head);
		roots.forEach((name, part) -> {
			int[] drawn = {0};
			// Each part is drawn alone, with a fresh PoseStack and its own counter, giving a
			// per-part count under the total.
			part.m_104306_(new PoseStack(), cube -> drawn[0]++, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			System.out.println("  " + name + ": " + drawn[0]);
		});
	}
}
