// Stands in for Forge's FMLJavaModLoadingContext and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final List<Object[]> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	/**
	 * Returns the context itself, unlike Forge's separate event bus.
	 */
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.add(new Object[] { type, listener });
	}

	@SuppressWarnings("unchecked")
	public void post(Class<?> type, Object event) {
		for (Object[] listener : listeners)
			if (listener[0] == type)
				((Consumer<Object>) listener[1]).accept(event);
	}
}
