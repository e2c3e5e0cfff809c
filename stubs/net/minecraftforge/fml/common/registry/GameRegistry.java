// Stand-in for GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {

	/**
	 * The name is ignored here, unlike Forge, which registers the block under it.
	 */
	public static Block registerBlock(Block block, String name) {
		Item.blockItems.put(block, new Item());
		return block;
	}
}
