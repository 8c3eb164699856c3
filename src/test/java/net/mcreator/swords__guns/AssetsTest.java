package net.mcreator.swords__guns;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;

class AssetsTest {
	private static final Pattern PARENT = Pattern.compile("\"parent\"\\s*:\\s*\"swords__guns:([^\"]+)\"");
	private static final Pattern TEXTURE = Pattern.compile("\"(swords__guns):((?:items|blocks)/[^\"]+)\"");

	private static String read(String path) {
		InputStream in = AssetsTest.class.getResourceAsStream("/assets/swords__guns/" + path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** The textures a model names, itself or through its parents in this mod; all must exist. */
	private static int texturesOf(String model) {
		String json = read("models/" + model + ".json");
		int textures = 0;
		for (Matcher texture = TEXTURE.matcher(json); texture.find(); textures++)
			assertNotNull(AssetsTest.class.getResource("/assets/swords__guns/textures/" + texture.group(2) + ".png"),
					model + " names " + texture.group());
		for (Matcher parent = PARENT.matcher(json); parent.find();)
			textures += texturesOf(parent.group(1));
		return textures;
	}

	@Test
	void everyRegisteredModelHasItsTexturesAndEverySoundItsEntry() throws Exception {
		LoadedMod.get();
		for (ModelResourceLocation model : ModelLoader.customModels.values()) {
			String name = model.toString().replaceAll("^swords__guns:|#inventory$", "");
			assertTrue(texturesOf("item/" + name) > 0, model.toString());
		}
		String sounds = read("sounds.json");
		for (ResourceLocation sound : SoundEvent.field_187505_a.registryObjects.keySet()) {
			String name = sound.toString().replace("swords__guns:", "");
			assertTrue(sounds.contains("\"" + name + "\"") && sounds.contains("\"swords__guns:" + name + "\""), name);
			assertNotNull(AssetsTest.class.getResource("/assets/swords__guns/sounds/" + name + ".ogg"), name);
		}
	}
}
