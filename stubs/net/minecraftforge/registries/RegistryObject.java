// Stand-in for Forge's RegistryObject
package net.minecraftforge.registries;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier, AtomicReference<T> value) implements Supplier<T> {
	/**
	 * Gives null before fire() in this stub; Forge's throws instead.
	 */
	public T get() { return value.get(); }
	public void fire() { value.set(supplier.get()); }
}
