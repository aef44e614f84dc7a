/*
 * Adds extra random drops through two Forge event subscribers. Block harvests can add shards or
 * seeds, and mob deaths can add seeds or an item at the mob's position. Each chance test draws its
 * own random number, so tests on the same block or mob are independent and more than one extra
 * drop can occur at once.
 */
package com.zalvivik.handler.events;

import com.zalvivik.entity.mob.WorbleGuy.EntityWorbleMob;
import com.zalvivik.main.obblocksmain;
import com.zalvivik.main.obitemsmain;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.world.BlockEvent;

public class obEventHandler {
	@SubscribeEvent
	public void onDrops(BlockEvent.HarvestDropsEvent event) {
		// A new Random is created on every harvest event, rather than using the world's generator
		// as the mob drops do.
		Random rand = new Random();
		// nextInt(750) == 0 gives a 1 in 750 chance per harvested whiteleaves block.
		if ((event.block == obblocksmain.whiteleaves)
				&& (rand.nextInt(750) == 0)) {
			event.drops.add(new ItemStack(obitemsmain.iishard));
		}
		// Comparing against 1 instead of 0 still gives exactly 1 in 150, since each of the 150
		// values is equally likely.
		if ((event.block == Blocks.field_150329_H)
				&& (rand.nextInt(150) == 1)) {
			event.drops.add(new ItemStack(obitemsmain.ironSeed));
		}
		if ((event.block == Blocks.field_150329_H)
				&& (rand.nextInt(500) == 2)) {
			event.drops.add(new ItemStack(obitemsmain.goldSeed));
		}
		// This repeats the goldSeed roll above with a fresh draw, so a harvest can add two gold
		// seeds, each at 1 in 500.
		if ((event.block == Blocks.field_150329_H)
				&& (rand.nextInt(500) == 3)) {
			event.drops.add(new ItemStack(obitemsmain.goldSeed));
		}
		// The same block is tested twice, for silver at 1 in 300 and uranium at 1 in 400, and both
		// can drop together.
		if ((event.block == Blocks.field_150449_bY)
				&& (rand.nextInt(300) == 4)) {
			event.drops.add(new ItemStack(obitemsmain.silverSeed));
		}
		if ((event.block == Blocks.field_150449_bY)
				&& (rand.nextInt(400) == 5)) {
			event.drops.add(new ItemStack(obitemsmain.uraniumSeed));
		}
	}

	@SubscribeEvent
	public void onLivingDropsEvent(LivingDropsEvent event) {

		// Skeletons, creepers and slimes each add a seed half the time, with a stack size of
		// nextInt(2)+1, so 1 or 2, spawned at the mob's x, y, z.
		if ((event.entityLiving instanceof EntitySkeleton)
				&& (event.entity.field_70170_p.field_73012_v.nextInt(2) == 0))
			event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t,
					event.entity.field_70163_u, event.entity.field_70161_v,
					new ItemStack(obitemsmain.copperSeed, event.entity.field_70170_p.field_73012_v.nextInt(2) + 1)));

		if ((event.entityLiving instanceof EntityCreeper)
				&& (event.entity.field_70170_p.field_73012_v.nextInt(2) == 0))
			event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t,
					event.entity.field_70163_u, event.entity.field_70161_v,
					new ItemStack(obitemsmain.tinSeed, event.entity.field_70170_p.field_73012_v.nextInt(2) + 1)));

		if ((event.entityLiving instanceof EntitySlime)
				&& (event.entity.field_70170_p.field_73012_v.nextInt(2) == 0))
			event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t,
					event.entity.field_70163_u, event.entity.field_70161_v,
					new ItemStack(obitemsmain.silverSeed, event.entity.field_70170_p.field_73012_v.nextInt(2) + 1)));

		// Worble mobs drop only 1 time in 4, but the stack is nextInt(4)+1, so 1 to 4 items.
		if ((event.entityLiving instanceof EntityWorbleMob)
				&& (event.entity.field_70170_p.field_73012_v.nextInt(4) == 0))
			event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t,
					event.entity.field_70163_u, event.entity.field_70161_v,
					new ItemStack(Items.field_151166_bC, event.entity.field_70170_p.field_73012_v.nextInt(4) + 1)));
	}
}
