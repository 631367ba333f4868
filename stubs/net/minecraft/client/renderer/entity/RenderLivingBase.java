// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/**
 * Unlike the game, this stub only stores model and layers and never draws them.
 */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g; // mainModel
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>(); // layerRenderers

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public ModelBase func_177087_b() { // getMainModel
		return field_77045_g;
	}

	public boolean func_177094_a(LayerRenderer<T> layer) { // addLayer
		return field_177097_h.add(layer);
	}
}
