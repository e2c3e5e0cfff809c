// Stand-in for EntityAITasks.
package net.minecraft.entity.ai;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntityAITasks {

	public final List<Map.Entry<Integer, EntityAIBase>> tasks = new ArrayList<>();

	/**
	 * Only records the pair in call order; Minecraft's version also runs the tasks by priority.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(new SimpleEntry<>(priority, task));
	}
}
