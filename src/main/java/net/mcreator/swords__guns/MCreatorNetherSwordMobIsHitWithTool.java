package net.mcreator.swords__guns;

import net.minecraft.entity.Entity;

/**
 * Procedure run when the Nether sword hits a mob: sets the hit entity on fire for 5 seconds.
 */
public class MCreatorNetherSwordMobIsHitWithTool extends swords__guns.ModElement {
	public MCreatorNetherSwordMobIsHitWithTool(swords__guns instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNetherSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
