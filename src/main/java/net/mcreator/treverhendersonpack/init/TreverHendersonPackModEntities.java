/*
 * Builds the sirenhead entity type once, at class load, and registers it when the mod-bus registry
 * event for entity types reaches registerEntities.
 */
package net.mcreator.treverhendersonpack.init;

import net.mcreator.treverhendersonpack.entity.SirenheadEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TreverHendersonPackModEntities {
	/**
	 * SirenheadEntity's constructor is the factory and the category is MONSTER.
	 */
	public static final EntityType<SirenheadEntity> SIRENHEAD = EntityType.Builder.m_20704_(SirenheadEntity::new, MobCategory.MONSTER).m_20712_("sirenhead");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A bare path takes the namespace of the active mod, giving
		// trever_henderson_pack:sirenhead, and setRegistryName returns the same type for register.
		event.getRegistry().register(SIRENHEAD.setRegistryName("sirenhead"));
	}
}
