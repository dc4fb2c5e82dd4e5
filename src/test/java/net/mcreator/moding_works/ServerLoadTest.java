/*
 * Loads the compiled mod once as a dedicated server. It checks what registration leaves in the
 * holder fields and registries: proxy, element order, block and item settings, armour and tool
 * materials, tab membership and smelting. Expected values are compared as joined strings, so one
 * mismatch shows every field, and they rely on the stubs' toString formats.
 */
package net.mcreator.moding_works;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod on a dedicated server, loaded from its classes as the host loads it. */
class ServerLoadTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(new File("target/classes"), Side.SERVER);
	}

	@Test
	void loadsWithServerProxyAndSortedElements() {
		assertInstanceOf(ServerProxymoding_works.class, moding_works.proxy);
		// On a server no OBJ domain is added, unlike in the client test.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		List<Integer> ids = ((moding_works) Launcher.mod).elements.elements.stream().map(element -> element.sortid)
				.collect(Collectors.toList());
		assertEquals(25, ids.size());
		// Sorted and distinct together mean the ids must rise strictly, so two elements sharing a
		// sortid fail here.
		assertEquals(ids.stream().sorted().distinct().collect(Collectors.toList()), ids);
	}

	@Test
	void plainBlocksAndOres() {
		// Insertion order keeps the checks, and the first failure, in a fixed order.
		Map<String, Block> holders = new LinkedHashMap<>();
		holders.put("myblock", MCreatorMyblock.block);
		holders.put("ore", MCreatorOre.block);
		holders.put("block2", MCreatorBlock2.block);
		holders.put("light", MCreatorLight.block);
		holders.put("absectart", MCreatorAbsectart.block);
		holders.put("pickblock", MCreatorPickBlock.block);
		holders.put("xclam", MCreatorXClam.block);
		holders.put("mint", MCreatorMint.block);
		holders.put("block", MCreatorBlock.block);
		holders.put("overworldore", MCreatorOverworldOre.block);
		holders.put("endgemsore", MCreatorEndGemsOre.block);
		holders.forEach((name, block) -> {
			// Each holder must be the very object registered under moding_works:name, and its item
			// must be the one registered under the same name.
			assertSame(Launcher.BLOCKS.entries.get("moding_works:" + name), block, name);
			assertSame(Launcher.ITEMS.entries.get("moding_works:" + name), Item.func_150898_a(block), name);
			// All eleven blocks must give one line: rock, ground, hardness 1.0, resistance 10.0,
			// light 0.0, opacity 255, mod tab.
			assertEquals("rock ground 1.0 10.0 0.0 255 tabmodded", block.material + " " + block.sound + " " + block.hardness + " "
					+ block.resistance + " " + block.light + " " + block.opacity + " " + block.tab, name);
		});
	}

	@Test
	void hardnessBlockFallsAndPicksDiamondPickaxe() {
		assertInstanceOf(BlockFalling.class, MCreatorHardness.block);
		assertEquals(16f, MCreatorHardness.block.hardness);
		// Picking the hardness block gives a diamond pickaxe, while picking mint gives mint's own
		// item.
		assertSame(Items.field_151046_w, MCreatorHardness.block.getPickBlock(null, null, null, null, null).item);
		assertSame(Item.func_150898_a(MCreatorMint.block), MCreatorMint.block.getPickBlock(null, null, null, null, null).item);
	}

	@Test
	void overworldOreBlockNeedsIronPickaxe() {
		Block block = MCreatorOverworldOreBlock.block;
		// Expects iron material, metal sound, hardness 5.0, a pickaxe harvest tool and level 2.
		assertEquals("iron metal 5.0 pickaxe 2", block.material + " " + block.sound + " " + block.hardness + " " + block.harvestTool + " "
				+ block.harvestLevel);
	}

	@Test
	void itemNumbers() {
		Item item = MCreatorItem.item;
		// Max damage 0 and stack size 64, then four method results for a null stack: 18, 225, 1.5
		// and true.
		assertEquals("0 64 18 225 1.5 true", item.maxDamage + " " + item.field_77777_bU + " " + item.func_77619_b() + " "
				+ item.func_77626_a(null) + " " + item.func_150893_a(null, null) + " " + item.func_77636_d(null));
	}

	@Test
	void armourSetsHaveOnePiecePerSlot() {
		assertArmour("ARMOUR{texture=moding_works:a,durability=25,reductions=[200, 200, 200, 200],enchantability=9,sound=minecraft:item.armor.equip_generic,toughness=0.0}",
				MCreatorArmour.helmet, MCreatorArmour.body, MCreatorArmour.legs, MCreatorArmour.boots);
		assertArmour(
				"BLUEAROUMER{texture=moding_works:blue amour,durability=0,reductions=[1000, 1000, 1000, 1000],enchantability=9,sound=minecraft:item.armor.equip_generic,toughness=0.0}",
				MCreatorBlueAroumer.helmet, MCreatorBlueAroumer.body, MCreatorBlueAroumer.legs, MCreatorBlueAroumer.boots);
	}

	private static void assertArmour(String material, Item... pieces) {
		// Folds the slots onto the material text, so pieces must come as HEAD, CHEST, LEGS, FEET.
		// A sequential stream never calls the combiner.
		assertEquals(material + " HEAD CHEST LEGS FEET", Arrays.stream(pieces).map(piece -> (ItemArmor) piece)
				.reduce(material, (line, piece) -> line + " " + piece.slot, (a, b) -> a));
		Arrays.stream(pieces).forEach(piece -> assertEquals(material, ((ItemArmor) piece).material.toString()));
	}

	@Test
	void toolsHaveTheirMaterialsAndTabs() {
		assertTool(ItemPickaxe.class, "PICKAXEPICKAXE{level=43,uses=250,efficiency=35.0,damage=-2.0,enchantability=14}",
				MCreatorModded.tab, MCreatorPickaxePickaxe.item);
		assertTool(ItemSpade.class, "PICKAXESHOVEL{level=27,uses=250,efficiency=16.5,damage=-2.0,enchantability=14}", MCreatorModded.tab,
				MCreatorPickaxeShovel.item);
		assertTool(ItemPickaxe.class, "BESTINGAMEPICKAXE{level=2,uses=250,efficiency=6.0,damage=-2.0,enchantability=14}",
				CreativeTabs.field_78040_i, MCreatorBestInGamePickaxe.item);
		assertTool(ItemSpade.class, "BESTINGAMESHOVEL{level=2,uses=250,efficiency=6.0,damage=-2.0,enchantability=14}",
				CreativeTabs.field_78040_i, MCreatorBestInGameShovel.item);
	}

	private static void assertTool(Class<?> kind, String material, CreativeTabs tab, Item tool) {
		assertInstanceOf(kind, tool);
		// Every tool must show its material text followed by -3.0 in field_185065_c.
		assertEquals(material + " -3.0", ((ItemTool) tool).material + " " + ((ItemTool) tool).field_185065_c);
		assertSame(tab, tool.getCreativeTab());
	}

	@Test
	void tabShowsAllButTheBestInGameTools() {
		CreativeTabs tab = MCreatorModded.tab;
		// Checks the mod tab's label, its icon item (the totem of undying), its search bar and its
		// background in one line.
		assertEquals("tabmodded " + Items.field_190929_cY.getRegistryName() + " true item_search.png",
				tab.label + " " + tab.func_78016_d().item.getRegistryName() + " " + tab.hasSearchBar() + " " + tab.background);
		// Every registered item except the two best-in-game tools must sit in the mod tab, and
		// those two must be the only others, in that order.
		List<Item> others = Launcher.ITEMS.entries.values().stream().filter(item -> item.getCreativeTab() != tab)
				.collect(Collectors.toList());
		assertEquals(Arrays.asList(MCreatorBestInGamePickaxe.item, MCreatorBestInGameShovel.item), others);
	}

	@Test
	void oresSmeltIntoGems() {
		// Exactly two smelting entries, end ore first: one ore gives one gem with 0.7 experience.
		assertEquals(Arrays.asList("1xmoding_works:endgemsore 1xmoding_works:endgemsgem 0.7",
				"1xmoding_works:overworldore 1xmoding_works:overworldgem 0.7"),
				GameRegistry.SMELTING.stream().map(recipe -> recipe[0] + " " + recipe[1] + " " + recipe[2]).collect(Collectors.toList()));
		// The second recipe's output must hold the holder item itself, not just an equal one.
		assertSame(MCreatorOverworldGem.item, ((ItemStack) GameRegistry.SMELTING.get(1)[1]).item);
	}
}
