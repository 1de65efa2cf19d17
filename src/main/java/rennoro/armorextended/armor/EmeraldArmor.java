/*
 * Armor item whose onArmorTick applies two potion effects to the wearer while an emerald piece is
 * worn, and whose tooltip adds four lines describing them. It replaces ItemModArmor's onArmorTick
 * and tooltip without calling super, so the checks there never run for these items.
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

public class EmeraldArmor extends ItemModArmor {
    private String name;
    
    public EmeraldArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
        super(material, slot, name);

        this.name = name;
    }
    
    /**
     * Runs every tick for each worn piece, so each emerald piece grants both effects on its own.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Only stacks whose item is one of the four emerald fields in ModItems get the effects;
        // any other item built from this class gets none.
        if ((itemStack.func_77973_b() == ModItems.emeraldHelmet) || (itemStack.func_77973_b() == ModItems.emeraldChestplate) || (itemStack.func_77973_b() == ModItems.emeraldLeggings) || (itemStack.func_77973_b() == ModItems.emeraldBoots)) {
        	// Potion 10 for 100 ticks at amplifier 1 (level II); reapplying it every tick keeps
        	// the remaining time topped up near 100 while worn.
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(10),100,1));
        	// A duration of 1 tick means this effect lapses almost as soon as the pieces come off.
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(18),1,0));
        }      
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
    	if ((stack.func_77973_b() == ModItems.emeraldHelmet) || (stack.func_77973_b() == ModItems.emeraldLeggings) || (stack.func_77973_b() == ModItems.emeraldBoots)) {
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "This armor regenerates your");
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "health, while making you weaker");
    		tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: Regeneration");
    		tooltip.add(TextFormatting.RED + "" + TextFormatting.ITALIC + "Abilities: Weakness");
    	}
    }
}
