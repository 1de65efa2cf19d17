/*
 * Checks the lines each item adds to its tooltip, asked with a fresh player and advanced off. It
 * covers the ability line that closes each armor tooltip and how many lines each item writes.
 */
package rennoro.armorextended;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import rennoro.armorextended.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TooltipTest extends LoadedMod {

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		// Each call starts from a new empty list, so counts never include lines from an earlier
		// call.
		item.func_77624_a(new ItemStack(item), new EntityPlayer(), lines, false);
		return lines;
	}

	private static String last(Item item) {
		List<String> lines = tooltip(item);
		// An item that adds no lines makes this throw IndexOutOfBoundsException.
		return lines.get(lines.size() - 1);
	}

	@Test
	public void eachPieceNamesItsAbilityLast() {
		assertEquals("\u00a76\u00a7oAbilities: Fire Resistance", last(ModItems.blazingBoots));
		assertEquals("\u00a76\u00a7oAbilities: Night Vision", last(ModItems.nightVisionHelmet));
		assertEquals("\u00a76\u00a7oAbilities: No Fall Damage", last(ModItems.longFallBoots));
		assertEquals("\u00a76\u00a7oAbilities: Toughness", last(ModItems.titaniumChestplate));
		assertEquals("\u00a76\u00a7oAbilities: None", last(ModItems.woodenLeggings));
		assertEquals("\u00a76\u00a7oAbilities: Hates Water", last(ModItems.enderBoots));
		assertEquals("\u00a76\u00a7oAbilities: Luck", last(ModItems.magicalBoots));
		assertEquals("\u00a76\u00a7oAbilities: Invisibility", last(ModItems.invisibilityCloak));
		// The emerald line starts with code c after the section sign, where the others use code 6,
		// so it gets a different colour before the italic code.
		assertEquals("\u00a7c\u00a7oAbilities: Weakness", last(ModItems.emeraldHelmet));
	}

	@Test
	public void eachItemGetsOneSetOfLines() {
		assertEquals(6, tooltip(ModItems.longFallBoots).size());
		assertEquals(3, tooltip(ModItems.cobbleHelmet).size());
		assertEquals(3, tooltip(ModItems.ghostHelmet).size());
		assertEquals(5, tooltip(ModItems.ghostChestplate).size());
		// Index 3 is the fourth of the chestplate's five lines.
		assertEquals("\u00a77\u00a7oyou fly!", tooltip(ModItems.ghostChestplate).get(3));
		assertEquals(0, tooltip(ModItems.emeraldChestplate).size());
		assertEquals(0, tooltip(ModItems.goggles).size());
	}
}
