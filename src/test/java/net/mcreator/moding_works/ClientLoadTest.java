/*
 * Loads the compiled mod once on the client side. It checks the proxy class and OBJ domain, then
 * each item's inventory model, the textures that model names, armour layer textures, and display
 * names for items, blocks and the tab.
 */
package net.mcreator.moding_works;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Collections;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** The mod on a client, loaded from its classes as the host loads it. */
class ClientLoadTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(new File("target/classes"), Side.CLIENT);
	}

	@Test
	void loadsWithClientProxyAndObjDomain() {
		assertInstanceOf(ClientProxymoding_works.class, moding_works.proxy);
		assertEquals(Collections.singleton("moding_works"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void everyItemHasItsModelTexturesAndNameAndTheTabItsName() throws Exception {
		// Expects exactly 28 model bindings from all the elements' registerModels calls.
		assertEquals(28, ModelLoader.LOCATIONS.size());
		for (Item item : Launcher.ITEMS.entries.values()) {
			// Looks up the metadata-0 binding by registry name; its variant must be inventory.
			ModelResourceLocation location = ModelLoader.LOCATIONS.get(item.getRegistryName() + " meta=0");
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(location));
			try (Scanner model = new Scanner(Launcher.findModel(location).openStream(), "UTF-8")) {
				// Reads the whole model file (the \A delimiter yields a single token) and finds
				// each quoted moding_works: reference. At least one is required, and each must
				// have a PNG under textures.
				Matcher texture = Pattern.compile("\"moding_works:([^\"]+)\"").matcher(model.useDelimiter("\\A").next());
				assertTrue(texture.find(), location.toString());
				do
					assertResource("textures/" + texture.group(1) + ".png");
				while (texture.find());
			}
			// Armour needs layer 1 and layer 2 textures named from the material's texture path.
			// For example, moding_works:a gives textures/models/armor/a_layer_1.png.
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertResource("textures/models/armor/" + new ResourceLocation(((ItemArmor) item).material.texture).path + "_layer_"
							+ layer + ".png");
			assertNamed(item.unlocalizedName + ".name");
		}
		for (Block block : Launcher.BLOCKS.entries.values())
			assertNamed(block.unlocalizedName + ".name");
		assertNamed("itemGroup.tabmodded");
	}

	private static void assertResource(String path) {
		assertNotNull(Launcher.loader.getResource("assets/moding_works/" + path), path);
	}

	private static void assertNamed(String key) {
		// A key counts as named only when the lookup returns something other than the key itself.
		assertNotEquals(key, Launcher.displayName(key));
	}
}
