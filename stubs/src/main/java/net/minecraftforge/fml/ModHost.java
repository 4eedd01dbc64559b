// Stand-in for Forge 47's mod loading (the host): finds the mod among the compiled classes, puts its subscribers on their buses, constructs it and posts the loading events in Forge's order.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModHost {
	private static final List<String> STAND_IN = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	/**
	 * The vanilla tabs named in the project's list of SRG names, each built once.
	 */
	private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_,
			CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
	private static ModHost booted;
	/**
	 * Only these five registries get a RegisterEvent; Forge posts one for every registry.
	 */
	public final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistry.of(Registries.f_279569_));
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();

	private ModHost() {
	}

	/**
	 * Loads the mod the first time, as a client, and gives the same host after.
	 */
	public static synchronized ModHost boot() throws Exception {
		if (booted == null) {
			booted = new ModHost();
			booted.load();
		}
		return booted;
	}

	private void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		// Registers subscriber classes before the mod is constructed; Forge injects them after
		// construction.
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class among the compiled classes");
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// Only these seven vanilla tabs get the event; Forge posts it for every tab, the mod's own
		// included.
		for (ResourceKey<CreativeModeTab> tab : TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.getEntries());
		}
	}

	/**
	 * Every compiled class beside this one outside the stand-in's packages, loaded without being
	 * initialised.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		// Forge finds mods through their metadata file and annotation scan, not by walking class
		// files.
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class")).sorted().toList())
				if (STAND_IN.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModHost.class.getClassLoader()));
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		ModHost host = boot();
		for (ForgeRegistry<?> registry : host.registries)
			System.out.println(registry + ": " + registry.getKeys());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("entity " + id + ": attributes " + DefaultAttributes.getSupplier(type) + ", renderer " + host.renderers.get(type).getClass().getName());
		}
		host.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
	}
}
