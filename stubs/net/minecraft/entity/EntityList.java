// Stand-in for EntityList.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {

	public static final Map<String, EntityEggInfo> field_75627_a = new LinkedHashMap<>();
	public static final Map<String, Class<? extends Entity>> classes = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, String> names = new HashMap<>();
	public static final Map<Integer, Class<? extends Entity>> ids = new HashMap<>();

	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = classes.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Throws here, whereas Minecraft prints the error and returns null.
			throw new IllegalStateException(e);
		}
	}

	public static class EntityEggInfo {

		public final String name;
		public final int primaryColor, secondaryColor;

		public EntityEggInfo(String name, int primaryColor, int secondaryColor) {
			this.name = name;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
