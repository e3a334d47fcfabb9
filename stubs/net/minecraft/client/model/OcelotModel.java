// Stand-in.
package net.minecraft.client.model;

public class OcelotModel {
	/**
	 * Ignores the part, unlike Minecraft, which builds the model from it.
	 */
	public OcelotModel(Object root) {
	}
}
