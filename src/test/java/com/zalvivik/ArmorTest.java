/*
 * Loads the mod once, then checks armour with the test World and player helpers. It checks texture
 * paths built from material name and layer, potion effects that each stage-2 piece gives while
 * worn and that end ten ticks after removal, and healing from stage-2 leggings.
 */
package com.zalvivik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.TreeSet;

import com.zalvivik.main.obitemsmain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Armour textures, and the stage-2 pieces' effects while worn. */
class ArmorTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void armourTextureIsItsMaterialNameAndLayer() {
		Object[][] cases = { { obitemsmain.stage2Helmet, "stage2_1" }, { obitemsmain.stage2Leggings, "stage2_2" },
				{ obitemsmain.diamondBoots, "diamond_1" }, { obitemsmain.ironLeggings, "iron_2" } };
		for (Object[] c : cases) {
			Item item = (Item) c[0];
			// The layer number in the path follows the piece: the helmet and boots expect _1, the
			// leggings _2.
			assertEquals("zalvivik:textures/armor/" + c[1] + ".png", item.getArmorTexture(new ItemStack(item), null, 0, null));
		}
	}

	@Test
	void wornStage2PiecesGiveTheirEffectsWhichRunOutWhenTakenOff() {
		// Each row is an armour piece followed by the potions it should give; the stage-1 boots
		// row expects none.
		Object[][] cases = { { obitemsmain.stage2Boots, Potion.field_76424_c },
				{ obitemsmain.stage2Helmet, Potion.field_76426_n, Potion.field_76427_o, Potion.field_76439_r },
				{ obitemsmain.stage2Chestplate, Potion.field_76429_m, Potion.field_76420_g },
				{ obitemsmain.stage2Leggings, Potion.field_76428_l }, { obitemsmain.stage1Boots } };
		for (Object[] c : cases) {
			World world = new World(false);
			EntityPlayer player = LoadedMod.player(world, null);
			ItemArmor armor = (ItemArmor) c[0];
			// The type field runs opposite to the armour inventory, hence 3 - type. Leggings, put
			// straight into slot 1 in the last test, have type 2.
			player.field_71071_by.armorInventory[3 - armor.field_77881_a] = new ItemStack(armor);
			world.tick();
			// Compares sets of potion ids, so durations and amplifiers do not matter.
			Set<Integer> expected = new TreeSet<Integer>(), given = new TreeSet<Integer>();
			for (int i = 1; i < c.length; i++)
				expected.add(((Potion) c[i]).field_76415_H);
			for (PotionEffect effect : player.getActivePotionEffects())
				given.add(effect.getPotionID());
			assertEquals(expected, given, armor.toString());
			player.field_71071_by.armorInventory[3 - armor.field_77881_a] = null;
			// Ten ticks without the piece must clear every effect it gave.
			for (int t = 0; t < 10; t++)
				world.tick();
			assertTrue(player.getActivePotionEffects().isEmpty(), armor.toString());
		}
	}

	@Test
	void wornStage2LeggingsHeal() {
		World world = new World(false);
		EntityPlayer player = LoadedMod.player(world, null);
		// Health starts at 4, so any healing within three ticks shows.
		player.func_70606_j(4.0F);
		player.field_71071_by.armorInventory[1] = new ItemStack(obitemsmain.stage2Leggings);
		for (int t = 0; t < 3; t++)
			world.tick();
		assertTrue(player.func_110143_aJ() > 4.0F);
	}
}
