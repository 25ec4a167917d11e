// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> m_174009_(Context context);

	class Context {
		/**
		 * Ignores the layer and returns an empty part.
		 */
		public ModelPart m_174023_(Object layer) {
			return new ModelPart();
		}

		public Object m_266367_() {
			return null;
		}
	}
}
