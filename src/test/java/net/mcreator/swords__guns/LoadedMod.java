package net.mcreator.swords__guns;

import net.minecraftforge.fml.ExampleHost;

/**
 * Loads the mod through the host once for all the tests, as Forge loads it once.
 */
final class LoadedMod {
	private static swords__guns mod;

	static synchronized swords__guns get() throws Exception {
		if (mod == null)
			mod = ExampleHost.load(swords__guns.class);
		return mod;
	}
}
