// Stand-in for World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {

	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Just appends; Minecraft's version checks the chunk and returns whether the entity spawned.
	 */
	public void func_72838_d(Entity entity) {
		entities.add(entity);
	}
}
