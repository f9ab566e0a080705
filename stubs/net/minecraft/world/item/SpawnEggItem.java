// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	/**
	 * Drops all arguments; Minecraft keeps the type and both colors.
	 */
	public SpawnEggItem(EntityType<?> type, int backgroundColor, int highlightColor, Properties properties) {
	}
}
