// Stand-in for the host's launcher, the part of Forge that starts the game with the mod installed: it loads the mod on one side, as Forge does, and prints what it loaded.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class Launcher {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String EVENT_BUS_SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		if (!side.equals("client") && !side.equals("server")) {
			System.err.println("usage: Launcher [client|server]");
			System.exit(2);
		}
		start(side.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the classpath, on the given side, and returns the model layers baked on
	 * the client (none on the server).
	 */
	public static Map<ModelLayerLocation, ModelPart> start(Dist side) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			// Only the first mods entry is read here; Forge loads every mod listed in the file.
			modId = TomlFormat.instance().createParser().parse(reader).<List<Config>>get("mods").get(0).get("modId");
		}
		System.out.println("mod " + modId + " on " + side);
		// Forge reads the annotations from the class files, so no class is loaded before its side is known.
		String modClass = null;
		List<String> subscribers = new ArrayList<>();
		// The mod must sit in a directory, since a jar URI fails in Path.of here, whereas Forge
		// reads mods from jars.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Map<String, Map<String, Object>> annotations = new HashMap<>();
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new AnnotationReader(annotations), ClassReader.SKIP_CODE);
				String className = reader.getClassName().replace('/', '.');
				if (annotations.containsKey(MOD) && modId.equals(annotations.get(MOD).get("value")))
					modClass = className;
				Map<String, Object> subscriber = annotations.get(EVENT_BUS_SUBSCRIBER);
				// A subscriber with no bus given is skipped here, while Forge registers it on the
				// FORGE bus; a missing value means both sides, as in Forge.
				if (subscriber != null && "MOD".equals(subscriber.get("bus"))
						&& ((List<?>) subscriber.getOrDefault("value", List.of("CLIENT", "DEDICATED_SERVER"))).contains(side.name()))
					subscribers.add(className);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class.forName(modClass, true, loader).getConstructor().newInstance();
		for (String subscriber : subscribers)
			bus.register(Class.forName(subscriber, true, loader));
		// Only blocks, items and creative tabs are filled, in that order; Forge posts registration
		// for every registry, blocks before items.
		for (Object key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_))
			for (Object target : bus.subscribers())
				if (target instanceof DeferredRegister<?> register && register.getRegistryKey().equals(key))
					register.fill();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
		if (side == Dist.CLIENT) {
			Component.loadLanguage(modId);
			EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(event);
			event.definitions().forEach((location, supplier) -> {
				LayerDefinition definition = supplier.get();
				ModelPart baked = definition.bakeRoot();
				layers.put(location, baked);
				System.out.println("layer " + location + " (" + definition.textureWidth + "x" + definition.textureHeight + " texture)");
				printParts(baked, "  ");
			});
			Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
			for (ResourceLocation id : tabs.getKeys()) {
				CreativeModeTab tab = tabs.getValue(id);
				System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem()));
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
			}
		}
		return layers;
	}

	private static String name(ItemStack stack) {
		return Component.m_237115_(stack.getItem().getDescriptionId()).getString();
	}

	private static void printParts(ModelPart part, String indent) {
		part.children().forEach((name, child) -> {
			System.out.println(indent + name + ": " + child.cubes().size() + " cubes");
			printParts(child, indent + "  ");
		});
	}

	/**
	 * Collects a class's annotations by descriptor, with enum values as their names and arrays as lists.
	 */
	private static class AnnotationReader extends ClassVisitor {
		private final Map<String, Map<String, Object>> annotations;

		AnnotationReader(Map<String, Map<String, Object>> annotations) {
			super(Opcodes.ASM9);
			this.annotations = annotations;
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			Map<String, Object> values = new HashMap<>();
			annotations.put(descriptor, values);
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String descriptor, String value) {
					values.put(name, value);
				}

				@Override
				public AnnotationVisitor visitArray(String name) {
					List<Object> list = new ArrayList<>();
					values.put(name, list);
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visitEnum(String name, String descriptor, String value) {
							list.add(value);
						}
					};
				}
			};
		}
	}
}
