/*
 * Single-item armor class: while the invisibility cloak is worn, onArmorTick refreshes one potion
 * effect each tick, and the tooltip adds three lines about it. Like the other subclasses, it
 * overrides ItemModArmor's methods without calling super.
 */
package rennoro.armorextended.armor;

import rennoro.armorextended.item.ModItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class InvisibileCloak extends ItemModArmor {
    private String name;
    
    public InvisibileCloak(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
        super(material, slot, name);

        this.name = name;
    }
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Only the invisibilityCloak item from ModItems triggers the effect; other items built
        // from this class get nothing.
        if (itemStack.func_77973_b() == ModItems.invisibilityCloak) {
        	// Same potion, 19-tick duration and amplifier as the ghost pieces, so the effect
        	// lapses within 19 ticks after the cloak is taken off.
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(14),19,1));
        }      
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
    	if (stack.func_77973_b() == ModItems.invisibilityCloak) {
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "Putting on this on will");
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "make you invisibile!");
    		tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: Invisibility");
    	}
    }
}
