/*
 * Draws BadpigEntity with a Modelbadpiggie baked from that model's layer location, passing 0.5f as
 * the MobRenderer shadow radius.
 */
package net.mcreator.musical.client.renderer;

import net.mcreator.musical.client.model.Modelbadpiggie;
import net.mcreator.musical.entity.BadpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadpigRenderer extends MobRenderer<BadpigEntity, Modelbadpiggie<BadpigEntity>> {
	public BadpigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbadpiggie<>(context.m_174023_(Modelbadpiggie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BadpigEntity entity) {
		// Every badpig gets this same texture, because the entity argument is not consulted.
		return new ResourceLocation("musical:textures/badpiggie.png");
	}
}
