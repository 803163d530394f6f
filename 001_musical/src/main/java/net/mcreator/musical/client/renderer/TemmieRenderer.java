/*
 * Draws TemmieEntity with a Modeltemmie baked from its layer location and a 0.5f shadow radius;
 * TemshopkeeperRenderer uses the same model and layer.
 */
package net.mcreator.musical.client.renderer;

import net.mcreator.musical.client.model.Modeltemmie;
import net.mcreator.musical.entity.TemmieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TemmieRenderer extends MobRenderer<TemmieEntity, Modeltemmie<TemmieEntity>> {
	public TemmieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltemmie<>(context.m_174023_(Modeltemmie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TemmieEntity entity) {
		// This fixed texture path is the only thing that sets a temmie apart from a shopkeeper.
		return new ResourceLocation("musical:textures/temmietexture.png");
	}
}
