// Stand-in for Forge's DeferredRegister
package net.minecraftforge.registries;
import java.util.*;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(String key, String modid, List<RegistryObject<? extends T>> getEntries) {
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	/**
	 * Duplicate names are accepted here, unlike Forge, which throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier, new AtomicReference<>());
		getEntries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) { bus.registers.add(this); }
}
