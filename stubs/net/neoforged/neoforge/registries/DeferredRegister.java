// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredRegister<T> {
	private final String namespace;
	private final java.util.List<Runnable> entries = new java.util.ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		System.out.println("registered " + namespace + ":" + name);
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * Runs suppliers at once, in order, not on the registry event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
