/*
 * Base proxy whose preInit and init hooks are both empty; the client subclass overrides preInit to
 * add OBJ model loading.
 */
package net.mcreator.swords__guns;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyswords__guns {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
