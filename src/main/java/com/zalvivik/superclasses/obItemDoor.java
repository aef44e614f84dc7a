/*
 * An item that places the door block each subclass returns from door(). The constructor takes the
 * item's name, creative tab and texture from the given name. Placement checks the clicked face,
 * the player's edit rights and the door's own placement rule before it writes both halves.
 */
package com.zalvivik.superclasses;

import com.zalvivik.main.obitemsmain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class obItemDoor extends ItemDoor {

	public obItemDoor(Material material, String name) {
		super(material);
		this.func_77655_b(name);
		this.func_77637_a(obitemsmain.ObsidianCraft);
		this.func_111206_d("zalvivik:" + name);
	}

	// The door block this item places.
	protected abstract Block door();

	// Places the door, two blocks high, on top of the clicked block, facing away from the player.
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Only the top face (side 1) is accepted. The player must be allowed to edit both cells
		// above, and the door block must accept y + 1.
		if (side != 1 || !player.func_82247_a(x, y + 1, z, side, stack) || !player.func_82247_a(x, y + 2, z, side, stack)
				|| !this.door().func_149742_c(world, x, y + 1, z))
			return false;
		// Facing from yaw: at yaw 0, (0 + 180) * 4 / 360 - 0.5 = 1.5, which floors to 1 and is
		// masked with 3.
		ItemDoor.func_150924_a(world, x, y + 1, z, MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3, this.door());
		--stack.field_77994_a;
		return true;
	}
}
