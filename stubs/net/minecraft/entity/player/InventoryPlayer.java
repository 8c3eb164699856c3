// Stand-in for Minecraft's InventoryPlayer: the 36 main slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public InventoryPlayer() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	/** The first slot holding the same item and damage as the stack, or -1. */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (!field_70462_a[i].func_190926_b() && field_70462_a[i].func_77973_b() == stack.func_77973_b()
					&& field_70462_a[i].damage == stack.damage)
				return i;
		return -1;
	}

	public ItemStack func_70301_a(int slot) {
		return field_70462_a[slot];
	}

	/** Removes up to count of the item (any damage when meta is -1; all of it when count is -1). */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (removed == count)
				break;
			if (!stack.func_190926_b() && stack.func_77973_b() == item && (meta < 0 || stack.damage == meta)) {
				int taken = count < 0 ? stack.count : Math.min(count - removed, stack.count);
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
