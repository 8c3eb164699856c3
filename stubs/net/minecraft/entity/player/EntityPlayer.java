// Stand-in for Minecraft's EntityPlayer: inventory, capabilities, held items, active hand and the
// chat received.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final String name;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final ItemStack[] held = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	public EnumHand activeHand;
	public final List<String> chat = new ArrayList<>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held[hand.ordinal()];
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public void func_145747_a(ITextComponent message) {
		chat.add(message.func_150260_c());
	}
}
