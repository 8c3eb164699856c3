package net.mcreator.swords__guns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The mod's items and procedures, each used through the mod as the host loads it.
 */
class ItemsAndProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	void swordsAndShovelTakeTheirToolMaterialsAndToolClasses() {
		Item[] swords = { MCreatorGreatWoodenSword.block, MCreatorGreatStoneSword.block, MCreatorGreatIronSword.block,
				MCreatorNetherSword.block };
		int[] uses = { 120, 264, 502, 50 };
		for (int i = 0; i < swords.length; i++) {
			assertEquals(uses[i], swords[i].maxDamage);
			assertEquals(Collections.singleton("sword"), swords[i].getToolClasses(new ItemStack(swords[i], 1)));
			assertSame(MCreatorGreatSwordsAV.tab, swords[i].tab);
		}
		Item shovel = MCreatorGreatLeafShovel.block;
		assertEquals(100, shovel.maxDamage);
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel, 1)));
		assertNull(shovel.tab);
	}

	@Test
	void netherSwordHitWearsTheSwordAndSetsTheMobOnFire() {
		World world = new World(false);
		EntityBat mob = new EntityBat(world);
		ItemStack sword = new ItemStack(MCreatorNetherSword.block, 1);
		assertTrue(MCreatorNetherSword.block.func_77644_a(sword, mob, new EntityPlayerMP(world, "Alex")));
		assertEquals(1, sword.damage);
		assertEquals(5 * 20, mob.field_190534_ay);
	}

	private static EntityPlayerMP shooterWithBullets(World world, int bullets) {
		EntityPlayerMP player = new EntityPlayerMP(world, "Alex");
		player.func_70012_b(10, 64, 10, 90, 0);
		player.field_71071_by.field_70462_a[5] = new ItemStack(MCreatorBullet.block, bullets);
		return player;
	}

	@Test
	void revolverFiresOneBulletAlongTheLookUsesItAndPlaysItsSound() {
		World world = new World(false);
		EntityPlayerMP player = shooterWithBullets(world, 3);
		ItemStack revolver = new ItemStack(MCreatorRevolver.block, 1);
		player.held[0] = revolver;
		ActionResult<ItemStack> use = MCreatorRevolver.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, use.type);
		assertSame(revolver, use.result);
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);

		MCreatorRevolver.block.func_77615_a(revolver, world, player, 72000);
		assertEquals(1, world.field_72996_f.size());
		MCreatorRevolver.EntityArrowCustom bullet = (MCreatorRevolver.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(3.5, bullet.damage);
		assertEquals(4, bullet.knockback);
		// Yaw 90 looks along -x, so the speed of 6 is all on x.
		assertEquals(-6, bullet.field_70159_w, 1e-6);
		assertEquals(0, bullet.field_70181_x, 1e-6);
		assertEquals(0, bullet.field_70179_y, 1e-6);
		assertSame(player, bullet.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(2, player.field_71071_by.field_70462_a[5].count);
		assertEquals(new ResourceLocation("swords__guns:revol"), world.sounds.get(0).getRegistryName());
	}

	@Test
	void revolverWithoutABulletFiresNothingAndUsesNothing() {
		World world = new World(false);
		EntityPlayerMP player = shooterWithBullets(world, 0);
		MCreatorRevolver.block.func_77615_a(new ItemStack(MCreatorRevolver.block, 1), world, player, 72000);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void revolverInCreativeFiresWithoutUsingABulletAndOnlyCreativePicksItUp() {
		World world = new World(false);
		EntityPlayerMP player = shooterWithBullets(world, 3);
		player.field_71075_bZ.field_75098_d = true;
		MCreatorRevolver.block.func_77615_a(new ItemStack(MCreatorRevolver.block, 1), world, player, 72000);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(3, player.field_71071_by.field_70462_a[5].count);
	}

	@Test
	void bulletStaysWhileFlyingAndIsRemovedOnceInGround() {
		World world = new World(false);
		MCreatorRevolver.EntityArrowCustom bullet = new MCreatorRevolver.EntityArrowCustom(world, 0, 64, 0);
		bullet.func_70186_c(1, 0, 0, 6, 0);
		world.func_72838_d(bullet);
		bullet.func_70071_h_();
		assertEquals(6, bullet.field_70165_t, 1e-6);
		assertTrue(world.field_72996_f.contains(bullet));
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void crystalsAndTheLivingMetalBlockShowTheirTooltipsAndTheBlockItsRules() {
		World world = new World(false);
		List<String> fire = new ArrayList<>(), power = new ArrayList<>(), block = new ArrayList<>();
		MCreatorFireCrystal.block.func_77624_a(new ItemStack(MCreatorFireCrystal.block, 1), world, fire, null);
		MCreatorPowercrystal.block.func_77624_a(new ItemStack(MCreatorPowercrystal.block, 1), world, power, null);
		MCreatorLivingMetalBlock.block.func_190948_a(new ItemStack(MCreatorLivingMetalBlock.block, 1, 0), world, block, null);
		assertEquals(Collections.singletonList("2/4"), fire);
		assertEquals(Collections.singletonList("4/4"), power);
		assertEquals(Collections.singletonList("Like Obsidian"), block);
		assertTrue(MCreatorLivingMetalBlock.block.isBeaconBase(world, null, null));
		assertEquals("pickaxe", MCreatorLivingMetalBlock.block.harvestTool);
		assertEquals(4, MCreatorLivingMetalBlock.block.harvestLevel);
	}

	@Test
	void creativeTabsShowTheRevolverAndTheGreatIronSword() {
		assertSame(MCreatorRevolver.block, MCreatorGreatGunsAV.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorGreatIronSword.block, MCreatorGreatSwordsAV.tab.func_78016_d().func_77973_b());
	}

	private static HashMap<String, Object> position(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -7);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void batProcedureSpawnsSevenBatsAboveOnAServerWorldOnly() {
		World server = new World(false);
		MCreatorIllusionRightClickedInAir.executeProcedure(position(server));
		List<Double> heights = new ArrayList<>();
		for (Entity bat : server.field_72996_f) {
			assertTrue(bat instanceof EntityBat);
			assertEquals(3, bat.field_70165_t);
			assertEquals(-7, bat.field_70161_v);
			heights.add(bat.field_70163_u);
		}
		Collections.sort(heights);
		assertEquals(java.util.Arrays.asList(66.0, 67.0, 68.0, 69.0, 70.0, 71.0, 72.0), heights);

		World client = new World(true);
		MCreatorIllusionRightClickedInAir.executeProcedure(position(client));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void batProcedureReportsAMissingDependencyAndSpawnsNothing() {
		World world = new World(false);
		HashMap<String, Object> dependencies = position(world);
		dependencies.remove("y");
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorIllusionRightClickedInAir.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency y"));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
