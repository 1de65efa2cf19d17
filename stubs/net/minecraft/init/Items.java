/*
 * Stand-in for Minecraft 1.11.2's Items: the vanilla items that the mod's recipes name.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151044_h = named("coal");
	public static final Item field_151042_j = named("iron_ingot");
	public static final Item field_151079_bi = named("ender_pearl");
	public static final Item field_151045_i = named("diamond");
	public static final Item field_151043_k = named("gold_ingot");
	public static final Item field_151156_bN = named("nether_star");
	public static final Item field_151072_bj = named("blaze_rod");
	public static final Item field_151116_aA = named("leather");
	public static final Item field_151137_ax = named("redstone");
	public static final Item field_151073_bk = named("ghast_tear");
	public static final Item field_151166_bC = named("emerald");

	private static Item named(String name) {
		// Only a registry name is set, while the game's items also get unlocalized names and
		// creative tabs.
		Item item = new Item();
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
