// Stand-in for Forge's mod loading, not the real Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Loads the mod whose files lie on the class path, the way Forge does: the mod file is the class
 * path root holding META-INF/mods.toml, its classes are scanned for annotations without being
 * loaded, the @Mod class is built with its mod event bus current, and every
 * Mod.EventBusSubscriber class is then registered on the bus it names (client and server ones
 * alike, the host being both).
 */
public class ModLoader {
	public static Object loadMod() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ModFileScanData scanData = new ModFileScanData();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
			scan(url.toURI(), scanData);
		new ModList(List.of(scanData));
		FMLJavaModLoadingContext.get();
		Object mod = null;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				mod = Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod class on the class path");
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
				Class<?> subscriber = Class.forName(annotation.getClassType().getClassName(), true, loader);
				// The modid and sides named on the annotation are ignored, where Forge registers a
				// subscriber only for its own mod and the running side.
				subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
			}
		}
		return mod;
	}

	private static void scan(URI modsToml, ModFileScanData scanData) throws IOException {
		if ("jar".equals(modsToml.getScheme())) {
			try {
				FileSystems.newFileSystem(modsToml, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// already open
			}
		}
		Path root = Path.of(modsToml).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				new ClassReader(Files.readAllBytes(file)).accept(new Scanner(scanData), ClassReader.SKIP_CODE);
		}
	}

	private static class Scanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type classType;

		Scanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, null);
		}

		/**
		 * Only class and field annotations are collected; Forge's scan also records method
		 * annotations.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return collect(annotationDescriptor, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, String memberName) {
			Map<String, Object> values = new HashMap<>();
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
