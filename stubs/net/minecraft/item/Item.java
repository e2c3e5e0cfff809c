// Stand-in for Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {

	public static final Map<Block, Item> blockItems = new HashMap<>();
}
