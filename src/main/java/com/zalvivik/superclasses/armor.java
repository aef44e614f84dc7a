/*
 * Armor item that passes its unlocalized name to func_77655_b, and the same name with a zalvivik:
 * prefix to func_111206_d. It builds its texture path from the stored textureName. onArmorTick
 * compares the worn stack's item with four stage2 pieces from obitemsmain and reapplies short
 * potion effects for whichever one matches.
 */
package com.zalvivik.superclasses;

import com.zalvivik.main.obitemsmain;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class armor extends ItemArmor {
	public String textureName;

	public armor(String unlocalizedName, ArmorMaterial material, String textureName, int type) {
		super(material, 0, type);
		this.textureName = textureName;
		func_77655_b(unlocalizedName);
		func_111206_d("zalvivik:" + unlocalizedName);
		func_77637_a(obitemsmain.ObsidianCraft);
	}

	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
		// The suffix is _2 only when field_77881_a equals 2, and _1 otherwise; with textureName
		// obsidian and field_77881_a 2, the path is zalvivik:textures/armor/obsidian_2.png.
		return "zalvivik:textures/armor/" + this.textureName + "_" + ((this.field_77881_a == 2) ? "2" : "1") + ".png";
	}

	/*
	 * Stage 2 armor pieces keep refreshing short potion effects while worn.
	 */

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		if (itemStack.func_77973_b().equals(obitemsmain.stage2Boots)) {
			// Each effect lasts 10 ticks at amplifier 15 with the ambient flag set, so it lapses
			// almost at once unless this tick handler keeps renewing it.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 15, true));
		}
		if (itemStack.func_77973_b().equals(obitemsmain.stage2Helmet)) {
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 10, 15, true));
			player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 10, 15, true));
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 10, 15, true));
		}
		if (itemStack.func_77973_b().equals(obitemsmain.stage2Chestplate)) {
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 10, 15, true));
			// This second effect uses duration 1 and amplifier 1, unlike the other effects here.
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1, 1, true));
		}
		if (itemStack.func_77973_b().equals(obitemsmain.stage2Leggings)) {
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 10, 15, true));
		}
	}

}
