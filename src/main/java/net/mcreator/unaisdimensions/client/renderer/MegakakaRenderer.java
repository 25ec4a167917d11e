/*
 * Draws the Megakaka entity as a humanoid with an armor layer and one fixed texture. Its body
 * model first sets the usual humanoid pose, then plays an animation, driven by the entity's
 * animation state, on the same model parts.
 */
package net.mcreator.unaisdimensions.client.renderer;

import net.mcreator.unaisdimensions.entity.MegakakaEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MegakakaRenderer extends HumanoidMobRenderer<MegakakaEntity, HumanoidModel<MegakakaEntity>> {
	public MegakakaRenderer(EntityRendererProvider.Context context) {
		// The body uses AnimatedModel rather than a plain humanoid model so the animation is
		// applied each frame; 0.5f is the shadow radius.
		super(context, new MegakakaRenderer.AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn with two separate humanoid models, baked from two other layers, for the
		// inner and outer armor pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MegakakaEntity entity) {
		// Every Megakaka gets this texture; the entity argument is not read.
		return new ResourceLocation("unais_dimensions:textures/entities/kaka.png");
	}

	/**
	 * Pairs a humanoid model with an inner HierarchicalModel that shares the same root part, so
	 * both act on one set of parts.
	 */
	private static final class AnimatedModel extends HumanoidModel<MegakakaEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart model) {
			super(model);
			// The root getter reads the field when it is called, not when this object is made, so
			// it sees the part assigned just below.
			this.animator = new HierarchicalModel<MegakakaEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(MegakakaEntity animatable, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// The animation time follows ageInTicks at speed 1, from the entity's own
					// animation state.
					this.m_233385_(animatable.animationState0, CamelAnimation.f_244081_, ageInTicks, 1f);
				}
			};
			this.root = model;
		}

		@Override
		public void m_6973_(MegakakaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the humanoid pose is set, so the animation's changes to the shared parts
			// come last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
