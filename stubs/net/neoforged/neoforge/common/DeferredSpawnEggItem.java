// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	public final Supplier<? extends EntityType<?>> type;

	/**
	 * Colours ignored; NeoForge tints the egg.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
}
