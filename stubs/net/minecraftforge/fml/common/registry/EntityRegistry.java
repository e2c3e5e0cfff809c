// Stand-in for EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;

public class EntityRegistry {

	public static final Map<Class<? extends Entity>, Object> mods = new HashMap<>();

	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (EntityList.ids.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.classes.put(entityName, entityClass);
		EntityList.names.put(entityClass, entityName);
		EntityList.ids.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		mods.put(entityClass, mod);
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		// Always appends a new entry; Forge updates an existing entry for the same class instead.
		for (BiomeGenBase biome : biomes)
			biome.spawns.computeIfAbsent(typeOfCreature, type -> new ArrayList<>())
					.add(new SpawnListEntry(entityClass, weight, min, max));
	}
}
