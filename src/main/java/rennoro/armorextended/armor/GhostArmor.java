/*
 * Armor item for the ghost set. onArmorTick refreshes a short potion effect for each worn piece,
 * and its chestplate branch also sets a player flag. The static onPlayerTick handler, subscribed
 * in ArmorExtended.preInit, resets that flag and one more on each tick once the chestplate is
 * gone. The work is split: the armor tick turns the flag on and the player tick turns it off.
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
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Each piece grants the same potion effect every tick. Only the chestplate also sets the flag on
 * player.field_71075_bZ, which onPlayerTick clears once it is no longer worn.
 */
public class GhostArmor extends ItemModArmor {
    private String name;
    
    public GhostArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
        super(material, slot, name);

        this.name = name;
    }
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if ((itemStack.func_77973_b() == ModItems.ghostHelmet) || (itemStack.func_77973_b() == ModItems.ghostLeggings) || (itemStack.func_77973_b() == ModItems.ghostBoots)) {
            // Potion 14 for 19 ticks at amplifier 1. Because it is reapplied each tick it never
            // runs out while worn, and it lasts at most 19 ticks after removal.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(14),19,1));
        }
        // The flag is set to true here; onPlayerTick clears it after the chestplate is removed.
        if (itemStack.func_77973_b() == ModItems.ghostChestplate) {
            player.field_71075_bZ.field_75101_c = true;
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(14),19,1));
        }
    }
    
    /**
     * Runs for every player at the end of each tick: a survival player without the ghost
     * chestplate loses flight.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        EntityPlayer player = event.player;
        // The event fires in both START and END phases, so checking END makes the reset run once
        // per tick. The reset is skipped whenever func_184812_l_ or func_175149_v is true, leaving
        // those players' fields untouched.
        if (event.phase == TickEvent.Phase.END && !player.func_184812_l_() && !player.func_175149_v() && player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() != ModItems.ghostChestplate) {
            player.field_71075_bZ.field_75101_c = false;
            // Both fields are cleared together, so field_75100_b cannot stay true after
            // field_75101_c has been reset.
            player.field_71075_bZ.field_75100_b = false;
        }
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        if ((stack.func_77973_b() == ModItems.ghostHelmet) || (stack.func_77973_b() == ModItems.ghostLeggings) || (stack.func_77973_b() == ModItems.ghostBoots)) {
            tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "Putting on this set of armor");
            tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "makes you invisibile!");
            tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: Invisibility");
        }
        // The chestplate repeats the set's two lines and adds two of its own; its branch is
        // separate from the one above, so no line is added twice.
        if (stack.func_77973_b() == ModItems.ghostChestplate) {
            tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "Putting on this set of armor");
            tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "makes you invisibile!");
            tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "This chestplate also makes");
            tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "you fly!");
            tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: Invisibility");
        }
    }
}
