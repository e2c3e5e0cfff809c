/*
 * Registers a plain block named dirt at pre-init and keeps it in a static field; the test compares
 * the corrupted grass drop against this block's item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dirt {

	public static Block block;
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		block = GameRegistry.registerBlock(new Block(Material.field_151578_c), "dirt");
	}
}
