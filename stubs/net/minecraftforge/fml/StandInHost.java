// Stand-in for the Forge mod loader: loads one mod as the game does, then prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads a single mod and posts only the block and item registry events and common setup, where
 * Forge posts a registry event for each of its registries.
 */
public class StandInHost {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("blocks:");
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("  " + id));
		System.out.println("items:");
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("  " + id));
		ForgeRegistries.ITEMS.getValues().stream().map(Item::func_77640_w).distinct()
				.forEach(tab -> System.out.println("creative tab: " + tab.func_78013_b() + ", icon "
						+ tab.func_151244_d().func_77973_b().getRegistryName()));
	}

	/** Loads the mod: scan, construct, blocks, items, then common setup. */
	public static void load(Class<?> modClass) throws Exception {
		ModFileScanData scanData = scan(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().getAllScanData().add(scanData);
		// The game's own biomes are there before any mod loads.
		ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation("plains")),
				new Biome().setRegistryName(new ResourceLocation("desert")));
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(scanData, Block.class, ForgeRegistries.BLOCKS);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scanData, Item.class, ForgeRegistries.ITEMS);
		bus.post(new FMLCommonSetupEvent());
	}

	/** Every annotation on a class or a field of the mod's classes, in its folder or jar. */
	private static ModFileScanData scan(Path location) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		Path root = Files.isDirectory(location) ? location
				: FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName,
							String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor),
								ElementType.TYPE, classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature,
							Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation),
										ElementType.FIELD, classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	/** Writes each registered object into its @ObjectHolder field, final as it is; an unknown name leaves null. */
	private static void fillObjectHolders(ModFileScanData scanData, Class<?> type, IForgeRegistry<?> registry)
			throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (annotationData.getTargetType() != ElementType.FIELD
					|| !annotationData.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotationData.getClassType().getClassName())
					.getDeclaredField(annotationData.getMemberName());
			if (type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}
}
