/*
 * Sets up the mod. When the class loads, its static fields build the two creative tabs and eleven
 * armor materials; FML then calls preInit, init and postInit in that order. preInit creates items
 * and blocks, registers the world generator and subscribes GhostArmor's static tick handler. init
 * then adds recipes once everything they could refer to exists. FML injects the proxy and instance
 * fields; this class never assigns them.
 */
package rennoro.armorextended;

import rennoro.armorextended.armor.GhostArmor;
import rennoro.armorextended.block.ModBlocks;
import rennoro.armorextended.creativetabs.ArmorExtendedMiscTab;
import rennoro.armorextended.creativetabs.ArmorExtendedTab;
import rennoro.armorextended.item.ModItems;
import rennoro.armorextended.proxy.CommonProxy;
import rennoro.armorextended.recipes.ModRecipes;
import rennoro.armorextended.world.ModWorldGen;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = ArmorExtended.modId, name = ArmorExtended.name, version = ArmorExtended.version, acceptedMinecraftVersions = "[1.11.2]")
public class ArmorExtended {
    
	/**
	 * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server, so
	 * the class names in these strings must match the real proxy classes.
	 */
	@SidedProxy(serverSide = "rennoro.armorextended.proxy.CommonProxy", clientSide = "rennoro.armorextended.proxy.ClientProxy")
	public static CommonProxy proxy;
	
	public static final String modId = "armorextended";
	public static final String name = "Armor Extended";
	public static final String version = "1.0.0";	

	/**
	 * ItemModArmor's constructor reads creativeTab, so the tab is built as a static field during
	 * class initialisation, before any item can use it.
	 */
	public static final ArmorExtendedTab creativeTab = new ArmorExtendedTab();
	public static final ArmorExtendedMiscTab miscCreativeTab = new ArmorExtendedMiscTab();

    /**
     * The arguments are enum name, texture prefix, durability factor, per-slot protection ordered
     * feet, legs, chest, head, then enchantability, equip sound and toughness. Example: titanium
     * boots get 2 protection and a helmet 1, and a helmet's maximum damage is 11 × 28 = 308.
     */
    public static final ItemArmor.ArmorMaterial titaniumArmor = EnumHelper.addArmorMaterial("TITANIUM", "armorextended:titanium", 28, new int[] { 2, 10, 6, 1 }, 6, SoundEvents.field_187725_r, 2.0F);
    public static final ItemArmor.ArmorMaterial blazingArmor = EnumHelper.addArmorMaterial("BLAZING", "armorextended:blazing", 20, new int[] { 1, 5, 4, 2 }, 15, SoundEvents.field_187722_q, 0F);
    public static final ItemArmor.ArmorMaterial cobbleArmor = EnumHelper.addArmorMaterial("COBBLE", "armorextended:cobble", 8, new int[] { 1, 5, 2, 1 }, 1, SoundEvents.field_187713_n, 0F);
    public static final ItemArmor.ArmorMaterial nightVisionArmor = EnumHelper.addArmorMaterial("NIGHTVISION", "armorextended:nightvision", 18, new int[] { 0, 0, 0, 2 }, 0, SoundEvents.field_189107_dL, 0F);
    /**
     * A durability factor of 0 gives every piece of this material a maximum damage of 0.
     */
    public static final ItemArmor.ArmorMaterial longFallArmor = EnumHelper.addArmorMaterial("LONGFALL", "armorextended:longfallboots", 0, new int[] { 0, 0, 0, 0 }, 0, SoundEvents.field_187725_r, 0F);
    public static final ItemArmor.ArmorMaterial woodenArmor = EnumHelper.addArmorMaterial("WOODEN", "armorextended:wooden", 4, new int[] { 1, 2, 1, 1 }, 2, SoundEvents.field_187889_gU, 0F);
    public static final ItemArmor.ArmorMaterial enderArmor = EnumHelper.addArmorMaterial("ENDER", "armorextended:ender", 40, new int[] { 5, 8, 10, 5 }, 30, SoundEvents.field_187521_aK, 3.0F);
    public static final ItemArmor.ArmorMaterial magicalArmor = EnumHelper.addArmorMaterial("MAGICAL", "armorextended:magical", 0, new int[] { 0, 0, 0, 0 }, 30, SoundEvents.field_187728_s, 0F);
    public static final ItemArmor.ArmorMaterial ghostArmor = EnumHelper.addArmorMaterial("GHOST", "armorextended:ghost", 30, new int[] { 2, 6, 4, 2 }, 30, SoundEvents.field_187551_bH, 0F);
    public static final ItemArmor.ArmorMaterial invisibileArmor = EnumHelper.addArmorMaterial("INVISIBILE", "armorextended:invisibile", 0, new int[] { 0, 0, 0, 0 }, 0, SoundEvents.field_191258_p, 0F);
    public static final ItemArmor.ArmorMaterial emeraldArmor = EnumHelper.addArmorMaterial("EMERALD", "armorextended:emerald", 15, new int[] { 2, 5, 3, 2 }, 50, SoundEvents.field_187915_go, 0F);
    
	/**
	 * FML injects the running mod object here, matched by modId.
	 */
	@Mod.Instance(modId)
	public static ArmorExtended instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
		ModBlocks.init();
		// The 3 is the generation weight Forge uses to order this generator among all registered
		// ones.
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
		// Registering the Class object, not an instance, subscribes only its static
		// @SubscribeEvent methods, which is why onPlayerTick is static.
		MinecraftForge.EVENT_BUS.register(GhostArmor.class);
		System.out.println(name + " is loading!");
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs after every preInit has finished, so the items and blocks that recipes use are
		// already created.
		ModRecipes.init();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}
}
