/*
 * Gives the four magical armor pieces their per-piece behaviour: onArmorTick applies a short
 * status effect while a piece is worn, and func_77624_a adds description lines to its tooltip.
 * Both tell the pieces apart by comparing the stack's item with the ModItems fields, so they match
 * only once ModItems.init has filled those fields with instances of this class.
 */
package rennoro.armorextended.armor;

import rennoro.armorextended.ArmorExtended;
import rennoro.armorextended.item.ModItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MagicalArmor extends ItemModArmor {

	/**
	 * Kept so that registerItemModel can use the same name that was given to the superclass.
	 */
	private String name;

	public MagicalArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
		super(material, slot, name);
		
		this.name = name;
	}
	
	@Override
	public void registerItemModel(Item item) {
		ArmorExtended.proxy.registerItemRenderer(this, 0, name);
	}
	
	/**
	 * Each matching branch builds a PotionEffect from a numeric potion id, a duration of 1 or 3
	 * ticks and amplifier 0. The effect therefore has to be reapplied on every call, and it ends
	 * within a few ticks of the piece coming off.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// A stack holding any other item falls through all four checks and gets no effect.
		if (itemStack.func_77973_b() == ModItems.magicalHelmet) {
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(23), 1, 0));
		}
		if(itemStack.func_77973_b() == ModItems.magicalChestplate) {
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(3), 3, 0));
		}
		if(itemStack.func_77973_b() == ModItems.magicalLeggings) {
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 3, 0));
		}
		if(itemStack.func_77973_b() == ModItems.magicalBoots) {
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(26), 3, 0));
		}
	}
	
	/**
	 * Appends to the given list, three or four lines per matching piece, with the last line in
	 * gold naming the ability.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
		if (stack.func_77973_b() == ModItems.magicalHelmet) {
			// The empty string makes this a string concatenation, so both formatting codes prefix
			// the text.
			tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "This magical crown");
			tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "never make you hungry!");
			tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: Saturation");
		}
		
		if (stack.func_77973_b() == ModItems.magicalChestplate) {
			tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "This magical tunic will");
			tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "let you break things");
			tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "with your mind.");
			tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: Haste");
		}
		
		if (stack.func_77973_b() == ModItems.magicalLeggings) {
			tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "These magical pants will");
			tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "make you move like lightning!");
			tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: Speed");
		}
		
		if (stack.func_77973_b() == ModItems.magicalBoots) {
			tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "These magical loafers");
			tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "give you good luck on");
			tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "your ventures");
			tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: Luck");
		}
	}

}
