// Stand-in for Forge's mod loader, playing the game's part
package net.minecraftforge.fml;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public record ModLoader(IEventBus bus, EntityAttributeCreationEvent attributes, EntityRenderersEvent.RegisterRenderers renderers) {
	public static ModLoader load(Dist dist) throws Exception {
		ClassLoader classes = ModLoader.class.getClassLoader();
		URL toml = classes.getResource("META-INF/mods.toml");
		// Takes the first modId by plain text splitting, where Forge parses mods.toml as TOML.
		String modId = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, classes);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type;
		}
		mod.getConstructor().newInstance();
		List<String> order = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);
		// Whatever order the mod registered them in, this stub creates every entry of one register
		// before the next register's, in this fixed order, whereas Forge fills each registry
		// through its own registration event.
		bus.registers.sort(Comparator.comparing(register -> order.indexOf(register.key())));
		for (DeferredRegister<?> register : bus.registers)
			register.getEntries().forEach(RegistryObject::fire);
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		ModLoader loader = new ModLoader(bus, new EntityAttributeCreationEvent(new HashMap<>()), new EntityRenderersEvent.RegisterRenderers(new HashMap<>()));
		bus.post(loader.attributes);
		if (dist == Dist.CLIENT)
			bus.post(loader.renderers);
		return loader;
	}
	public static void main(String[] args) throws Exception {
		Map<Object, Object> ids = new HashMap<>();
		for (DeferredRegister<?> register : load(Dist.CLIENT).bus.registers) {
			System.out.println(register.key() + ":");
			for (RegistryObject<?> entry : register.getEntries()) {
				System.out.println("\t" + entry.getId());
				ids.put(entry.get(), entry.getId());
				if (entry.get() instanceof CreativeModeTab tab)
					tab.getDisplayItems().forEach(item -> System.out.println("\t\t" + ids.get(item)));
			}
		}
	}
}
