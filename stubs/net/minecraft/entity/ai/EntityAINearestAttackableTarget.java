// Stand-in for EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {

	/**
	 * Ignores its arguments; Minecraft's task keeps them to pick targets.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, boolean checkSight) {
	}
}
