// Stand-in.
package net.minecraft.core.registries;

public enum Registries {
	BLOCK, ITEM, CREATIVE_MODE_TAB, ENTITY_TYPE
}
