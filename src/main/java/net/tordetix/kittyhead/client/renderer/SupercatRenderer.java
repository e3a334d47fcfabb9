/*
 * Draws the Supercat entity with the vanilla ocelot model and feline render state, always using
 * one fixed texture from the mod's namespace.
 */
package net.tordetix.kittyhead.client.renderer;

import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;
import net.tordetix.kittyhead.entity.SupercatEntity;

public class SupercatRenderer extends MobRenderer<SupercatEntity, FelineRenderState, OcelotModel> {
    public SupercatRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the ocelot layer, so its shape matches vanilla ocelots; 0.6 is
        // the shadow radius.
        super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.6f);
    }

    @Override
    public FelineRenderState createRenderState() {
        // The base renderer fills this state through extractRenderState before each draw.
        return new FelineRenderState();
    }


    private SupercatEntity entity = null;



    @Override
    public void extractRenderState(SupercatEntity pEntity, FelineRenderState pReusedState, float pPartialTick)
    {
        super.extractRenderState(pEntity, pReusedState, pPartialTick);
        this.entity = pEntity;
    }

    @Override
    public ResourceLocation getTextureLocation(FelineRenderState state) {
        // The texture ignores the state, so every Supercat looks the same; parse splits at the
        // colon into namespace and path.
        return ResourceLocation.parse("kittyhead:textures/entities/qw.png");
    }

}
