/*
 * Belt bauble for the Baubles API. getBaubleType reports BELT, and canEquip and canUnequip always
 * return true, so Baubles may move it freely. A right click with world.field_72995_K false puts
 * a copy of the stack into bauble slot 3. While the belt is worn, onWornTick works on player
 * wearers only.
 */
package com.zalvivik.items.BaubleItems;

import baubles.api.BaubleType;
import baubles.api.BaublesApi;
import baubles.api.IBauble;

import com.zalvivik.main.obitemsmain;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class abelt extends Item implements IBauble {

	public abelt() {
		
		this.func_77655_b("abelt");
		this.func_77625_d(1);
		this.func_77637_a(obitemsmain.ObsidianCraft);
		// substring(5) drops the first five characters of whatever func_77658_a returns before the
		// zalvivik: prefix is added; a string shorter than five characters would throw
		// StringIndexOutOfBoundsException.
		this.func_111206_d("zalvivik:" + this.func_77658_a().substring(5));
		}
	@Override
	public BaubleType getBaubleType(ItemStack itemstack) {
		return BaubleType.BELT;
	}

	// Right click puts the belt into the belt slot (3) if that slot is empty
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            IInventory baubles = BaublesApi.getBaubles(player);
            // If slot 3 is occupied, nothing changes; every path returns the same item it was
            // given.
            if (baubles.func_70301_a(3) == null)
            {
                baubles.func_70299_a(3, item.func_77946_l());
                // The count decrement goes through the stack returned by func_70448_g on the
                // player's inventory, not through the item parameter.
                player.field_71071_by.func_70448_g().field_77994_a--;
            } else return item;
        }
        return item;
    }
	@Override
	public void onWornTick(ItemStack itemstack, EntityLivingBase player) {
		if(player instanceof EntityPlayer){
			EntityPlayer ply = ((EntityPlayer) player);
			// The value passed is recomputed on every tick from func_110143_aJ(), so a reading of
			// 10 passes 30.
			ply.func_70606_j(20+ply.func_110143_aJ());
		}
	}

	@Override
	public void onEquipped(ItemStack itemstack, EntityLivingBase player) {
	}

	@Override
	public void onUnequipped(ItemStack itemstack, EntityLivingBase player) {
	}

	@Override
	public boolean canEquip(ItemStack itemstack, EntityLivingBase player) {
		return true;
	}

	@Override
	public boolean canUnequip(ItemStack itemstack, EntityLivingBase player) {
		return true;
	}

}
