// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, S, M> {
	public final float shadowRadius;

	/**
	 * Keeps only the shadow radius and drops the model.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
	}

	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
}
