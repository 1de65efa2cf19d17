package rennoro.armorextended.block;

import rennoro.armorextended.item.ItemModelProvider;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds every block the mod adds; each field stays null until init runs.
 */
public class ModBlocks {
	public static BlockBase oreTitanium;
	
	public static void init() {
		oreTitanium = register(new BlockBase(Material.field_151576_e, "ore_titanium"));
	}
	
	/**
	 * Registers the block and its item under the same registry name, then the item's model.
	 */
	private static <T extends Block> T register(T block) {
		ItemBlock itemBlock = new ItemBlock(block);
		// The item takes the block's registry name, so the block must be named before register
		// runs or both go under no shared name.
		itemBlock.setRegistryName(block.getRegistryName());
		
		GameRegistry.register(block);
		GameRegistry.register(itemBlock);
		
		// Only blocks that provide their own item model get one here; other blocks register with
		// no model call.
		if(block instanceof ItemModelProvider) {
			((ItemModelProvider) block).registerItemModel(itemBlock);
		}
		
		return block;
	}
}
