// Stand-in for Minecraft's Blocks: the one vanilla block, with its item, that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150398_cm = new Block(Material.field_151585_k);

	static {
		new ItemBlock(field_150398_cm);
	}
}
