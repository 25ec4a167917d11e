/*
 * A monster whose only addition is a public animation state, set going with m_216982_(0) at
 * construction so a model can read it from spawn.
 */
package net.mcreator.unaisdimensions.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MegakakaEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public MegakakaEntity(EntityType<MegakakaEntity> type, Level world) {
		super(type, world);
		this.animationState0.m_216982_(0);
	}
}
