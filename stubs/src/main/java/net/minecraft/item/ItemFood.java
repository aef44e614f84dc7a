// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Food: a right click while hungry eats one (plainly at once), feeding the player's food stats. */
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}
	public ItemFood(int healAmount, boolean isWolfsFavoriteMeat) { this(healAmount, 0.6F, isWolfsFavoriteMeat); }

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return player.func_71024_bL().needFood() ? onEaten(stack, world, player) : stack;
	}

	@Override
	public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		player.func_71024_bL().func_75122_a(healAmount, saturationModifier);
		return stack;
	}

	public boolean isWolfsFavoriteMeat() { return isWolfsFavoriteMeat; }
}
