// Stand-in for SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only four sounds exist here, unlike Minecraft's full sound registry.
		for (String name : new String[] { "block.grass.hit", "block.grass.break", "block.sand.hit", "block.sand.break" })
			field_187505_a.register(new ResourceLocation(name), new SoundEvent());
	}
}
