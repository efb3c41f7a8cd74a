/*
 * Draws the dock entity on the client with a humanoid model baked from a model layer and a 0.5
 * shadow size handed to the parent, adds an armor layer built from two more humanoid models, and
 * gives every entity one fixed texture.
 */
package net.mcreator.dock.client.renderer;

import net.mcreator.dock.entity.DockEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DockRenderer extends HumanoidMobRenderer<DockEntity, HumanoidModel<DockEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("dock:textures/entities/dock.png");

	public DockRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two separate humanoid models, each baked from its own layer, plus
		// one more value taken from the context.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DockEntity entity) {
		// The same texture is returned whatever the entity's state.
		return entityTexture;
	}

}
