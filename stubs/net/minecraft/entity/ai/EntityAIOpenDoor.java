// Stand-in for EntityAIOpenDoor.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {

	/**
	 * Ignores its arguments; Minecraft's task keeps them.
	 */
	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
	}
}
