package com.zalvivik.handler.events;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Random;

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
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

/** Job 23, living half: obEventHandler adds seeds and emeralds to the drops of a dying mob. */
class LivingDropsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** Posts the drops event of the entity 64 times; checks each added drop and returns how many events got one. */
	static int drops(EntityLivingBase entity, Item item, int most) {
		entity.func_70107_b(3, 70, -5);
		int got = 0;
		for (int i = 0; i < 64; i++) {
			ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
			MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, null, drops, 0, true, 0));
			assertTrue(drops.size() <= 1);
			for (EntityItem drop : drops) {
				assertSame(item, drop.getEntityItem().func_77973_b());
				int n = drop.getEntityItem().field_77994_a;
				assertTrue(n >= 1 && n <= most, "stack of " + n);
				assertEquals(70, drop.field_70163_u);
				got++;
			}
		}
		return got;
	}

	@Test
	void mobsDropTheirSeedsAndWorblesEmeraldsAtTheirOdds() {
		World world = new World(false);
		world.field_73012_v = new Random(23);
		int skeleton = drops(new EntitySkeleton(world), obitemsmain.copperSeed, 2);
		int creeper = drops(new EntityCreeper(world), obitemsmain.tinSeed, 2);
		int slime = drops(new EntitySlime(world), obitemsmain.silverSeed, 2);
		int worble = drops(new EntityWorbleMob(world), Items.field_151166_bC, 4);
		for (int n : new int[] { skeleton, creeper, slime })
			assertTrue(n > 16 && n < 48, "one in two: " + n);
		assertTrue(worble > 4 && worble < 32, "one in four: " + worble);
	}

	@Test
	void otherMobsGetNothing() {
		World world = new World(false);
		assertEquals(0, drops(new EntityCow(world), null, 0));
		assertEquals(0, drops(new EntityGoldWorbleMob(world), null, 0));
	}
}
