/*
 * Spawns seven bats in a vertical column above a given block position, reading x, y, z and world
 * from a dependency map. Each of the four keys is checked first, and a missing one prints an error
 * and returns before anything is spawned. After that, seven near-identical blocks each build an
 * EntityBat and hand it to world.func_72838_d. The blocks differ only in their height offsets of
 * y+5, 6, 7, 8, 3, 2 and 4, which together cover every height from y+2 to y+8.
 */
package net.mcreator.swords__guns;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.world.World;

public class MCreatorIllusionRightClickedInAir extends swords__guns.ModElement {
	public MCreatorIllusionRightClickedInAir(swords__guns instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorIllusionRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorIllusionRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorIllusionRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorIllusionRightClickedInAir!");
			return;
		}
		// Precondition: x, y and z must be boxed Integers, because casting an Object to int
		// unboxes through Integer and throws ClassCastException for a Double or any other type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every block repeats the field_72995_K check, so nothing spawns while it is true. For
		// example, x=10, y=64, z=-3 puts one bat at each height from 66 to 72 in that single
		// column.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityBat(world);
			// The yaw argument is nextFloat()*360F, so each bat gets its own random angle in [0,
			// 360) while the pitch stays 0.
			entityToSpawn.func_70012_b(x, y + 5, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityBat(world);
			entityToSpawn.func_70012_b(x, y + 6, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityBat(world);
			entityToSpawn.func_70012_b(x, y + 7, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityBat(world);
			entityToSpawn.func_70012_b(x, y + 8, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityBat(world);
			entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityBat(world);
			entityToSpawn.func_70012_b(x, y + 2, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityBat(world);
			entityToSpawn.func_70012_b(x, y + 4, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
