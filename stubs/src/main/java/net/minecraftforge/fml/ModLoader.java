// Forge stand-in: constructs the @Mod class and fires the mod bus events in Forge's order.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.FEATURES);
	private static boolean loaded;

	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(modClass.getPackageName() + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers marked for the client are registered; Forge also registers
			// Forge-bus subscribers, on its own bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(registry);
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		// Queued work runs at once on this thread, where Forge runs it on the main thread after
		// the event.
		work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ParticleFactoryRegisterEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (java.lang.reflect.Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((ForgeRegistry<?>) registry.get(null)).getKeys());
		System.out.println("cutout render layer: " + ForgeRegistries.BLOCKS.getKeys().stream()
				.filter(id -> ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), RenderType.m_110463_())).toList());
		System.out.println("layer definitions: " + EntityRenderersEvent.LAYER_DEFINITIONS.keySet());
		System.out.println("entity renderers: " + EntityRenderersEvent.RENDERERS.values().stream()
				.map(provider -> provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()).toList());
		System.out.println("particle providers make: " + ForgeRegistries.PARTICLE_TYPES.getKeys().stream().map(id -> Minecraft.m_91087_().f_91061_
				.m_107370_((ParticleOptions) ForgeRegistries.PARTICLE_TYPES.getValue(id), 0, 0, 0, 0, 0, 0).getClass().getSimpleName()).toList());
	}
}
