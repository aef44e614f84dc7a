/*
 * Kills 64 of one mob type in a seeded world, checks the item, stack size and height of every
 * drop, and returns how many drops there were. The tests read those counts as odds: about one in
 * two for three hostile mobs, one in four for the Worble, and none for two other mobs.
 */
package com.zalvivik.handler.events;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zalvivik.LoadedMod;
import com.zalvivik.entity.mob.WorbleGold.EntityGoldWorbleMob;
import com.zalvivik.entity.mob.WorbleGuy.EntityWorbleMob;
import com.zalvivik.main.obitemsmain;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Living drops: obEventHandler adds seeds and emeralds to the drops of a mob killed in the world. */
class LivingDropsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** Kills 64 of the mob at y 70 as the host does; checks each drop and returns how many there were. */
	static int drops(Function<World, EntityLivingBase> mob, Item item, int most) {
		World world = new World(false);
		// Seed 23 fixes the random draws, so the counts below repeat from run to run.
		world.field_73012_v = new Random(23);
		for (int i = 0; i < 64; i++) {
			EntityLivingBase entity = mob.apply(world);
			entity.func_70107_b(3, 70, -5);
			world.func_72838_d(entity);
			// A damage of 1000 is meant to kill each mob with one hit.
			entity.attackEntityFrom(DamageSource.generic, 1000F);
		}
		List<EntityItem> drops = world.getEntities(EntityItem.class);
		for (EntityItem drop : drops) {
			assertSame(item, drop.getEntityItem().func_77973_b());
			int n = drop.getEntityItem().field_77994_a;
			assertTrue(n >= 1 && n <= most, "stack of " + n);
			// Every drop must lie at the mob's height of 70.
			assertEquals(70, drop.field_70163_u);
		}
		return drops.size();
	}

	@Test
	void mobsDropTheirSeedsAndWorblesEmeraldsAtTheirOdds() {
		int skeleton = drops(EntitySkeleton::new, obitemsmain.copperSeed, 2);
		int creeper = drops(EntityCreeper::new, obitemsmain.tinSeed, 2);
		int slime = drops(EntitySlime::new, obitemsmain.silverSeed, 2);
		int worble = drops(EntityWorbleMob::new, Items.field_151166_bC, 4);
		for (int n : new int[] { skeleton, creeper, slime })
			assertTrue(n > 16 && n < 48, "one in two: " + n);
		// One in four of 64 is 16; any count from 5 to 31 passes.
		assertTrue(worble > 4 && worble < 32, "one in four: " + worble);
	}

	@Test
	void otherMobsGetNothing() {
		// The null item and the limit 0 are never checked when there are no drops, and any drop
		// would fail assertSame against null.
		assertEquals(0, drops(EntityCow::new, null, 0));
		assertEquals(0, drops(EntityGoldWorbleMob::new, null, 0));
	}
}
