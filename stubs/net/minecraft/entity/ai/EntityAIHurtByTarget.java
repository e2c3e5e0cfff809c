// Stand-in for EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {

	/**
	 * Ignores its arguments; Minecraft's task keeps them.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp, Class<?>... excludedClasses) {
	}
}
