// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M extends HumanoidModel<T>> {
	private final M model;

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	/**
	 * Drops the layer; the game's renderer keeps it.
	 */
	public void m_115326_(Object layer) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public M m_7200_() {
		return model;
	}
}
