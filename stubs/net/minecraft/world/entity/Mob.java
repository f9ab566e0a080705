// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	/**
	 * Drops both arguments; Minecraft passes them upward.
	 */
	protected Mob(EntityType<?> type, Level world) {
	}
}
