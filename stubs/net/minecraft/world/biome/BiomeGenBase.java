// Stand-in for BiomeGenBase.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class BiomeGenBase {

	public static final RegistryNamespaced<ResourceLocation, BiomeGenBase> field_185377_q = new RegistryNamespaced<>();

	static {
		// Only three biomes with empty spawn lists, unlike Minecraft, whose biomes already list
		// their monsters.
		for (String name : new String[] { "ocean", "plains", "desert" })
			field_185377_q.register(new ResourceLocation(name), new BiomeGenBase());
	}

	public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public static class SpawnListEntry {

		public final Class<? extends Entity> entityClass;
		public final int weight, min, max;

		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
