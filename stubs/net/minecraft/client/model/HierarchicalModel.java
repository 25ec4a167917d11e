// Stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class HierarchicalModel<T> {
	public abstract ModelPart m_142109_();

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/**
	 * Empty here; the game's version moves model parts.
	 */
	public void m_233385_(AnimationState state, Object definition, float ageInTicks, float speed) {
	}
}
