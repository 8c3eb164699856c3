// Stand-in for Minecraft's PlayerList: the logged-in players; a message goes to each of them and
// to the console.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<EntityPlayerMP> players = new ArrayList<>();

	public void func_148539_a(ITextComponent message) {
		System.out.println("[Server] " + message.func_150260_c());
		for (EntityPlayerMP player : players)
			player.func_145747_a(message);
	}
}
