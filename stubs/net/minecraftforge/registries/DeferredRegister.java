// Stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	private final java.util.List<Runnable> entries = new java.util.ArrayList<>();
	public static <B> DeferredRegister<B> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, java.util.function.Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}
	/**
	 * Builds entries at once; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
