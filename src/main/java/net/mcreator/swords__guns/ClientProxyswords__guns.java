/*
 * Client-side proxy: in pre-initialization it registers the swords__guns domain with OBJLoader so
 * OBJ models in that domain can load, while init does nothing.
 */
package net.mcreator.swords__guns;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyswords__guns extends CommonProxyswords__guns {
	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("swords__guns");
	}
}
