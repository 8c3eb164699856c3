/*
 * Sends a fixed announcement text each time a player logs in. preInit subscribes the instance to
 * the Forge event bus, which is what lets onPlayerLoggedIn receive login events. The handler packs
 * the player's position, world and entity into a map and calls the static executeProcedure. That
 * method looks up the running server and sends the text through it.
 */
package net.mcreator.swords__guns;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class MCreatorHello extends swords__guns.ModElement {
	public MCreatorHello(swords__guns instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Looked up on every call rather than cached, so it reflects whichever server is running
		// at that moment.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null) {
			// Builds a new text component on each call and hands it to func_148539_a on the object
			// returned by func_184103_al. The null check skips the call entirely when no server
			// instance is returned.
			mcserv.func_184103_al().func_148539_a(new TextComponentString(
					"Great Swords AV (verison 5.0) 3D Update. Check  for updates on Minecraft CurseForge."));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer player = event.player;
		HashMap<String, Object> dependencies = new HashMap<>();
		// The int casts truncate toward zero, so x = -3.7 is stored as -3 rather than -4.
		dependencies.put("x", (int) player.field_70165_t);
		dependencies.put("y", (int) player.field_70163_u);
		dependencies.put("z", (int) player.field_70161_v);
		dependencies.put("world", player.field_70170_p);
		dependencies.put("entity", player);
		executeProcedure(dependencies);
	}

	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
