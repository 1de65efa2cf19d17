/*
 * Holds a static reference to every item of the mod and creates them all in init. Each item is
 * built from its name and, for armor, a material from ArmorExtended and an equipment slot. It then
 * goes through register, which adds it to GameRegistry, registers its model if it implements
 * ItemModelProvider, and sets up ore dictionary entries if it implements ItemOreDict. Every field
 * is null until init runs, so code that reads these fields, such as the creative tab icons and
 * MagicalArmor's item checks, needs init to have been called first.
 */
package rennoro.armorextended.item;

import rennoro.armorextended.ArmorExtended;
import rennoro.armorextended.armor.EmeraldArmor;
import rennoro.armorextended.armor.GhostArmor;
import rennoro.armorextended.armor.InvisibileCloak;
import rennoro.armorextended.armor.ItemModArmor;
import rennoro.armorextended.armor.MagicalArmor;

import java.awt.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	/**
	 * Each field is typed by the broadest type its item needs, so it can hold subclasses such as
	 * ItemOre or MagicalArmor.
	 */
	public static ItemBase ingotTitanium;
	public static ItemBase ingotSteel;
	
	public static ItemBase magicalCore;
	public static ItemBase ingotEnder;
	
	/**
	 * Declared with the helmets but assigned near the end of init, after the cloak.
	 */
	public static ItemModArmor nightVisionHelmet;
	
	/**
	 * A plain ItemBase rather than armor, so it has no slot or material.
	 */
	public static ItemBase goggles;
	
	public static ItemModArmor titaniumHelmet;
	public static ItemModArmor titaniumChestplate;
	public static ItemModArmor titaniumLeggings;
	public static ItemModArmor titaniumBoots;
	
	public static ItemModArmor blazingHelmet;
	public static ItemModArmor blazingChestplate;
	public static ItemModArmor blazingLeggings;
	public static ItemModArmor blazingBoots;
	
	public static ItemModArmor cobbleHelmet;
	public static ItemModArmor cobbleChestplate;
	public static ItemModArmor cobbleLeggings;
	public static ItemModArmor cobbleBoots;
	
	public static ItemModArmor woodenHelmet;
	public static ItemModArmor woodenChestplate;
	public static ItemModArmor woodenLeggings;
	public static ItemModArmor woodenBoots;
	
	public static ItemModArmor enderHelmet;
	public static ItemModArmor enderChestplate;
	public static ItemModArmor enderLeggings;
	public static ItemModArmor enderBoots;
	
	/**
	 * These four must hold MagicalArmor instances, because MagicalArmor compares stacks against
	 * exactly these fields to choose its effects and tooltip lines.
	 */
	public static ItemModArmor magicalHelmet;
	public static ItemModArmor magicalChestplate;
	public static ItemModArmor magicalLeggings;
	public static ItemModArmor magicalBoots;
	
	public static ItemModArmor ghostHelmet;
	public static ItemModArmor ghostChestplate;
	public static ItemModArmor ghostLeggings;
	public static ItemModArmor ghostBoots;

	public static ItemModArmor emeraldHelmet;
	public static ItemModArmor emeraldChestplate;
	public static ItemModArmor emeraldLeggings;
	public static ItemModArmor emeraldBoots;
	
	public static ItemModArmor invisibilityCloak;

	public static ItemModArmor longFallBoots;
	
	
	/**
	 * Must run once, before anything reads these fields. Calling it again would build new
	 * instances and register them under the same registry names.
	 */
	public static void init() {
		// ItemOre is built from two strings, and storing it in an ItemBase field requires it to be
		// an ItemBase subtype.
		ingotTitanium = register(new ItemOre("ingot_titanium", "ingotTitanium"));
		ingotSteel = register(new ItemOre("ingot_steel", "ingotSteel"));
		
		goggles = register(new ItemBase("goggles"));
		
		magicalCore = register(new ItemBase("magical_core"));
		ingotEnder = register(new ItemBase("ingot_ender"));
		
		// Each armor group follows the same pattern: one shared ArmorExtended material, the four
		// slots HEAD, CHEST, LEGS and FEET, and names of the form group_piece.
		titaniumHelmet = register(new ItemModArmor(ArmorExtended.titaniumArmor, EntityEquipmentSlot.HEAD, "titanium_helmet"));
		titaniumChestplate = register(new ItemModArmor(ArmorExtended.titaniumArmor, EntityEquipmentSlot.CHEST, "titanium_chestplate"));
		titaniumLeggings = register(new ItemModArmor(ArmorExtended.titaniumArmor, EntityEquipmentSlot.LEGS, "titanium_leggings"));
		titaniumBoots = register(new ItemModArmor(ArmorExtended.titaniumArmor, EntityEquipmentSlot.FEET, "titanium_boots"));
		
		blazingHelmet = register(new ItemModArmor(ArmorExtended.blazingArmor, EntityEquipmentSlot.HEAD, "blazing_helmet"));
		blazingChestplate = register(new ItemModArmor(ArmorExtended.blazingArmor, EntityEquipmentSlot.CHEST, "blazing_chestplate"));
		blazingLeggings = register(new ItemModArmor(ArmorExtended.blazingArmor, EntityEquipmentSlot.LEGS, "blazing_leggings"));
		blazingBoots = register(new ItemModArmor(ArmorExtended.blazingArmor, EntityEquipmentSlot.FEET, "blazing_boots"));
		
		cobbleHelmet = register(new ItemModArmor(ArmorExtended.cobbleArmor, EntityEquipmentSlot.HEAD, "cobble_helmet"));
		cobbleChestplate = register(new ItemModArmor(ArmorExtended.cobbleArmor, EntityEquipmentSlot.CHEST, "cobble_chestplate"));
		cobbleLeggings = register(new ItemModArmor(ArmorExtended.cobbleArmor, EntityEquipmentSlot.LEGS, "cobble_leggings"));
		cobbleBoots = register(new ItemModArmor(ArmorExtended.cobbleArmor, EntityEquipmentSlot.FEET, "cobble_boots"));
		
		woodenHelmet = register(new ItemModArmor(ArmorExtended.woodenArmor, EntityEquipmentSlot.HEAD, "wooden_helmet"));
		woodenChestplate = register(new ItemModArmor(ArmorExtended.woodenArmor, EntityEquipmentSlot.CHEST, "wooden_chestplate"));
		woodenLeggings = register(new ItemModArmor(ArmorExtended.woodenArmor, EntityEquipmentSlot.LEGS, "wooden_leggings"));
		woodenBoots = register(new ItemModArmor(ArmorExtended.woodenArmor, EntityEquipmentSlot.FEET, "wooden_boots"));
		
		enderHelmet = register(new ItemModArmor(ArmorExtended.enderArmor, EntityEquipmentSlot.HEAD, "ender_helmet"));
		enderChestplate = register(new ItemModArmor(ArmorExtended.enderArmor, EntityEquipmentSlot.CHEST, "ender_chestplate"));
		enderLeggings = register(new ItemModArmor(ArmorExtended.enderArmor, EntityEquipmentSlot.LEGS, "ender_leggings"));
		enderBoots = register(new ItemModArmor(ArmorExtended.enderArmor, EntityEquipmentSlot.FEET, "ender_boots"));
		
		magicalHelmet = register(new MagicalArmor(ArmorExtended.magicalArmor, EntityEquipmentSlot.HEAD, "magical_helmet"));
		magicalChestplate = register(new MagicalArmor(ArmorExtended.magicalArmor, EntityEquipmentSlot.CHEST, "magical_chestplate"));
		magicalLeggings = register(new MagicalArmor(ArmorExtended.magicalArmor, EntityEquipmentSlot.LEGS, "magical_leggings"));
		magicalBoots = register(new MagicalArmor(ArmorExtended.magicalArmor, EntityEquipmentSlot.FEET, "magical_boots"));
		
		// The ghost and emerald pieces use their own ItemModArmor subclasses, one per set, while
		// the titanium through ender sets use ItemModArmor directly.
		ghostHelmet = register(new GhostArmor(ArmorExtended.ghostArmor, EntityEquipmentSlot.HEAD, "ghost_helmet"));
		ghostChestplate = register(new GhostArmor(ArmorExtended.ghostArmor, EntityEquipmentSlot.CHEST, "ghost_chestplate"));
		ghostLeggings = register(new GhostArmor(ArmorExtended.ghostArmor, EntityEquipmentSlot.LEGS, "ghost_leggings"));
		ghostBoots = register(new GhostArmor(ArmorExtended.ghostArmor, EntityEquipmentSlot.FEET, "ghost_boots"));
		
		emeraldHelmet = register(new EmeraldArmor(ArmorExtended.emeraldArmor, EntityEquipmentSlot.HEAD, "emerald_helmet"));
		emeraldChestplate = register(new EmeraldArmor(ArmorExtended.emeraldArmor, EntityEquipmentSlot.CHEST, "emerald_chestplate"));
		emeraldLeggings = register(new EmeraldArmor(ArmorExtended.emeraldArmor, EntityEquipmentSlot.LEGS, "emerald_leggings"));
		emeraldBoots = register(new EmeraldArmor(ArmorExtended.emeraldArmor, EntityEquipmentSlot.FEET, "emerald_boots"));
		
		// A chest-slot piece only, with its own material and class.
		invisibilityCloak = register(new InvisibileCloak(ArmorExtended.invisibileArmor, EntityEquipmentSlot.CHEST, "invisibility_cloak"));
		
		// Single pieces that have their own materials but no subclass of their own.
		nightVisionHelmet = register(new ItemModArmor(ArmorExtended.nightVisionArmor, EntityEquipmentSlot.HEAD, "night_vision_helmet"));
		
		longFallBoots = register(new ItemModArmor(ArmorExtended.longFallArmor, EntityEquipmentSlot.FEET, "long_fall_boots"));
		
	}
	
	/**
	 * Generic so that the caller gets back the same object under its own static type. This lets
	 * one helper fill fields of both ItemBase and ItemModArmor type.
	 */
	private static <T extends Item> T register(T item) {
		// Registration comes before the model and ore dictionary steps. The two checks below are
		// independent, so an item implementing both interfaces gets both.
		GameRegistry.register(item);
		
		if(item instanceof ItemModelProvider) {
			((ItemModelProvider) item).registerItemModel(item);
		}
		
		if(item instanceof ItemOreDict) {
			((ItemOreDict) item).initOreDict();
		}
		
		// Returns the argument itself, so the static field and the registry refer to the same
		// instance.
		return item;
	}
	
	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}
}
