// Stand-in for ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;

	public ItemStack(Block block) {
		item = Item.blockItems.get(block);
	}

	public Item func_77973_b() {
		return item;
	}
}
