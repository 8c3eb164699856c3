package net.mcreator.swords__guns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadingTest {
	private static swords__guns mod;

	@BeforeAll
	static void load() throws Exception {
		mod = LoadedMod.get();
	}

	@Test
	void loadingRegistersTheContentFillsTheHoldersAndTheClientParts() throws Exception {
		assertEquals(11, ExampleHost.REGISTRIES.get(Item.class).registryObjects.size());
		assertEquals(1, ExampleHost.REGISTRIES.get(Block.class).registryObjects.size());
		EntityEntry bullet = (EntityEntry) ExampleHost.REGISTRIES.get(EntityEntry.class)
				.func_82594_a(new ResourceLocation("swords__guns", "entitybulletrevolver"));
		assertEquals(2, bullet.networkId);
		assertEquals(MCreatorRevolver.EntityArrowCustom.class, bullet.entityClass);
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("swords__guns:revol")));
		int holders = 0;
		for (swords__guns.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(11, holders);
		assertEquals(11, ModelLoader.customModels.size());
		assertTrue(OBJLoader.INSTANCE.domains.contains("swords__guns"));
		assertInstanceOf(RenderSnowball.class, RenderingRegistry.factories.get(MCreatorRevolver.EntityArrowCustom.class)
				.createRenderFor(new RenderManager()));
	}

	@Test
	void everyLoggedInPlayerIsGreetedAndWithoutAServerNothingIsSent() {
		assertEquals(null, FMLCommonHandler.instance().getMinecraftServerInstance());
		MCreatorHello.executeProcedure(new HashMap<>());
		ExampleHost.startServer();
		EntityPlayerMP alex = ExampleHost.logIn("Alex");
		EntityPlayerMP steve = ExampleHost.logIn("Steve");
		// Each login greets everyone on the server, so the first player hears both.
		assertEquals(2, alex.chat.size());
		assertEquals(1, steve.chat.size());
		assertTrue(steve.chat.get(0).contains("5.0"));
	}
}
