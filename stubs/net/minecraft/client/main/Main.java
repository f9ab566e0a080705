// Stand-in.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Main {
	private static final List<Method> SUBSCRIBERS = new ArrayList<>();

	/**
	 * Unlike Minecraft's client main, which starts the game, this walks the class path, posts
	 * registry, layer and renderer events to public methods of subscriber classes, and prints each
	 * registered name.
	 */
	public static void main(String[] args) throws Exception {
		Path classes = Path.of(System.getProperty("java.class.path"));
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = ClassLoader.getSystemClassLoader().loadClass(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null)
				ForgeRegistryEntry.activeNamespace = mod.value();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				SUBSCRIBERS.addAll(List.of(type.getMethods()));
		}
		post(RegistryEvent.Register.class, (RegistryEvent.Register<ForgeRegistryEntry<?>>) entry -> System.out.println(entry.getClass().getSimpleName() + " " + entry.registryName.location()));
		var layers = new HashMap<Object, Supplier<LayerDefinition>>();
		post(EntityRenderersEvent.RegisterLayerDefinitions.class, layers::put);
		post(EntityRenderersEvent.RegisterRenderers.class, (type, provider) -> System.out.println(type.registryName.location() + " renderer " + provider.m_174009_(location -> layers.get(location).get().m_171564_()).m_5478_(null).location()));
	}

	private static <E> void post(Class<E> kind, E event) throws Exception {
		for (Method method : SUBSCRIBERS)
			if (List.of(method.getParameterTypes()).contains(kind))
				method.invoke(null, event);
	}
}
