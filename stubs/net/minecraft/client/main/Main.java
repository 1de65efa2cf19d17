/*
 * Stand-in for the Minecraft 1.11.2 client that a player runs: loads Armor Extended through the
 * stand-in Loader, then wears the items its arguments name and generates the chunks they ask for.
 * Arguments: item names (ender_boots, ...), wet, burning, fall=N, chunk=X,Z,D.
 */
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;
import rennoro.armorextended.ArmorExtended;

public class Main {

	/**
	 * Unlike the game's client entry point, which starts the game, this only loads the mod and
	 * prints registrations, worn effects, tooltips and recipes.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load(ArmorExtended.class, Side.CLIENT);
		System.out.println(GameRegistry.items.size() + " items, " + GameRegistry.blocks.size() + " blocks, " + (GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size()) + " recipes, " + GameRegistry.smelting.size() + " smelting");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		}

		EntityPlayer player = new EntityPlayer();
		List<Item> worn = new ArrayList<>();
		for (String arg : args) {
			Item item = GameRegistry.items.get(ArmorExtended.modId + ":" + arg);
			if (arg.equals("wet")) {
				player.field_70171_ac = true;
			} else if (arg.equals("burning")) {
				player.func_70015_d(8);
			} else if (arg.startsWith("fall=")) {
				player.field_70143_R = Float.parseFloat(arg.substring(5));
			} else if (arg.startsWith("chunk=")) {
				String[] chunk = arg.substring(6).split(",");
				generate(Integer.parseInt(chunk[0]), Integer.parseInt(chunk[1]), Integer.parseInt(chunk[2]));
			} else if (item != null) {
				worn.add(item);
			} else {
				System.out.println("unknown name, skipped: " + arg);
			}
		}
		if (worn.isEmpty()) {
			return;
		}

		World world = new World(new WorldProvider(0));
		for (Item item : worn) {
			item.onArmorTick(world, player, new ItemStack(item));
		}
		for (PotionEffect effect : player.func_70651_bq()) {
			System.out.println("effect " + effect.func_188419_a().getRegistryName() + " (id " + Potion.func_188409_a(effect.func_188419_a()) + "), duration " + effect.func_76459_b() + ", amplifier " + effect.func_76458_c());
		}
		System.out.println("fall distance " + player.field_70143_R + ", burning " + player.func_70027_ad() + ", allow flying " + player.field_71075_bZ.field_75101_c + ", health " + player.func_110143_aJ());

		for (Item item : worn) {
			System.out.println(item.getRegistryName() + ":");
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), player, tooltip, false);
			for (String line : tooltip) {
				System.out.println("  tooltip " + line.replaceAll("\u00a7.", ""));
			}
			printRecipes("shaped recipe", GameRegistry.shapedRecipes, item);
			printRecipes("shapeless recipe", GameRegistry.shapelessRecipes, item);
			printRecipes("smelting", GameRegistry.smelting, item);
		}
	}

	private static void printRecipes(String kind, List<GameRegistry.Recipe> recipes, Item item) {
		for (GameRegistry.Recipe recipe : recipes) {
			if (recipe.output.func_77973_b() == item) {
				StringBuilder line = new StringBuilder("  " + kind + " (makes " + recipe.output.func_190916_E() + "):");
				for (Object input : recipe.inputs) {
					line.append(input instanceof String ? " [" + input + "]" : " " + (input instanceof IForgeRegistryEntry ? ((IForgeRegistryEntry) input).getRegistryName() : input));
				}
				System.out.println(line);
			}
		}
	}

	private static void generate(int chunkX, int chunkZ, int dimension) {
		World world = new World(new WorldProvider(dimension)) {
			@Override
			public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
				System.out.println("placed " + state.func_177230_c().getRegistryName() + " at " + pos);
				return super.func_180501_a(pos, state, flags);
			}
		};
		System.out.println("chunk " + chunkX + "," + chunkZ + " in dimension " + dimension + ":");
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			// This uses a new unseeded Random each time, so veins move between runs, whereas Forge
			// seeds it from the world seed and chunk. It also passes null where the game gives its
			// chunk generator and provider.
			generator.generate(new Random(), chunkX, chunkZ, world, null, null);
		}
	}
}
