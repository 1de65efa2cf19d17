/*
 * Checks what loading the mod leaves in the registries: items and the ore block by registry name,
 * the single world generator, one inventory model per item, ore dictionary entries, and the two
 * creative tabs with their icons and members.
 */
package rennoro.armorextended;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import rennoro.armorextended.block.ModBlocks;
import rennoro.armorextended.item.ModItems;
import rennoro.armorextended.world.ModWorldGen;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class RegistrationTest extends LoadedMod {

	@Test
	public void registersItemsBlockAndWorldGenerator() {
		// The 41 includes the ore's ItemBlock, which ModBlocks.register adds alongside the block
		// under the same name.
		assertEquals(41, GameRegistry.items.size());
		assertSame(ModItems.emeraldBoots, GameRegistry.items.get("armorextended:emerald_boots"));
		assertSame(ModItems.longFallBoots, GameRegistry.items.get("armorextended:long_fall_boots"));
		assertSame(ModBlocks.oreTitanium, GameRegistry.blocks.get("armorextended:ore_titanium"));
		assertTrue(GameRegistry.items.get("armorextended:ore_titanium") instanceof ItemBlock);
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof ModWorldGen);
	}

	@Test
	public void clientProxyRegistersEachItemModel() {
		// This is the same 41 as the item count, so every registered item, the ore's ItemBlock
		// included, gets exactly one model location.
		assertEquals(41, ModelLoader.locations.size());
		assertEquals("armorextended:ghost_chestplate#inventory", ModelLoader.locations.get(ModItems.ghostChestplate).toString());
		assertEquals("armorextended:ingot_titanium#inventory", ModelLoader.locations.get(ModItems.ingotTitanium).toString());
		// The ItemBlock is fetched from the item registry because ModBlocks keeps only the block.
		assertEquals("armorextended:ore_titanium#inventory", ModelLoader.locations.get(GameRegistry.items.get("armorextended:ore_titanium")).toString());
	}

	@Test
	public void oreDictionaryHoldsTheIngots() {
		assertSame(ModItems.ingotTitanium, OreDictionary.getOres("ingotTitanium").get(0).func_77973_b());
		assertSame(ModItems.ingotSteel, OreDictionary.getOres("ingotSteel").get(0).func_77973_b());
		// No item registers this ore name, so its list comes back empty rather than null.
		assertTrue(OreDictionary.getOres("ingotEnder").isEmpty());
	}

	@Test
	public void creativeTabsShowTheirIconsAndItems() {
		// Each tab's icon is read through func_78016_d, the stack the tab shows.
		assertSame(ModItems.magicalChestplate, ArmorExtended.creativeTab.func_78016_d().func_77973_b());
		assertSame(ModItems.magicalCore, ArmorExtended.miscCreativeTab.func_78016_d().func_77973_b());
		for (Item armor : Arrays.asList(ModItems.enderBoots, ModItems.invisibilityCloak, ModItems.nightVisionHelmet)) {
			assertSame(ArmorExtended.creativeTab, armor.func_77640_w());
		}
		for (Item item : Arrays.asList(ModItems.goggles, ModItems.ingotTitanium)) {
			assertSame(ArmorExtended.miscCreativeTab, item.func_77640_w());
		}
	}
}
