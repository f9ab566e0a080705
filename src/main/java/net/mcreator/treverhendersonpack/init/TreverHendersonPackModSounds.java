/*
 * Creates the mod's sound events once, in a static block, keyed by their resource location, and
 * registers them all with Forge when the sound registration event fires.
 */
package net.mcreator.treverhendersonpack.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TreverHendersonPackModSounds {
	/**
	 * Each key equals the location its SoundEvent was built with, and it becomes that event's
	 * registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("trever_henderson_pack", "sirenheadsounds"), new SoundEvent(new ResourceLocation("trever_henderson_pack", "sirenheadsounds")));
		REGISTRY.put(new ResourceLocation("trever_henderson_pack", "day17"), new SoundEvent(new ResourceLocation("trever_henderson_pack", "day17")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds are not registered in the order they
		// were put in.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
