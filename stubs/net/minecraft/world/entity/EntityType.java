// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public interface Builder<T> {
		EntityType<T> m_20712_(String name);

		static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// Drops all arguments; Minecraft's type keeps factory and category.
			return name -> new EntityType<>();
		}
	}
}
