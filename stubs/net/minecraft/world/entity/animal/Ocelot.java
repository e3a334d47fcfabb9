// Stand-in.
package net.minecraft.world.entity.animal;

public class Ocelot {
	public Ocelot(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
	}
}
