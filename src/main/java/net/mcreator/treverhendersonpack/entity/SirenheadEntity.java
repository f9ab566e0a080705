/*
 * Defines a mob class that adds nothing to Mob and passes its type and level straight to the
 * superclass.
 */
package net.mcreator.treverhendersonpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SirenheadEntity extends Mob {
	public SirenheadEntity(EntityType<SirenheadEntity> type, Level world) {
		super(type, world);
	}
}
