/*
 * Builds the mod's items as static fields, queues each one in a list as it is created, and hands
 * the whole list to Forge's item registry when the registration event fires.
 */
package net.mcreator.treverhendersonpack.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TreverHendersonPackModItems {
	/**
	 * Must stay declared above SIRENHEAD, because static fields initialise in textual order and
	 * register would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The two ints are the spawn egg's background and highlight colours, and the registry name is
	 * set before the item is queued.
	 */
	public static final Item SIRENHEAD = register(new SpawnEggItem(TreverHendersonPackModEntities.SIRENHEAD, -13434880, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("sirenhead_spawn_egg"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every queued item in one call, and an empty list registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
