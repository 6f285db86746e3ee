// Stand-in for NeoForge's loader and the game client.
package standin;

import static net.neoforged.neoforge.registries.DeferredRegister.KEYS;

import java.io.*;
import java.nio.file.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;

public class Loader {
	public static PrintStream out = System.out;

	public static void main(String[] args) throws Exception {
		var bus = BusBuilder.builder().build();
		var classes = Path.of("target/classes");
		// File walk order decides construction order here.
		for (var file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			// Only MOD-bus subscribers are registered here; NeoForge also registers GAME-bus ones.
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		KEYS.forEach((value, id) -> out.println("registered " + value.getClass().getSimpleName() + " " + id));
		bus.post(new EntityAttributeCreationEvent()).attributes.keySet().forEach(type -> out.println("attributes for " + type.create(null).getClass().getSuperclass().getSimpleName() + " " + KEYS.get(type)));
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			LivingEntityRenderer renderer = provider.create(context);
			out.print(renderer.getClass().getSimpleName() + " draws");
			// The buffer source only prints each texture and returns null instead of a vertex
			// consumer.
			renderer.render(type.create(null), renderType -> {
				out.print(" " + renderType.texture());
				return null;
			});
			out.println();
		});
		for (var tab : CreativeModeTabs.ALL)
			out.println(tab.location() + " tab holds " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(KEYS::get).toList());
	}
}
