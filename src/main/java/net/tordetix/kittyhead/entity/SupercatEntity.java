/*
 * An ocelot with no behaviour of its own; its (type, level) constructor is the factory that the
 * supercat entity type uses.
 */
package net.tordetix.kittyhead.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.level.Level;

public class SupercatEntity extends Ocelot {
	public SupercatEntity(EntityType<SupercatEntity> type, Level world) {
		super(type, world);
	}
}
