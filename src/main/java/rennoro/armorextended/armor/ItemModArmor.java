/*
 * Base armor item for the mod. The constructor names the item, puts it in the main creative tab
 * and stores the name for model registration through the proxy. onArmorTick and the tooltip method
 * hold the behaviour for every plain armor set, with one independent if per item group. Each if
 * picks its group by comparing the stack's item with fields of ModItems. EmeraldArmor, GhostArmor
 * and InvisibileCloak replace both methods without calling super.
 */
package rennoro.armorextended.armor;

import rennoro.armorextended.ArmorExtended;
import rennoro.armorextended.item.ItemModelProvider;
import rennoro.armorextended.item.ModItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemModArmor extends ItemArmor implements ItemModelProvider {
    private String name;
    
    public ItemModArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
        // The 0 is ItemArmor's render index; the equipment slot decides which armor slot the item
        // fits.
        super(material, 0, slot);
        // The registry name must be unique within the mod's namespace; the same name string also
        // becomes the model name in registerItemModel.
        setRegistryName(name);
        this.func_77655_b(name);
        this.name = name;
        // Reads the static tab from ArmorExtended, which triggers that class's static
        // initialisation if it has not yet run.
        this.func_77637_a(ArmorExtended.creativeTab);
    }
    
    @Override
    public void registerItemModel(Item item) {
        // Registers a single model for metadata 0, named after the item, through whichever proxy
        // FML injected.
        ArmorExtended.proxy.registerItemRenderer(this, 0, name);
    }
    
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if ((itemStack.func_77973_b() == ModItems.longFallBoots) ) {
            // Zeroed on every tick the boots are worn, so the value cannot build up across ticks.
            player.field_70143_R = 0F;
        }
        if ((itemStack.func_77973_b() == ModItems.blazingHelmet) || (itemStack.func_77973_b() == ModItems.blazingChestplate) || (itemStack.func_77973_b() == ModItems.blazingLeggings) || (itemStack.func_77973_b() == ModItems.blazingBoots)) {
            // Potion 12 for 1 tick at amplifier 0, renewed every tick so it ends about a tick
            // after the piece is removed; func_70066_B is also called each tick while worn.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(12),1,0));
            player.func_70066_B();
        }
        if ((itemStack.func_77973_b() == ModItems.nightVisionHelmet)) {
            // The 210-tick duration is refreshed every tick, which keeps the remaining time at 210
            // while worn. After removal it lasts ten and a half seconds at 20 ticks per second.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(16),210,0));
        }
        if (itemStack.func_77973_b() == ModItems.enderHelmet) {
        	// Same potion and duration as the night vision helmet but amplifier 1, one level
        	// higher.
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(16),210,1));
        }
        if (itemStack.func_77973_b() == ModItems.enderChestplate) {
        	// Amplifier is zero-based, so 3 shows as level IV; the 1-tick duration makes it lapse
        	// right after removal.
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(5),1,3));
        }
        if (itemStack.func_77973_b() == ModItems.enderLeggings) {
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(1),1,2));
        }
        if (itemStack.func_77973_b() == ModItems.enderBoots) {
        	// Ender boots zero the same field as the long fall boots, then add potion 8 at
        	// amplifier 2 (level III).
        	player.field_70143_R = 0F;
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(8),1,2));
        }
        // Each worn ender piece makes its own call, so a full set calls func_70097_a with 0.1F
        // four times per tick while func_70026_G is true.
        if (player.func_70026_G() && (itemStack.func_77973_b() == ModItems.enderHelmet || itemStack.func_77973_b() == ModItems.enderChestplate || itemStack.func_77973_b() == ModItems.enderLeggings || itemStack.func_77973_b() == ModItems.enderBoots)) {
        	player.func_70097_a(DamageSource.field_76369_e, 0.1F);
        }      
    }
    
    /**
     * Each branch appends grey description lines and one or more gold ability lines for one item
     * group; a stack that matches no branch gets no extra lines.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
    	if ((stack.func_77973_b() == ModItems.blazingHelmet) || (stack.func_77973_b() == ModItems.blazingChestplate) || (stack.func_77973_b() == ModItems.blazingLeggings) || (stack.func_77973_b() == ModItems.blazingBoots)) {
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "Somehow, using flaming sticks");
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "from the Underworld will make you");
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "fire resistant.");
    		tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: Fire Resistance");
    	}
    	if (stack.func_77973_b() == ModItems.nightVisionHelmet) {
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "This high tech helmet");
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "lets you see in the dark!");
    		tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: Night Vision");
    	}
    	if (stack.func_77973_b() == ModItems.longFallBoots) {
            tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "'Gentlement, I give you the");
            tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "Long Fall Boots! I'm not");
            tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "gonna lie to you, they"); 
            tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "were expensive as hell.'");
            tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "-Cave Johnson");
            tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: No Fall Damage");
        }
    	// Titanium, cobble and wooden stacks only get text here, because onArmorTick has no branch
    	// for them.
    	if  (stack.func_77973_b() == ModItems.titaniumHelmet || stack.func_77973_b() == ModItems.titaniumChestplate || stack.func_77973_b() == ModItems.titaniumLeggings || stack.func_77973_b() == ModItems.titaniumBoots) {
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "Stronger than iron,");
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "but weaker than diamond.");
    		tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: Toughness");
    	}
    	if  (stack.func_77973_b() == ModItems.cobbleHelmet || stack.func_77973_b() == ModItems.cobbleChestplate || stack.func_77973_b() == ModItems.cobbleLeggings || stack.func_77973_b() == ModItems.cobbleBoots) {
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "Not comfortable, but");
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "a great starter armor.");
    		tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: None");
    	}
    	if  (stack.func_77973_b() == ModItems.woodenHelmet || stack.func_77973_b() == ModItems.woodenChestplate || stack.func_77973_b() == ModItems.woodenLeggings || stack.func_77973_b() == ModItems.woodenBoots) {
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "DISCLAMER: You might get");
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "splinters while wearing.");
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "Note: Worse than Leather");
    		tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: None");
    	}
    	// Each ender piece ends with the same 'Hates Water' line, matching the damage check in
    	// onArmorTick that applies to all four ender pieces.
    	if (stack.func_77973_b() == ModItems.enderHelmet) {
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "This helmet will");
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "give you super night");
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "vison");
    		tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: Night Vison");
    		tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: Hates Water");
    	}
    	if (stack.func_77973_b() == ModItems.enderChestplate) {
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "This chestplate will");
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "make you super strong!");
    		tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: Strength");
    		tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: Hates Water");
    	}
    	if (stack.func_77973_b() == ModItems.enderLeggings) {
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "These leggings will make");
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "you move like lightning!");
    		tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: Speed");
    		tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: Hates Water");
    	}
    	// The boots are the only ender piece with two ability lines before 'Hates Water',
    	// mirroring the two actions in their onArmorTick branch.
    	if (stack.func_77973_b() == ModItems.enderBoots) {
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "These boots will make you");
    		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + "lunge forward");
    		tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: No Fall Damage");
    		tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: Jump Boost");
    		tooltip.add(TextFormatting.GOLD + "" + TextFormatting.ITALIC + "Abilities: Hates Water");
    	}
    }
}
