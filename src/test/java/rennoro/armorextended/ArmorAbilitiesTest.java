/*
 * Checks what worn armor does to a stub player by calling each piece's armor tick directly, then
 * reading back potion effects, fire, fall distance, health and flight permission. Effects are
 * looked up by numeric potion id and compared on duration and amplifier. Flight works differently
 * from the rest: it is checked after an end-phase player tick event is posted on the Forge bus.
 * Those tests set the chest slot and the creative flag around each post.
 */
package rennoro.armorextended;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import rennoro.armorextended.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Extending LoadedMod loads the mod once, so the ModItems fields are filled before any test reads
 * them.
 */
public class ArmorAbilitiesTest extends LoadedMod {

	/**
	 * Ticks each piece once on the player, as the game does for worn armor.
	 */
	private static EntityPlayer wear(EntityPlayer player, Item... pieces) {
		for (Item piece : pieces) {
			// Each call gets a fresh overworld World and a new one-item stack. The player's
			// equipment slots are left as they are.
			piece.onArmorTick(new World(new WorldProvider(0)), player, new ItemStack(piece));
		}
		return player;
	}

	private static void assertEffect(EntityPlayer player, int id, int duration, int amplifier) {
		// If the player lacks that effect, effect is null and the next line throws
		// NullPointerException instead of failing with a message.
		PotionEffect effect = player.func_70660_b(Potion.func_188412_a(id));
		assertEquals("duration of " + id, duration, effect.func_76459_b());
		assertEquals("amplifier of " + id, amplifier, effect.func_76458_c());
	}

	@Test
	public void blazingArmorPutsOutFireAndResistsIt() {
		EntityPlayer player = new EntityPlayer();
		// Eight seconds of fire, so the player is already burning before the leggings tick.
		player.func_70015_d(8);
		wear(player, ModItems.blazingLeggings);
		assertFalse(player.func_70027_ad());
		assertEffect(player, 12, 1, 0);
	}

	@Test
	public void helmetsGiveNightVision() {
		assertEffect(wear(new EntityPlayer(), ModItems.nightVisionHelmet), 16, 210, 0);
		assertEffect(wear(new EntityPlayer(), ModItems.enderHelmet), 16, 210, 1);
	}

	@Test
	public void enderPiecesGiveTheirEffectsAndBootsStopFalls() {
		EntityPlayer player = new EntityPlayer();
		player.field_70143_R = 12F;
		wear(player, ModItems.enderChestplate, ModItems.enderLeggings, ModItems.enderBoots);
		assertEffect(player, 5, 1, 3);
		assertEffect(player, 1, 1, 2);
		assertEffect(player, 8, 1, 2);
		// The boots clear the 12 blocks of fall distance, and health stays at the full 20 because
		// the player is dry.
		assertEquals(0F, player.field_70143_R, 0F);
		assertEquals(20F, player.func_110143_aJ(), 0F);
	}

	@Test
	public void enderArmorHurtsPerWornPieceOnlyWhenWet() {
		EntityPlayer player = new EntityPlayer();
		player.field_70171_ac = true;
		wear(player, ModItems.enderHelmet, ModItems.enderChestplate, ModItems.enderLeggings, ModItems.enderBoots, ModItems.titaniumHelmet);
		// 20 minus 0.4 is 0.1 for each of the four ender pieces, with nothing from the titanium
		// helmet. The tolerance absorbs float rounding.
		assertEquals(19.6F, player.func_110143_aJ(), 0.0001F);
	}

	@Test
	public void longFallBootsResetFallDistanceAndOtherBootsDoNot() {
		EntityPlayer player = new EntityPlayer();
		player.field_70143_R = 30F;
		wear(player, ModItems.titaniumBoots, ModItems.cobbleBoots, ModItems.woodenBoots);
		assertEquals(30F, player.field_70143_R, 0F);
		// None of these three boots adds any effect either.
		assertTrue(player.func_70651_bq().isEmpty());
		wear(player, ModItems.longFallBoots);
		assertEquals(0F, player.field_70143_R, 0F);
	}

	@Test
	public void magicalPiecesEachGiveTheirOwnEffect() {
		EntityPlayer player = wear(new EntityPlayer(), ModItems.magicalHelmet, ModItems.magicalChestplate, ModItems.magicalLeggings, ModItems.magicalBoots);
		assertEffect(player, 23, 1, 0);
		assertEffect(player, 3, 3, 0);
		assertEffect(player, 1, 3, 0);
		assertEffect(player, 26, 3, 0);
	}

	@Test
	public void ghostArmorMakesInvisibleAndOnlyTheWornChestplateGrantsFlight() {
		EntityPlayer player = wear(new EntityPlayer(), ModItems.ghostHelmet, ModItems.ghostLeggings, ModItems.ghostBoots);
		assertEffect(player, 14, 19, 1);
		assertFalse(player.field_71075_bZ.field_75101_c);
		// The chest slot has to hold the chestplate when the tick event is posted.
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.ghostChestplate));
		wear(player, ModItems.ghostChestplate);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(player.field_71075_bZ.field_75101_c);

		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.titaniumChestplate));
		// With the creative flag set, flight stays allowed even though a titanium chestplate is
		// worn.
		player.field_71075_bZ.field_75098_d = true;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue("creative keeps flight", player.field_71075_bZ.field_75101_c);
		player.field_71075_bZ.field_75098_d = false;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertFalse("flight ends once the chestplate is off", player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void invisibilityCloakMakesInvisible() {
		assertEffect(wear(new EntityPlayer(), ModItems.invisibilityCloak), 14, 19, 1);
	}

	@Test
	public void eachEmeraldPieceRegeneratesAndWeakens() {
		for (Item piece : new Item[] { ModItems.emeraldHelmet, ModItems.emeraldChestplate, ModItems.emeraldLeggings, ModItems.emeraldBoots }) {
			EntityPlayer player = wear(new EntityPlayer(), piece);
			assertEffect(player, 10, 100, 1);
			assertEffect(player, 18, 1, 0);
		}
	}
}
