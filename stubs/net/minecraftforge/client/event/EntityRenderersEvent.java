// Stand-in: keeps its renderers.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Function;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<Object, Function<Object, ?>> {
		public void registerEntityRenderer(Object type, Function<Object, ?> provider) {
			put(type, provider);
		}
	}
}
