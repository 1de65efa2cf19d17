/*
 * Checks the recipes the mod registers, read from GameRegistry's lists of shaped, shapeless and
 * smelting recipes. It covers fixed counts and chosen ingredients, and checks that every shaped
 * pattern is complete and keyed.
 */
package rennoro.armorextended;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import rennoro.armorextended.block.ModBlocks;
import rennoro.armorextended.item.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipesTest extends LoadedMod {

	/**
	 * Keeps the recipes whose output stack holds exactly this item, compared by identity, in
	 * registration order.
	 */
	private static List<GameRegistry.Recipe> making(List<GameRegistry.Recipe> recipes, Item item) {
		List<GameRegistry.Recipe> found = new ArrayList<>();
		for (GameRegistry.Recipe recipe : recipes) {
			if (recipe.output.func_77973_b() == item) {
				found.add(recipe);
			}
		}
		return found;
	}

	@Test
	public void craftingAndSmeltingMakeTheMaterials() {
		assertEquals(46, GameRegistry.shapedRecipes.size());
		GameRegistry.Recipe steel = making(GameRegistry.shapelessRecipes, ModItems.ingotSteel).get(0);
		assertEquals(4, steel.inputs.length);
		assertSame(Items.field_151042_j, steel.inputs[3]);
		GameRegistry.Recipe smelting = making(GameRegistry.smelting, ModItems.ingotTitanium).get(0);
		assertSame(ModBlocks.oreTitanium, smelting.inputs[0]);
		assertEquals(2, making(GameRegistry.shapedRecipes, Items.field_151156_bN).get(0).output.func_190916_E());
		assertEquals(3, making(GameRegistry.shapedRecipes, ModItems.goggles).size());
		assertEquals(2, making(GameRegistry.shapedRecipes, ModItems.woodenBoots).size());
		// In a shaped recipe's inputs, indexes 0 to 2 are the rows, and after that character and
		// ingredient alternate, so index 6 is the second key's ingredient.
		assertSame(Blocks.field_150380_bt, making(GameRegistry.shapedRecipes, ModItems.enderChestplate).get(0).inputs[6]);
		assertEquals(1, making(GameRegistry.shapedRecipes, Item.func_150898_a(Blocks.field_150380_bt)).size());
	}

	/**
	 * Every pattern is three rows of three, and every character but a space is keyed to an
	 * ingredient that was registered before init.
	 */
	@Test
	public void everyPatternIsFullAndKeyed() {
		for (GameRegistry.Recipe recipe : GameRegistry.shapedRecipes) {
			assertNotNull(recipe.output.func_77973_b());
			String rows = "";
			for (int i = 0; i < 3; i++) {
				assertEquals(3, ((String) recipe.inputs[i]).length());
				rows += recipe.inputs[i];
			}
			String keys = "";
			// Starting at 3 and stepping by 2 visits each key character. Its ingredient sits at i
			// + 1, so a trailing key without one runs past the array.
			for (int i = 3; i < recipe.inputs.length; i += 2) {
				keys += recipe.inputs[i];
				assertNotNull(recipe.inputs[i + 1]);
			}
			// Spaces are empty cells. For rows X X, XXX, XXX and keys X, every remaining X is
			// found.
			for (char c : rows.replace(" ", "").toCharArray()) {
				assertTrue(rows + " keys " + keys, keys.indexOf(c) >= 0);
			}
		}
	}
}
