// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game: it keeps what the mod sets.
package net.minecraftforge.event;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent extends Event {

	/** Posted once for each registry; only listeners of Register<that type> get it. */
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {

		private final Class<T> type;
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

		/**
		 * Raw Register listeners get none here, unlike Forge's.
		 */
		@Override
		public boolean accepts(Type parameter) {
			return parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == type;
		}
	}
}
