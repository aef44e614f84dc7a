/*
 * Tests the three mobs: their entity names, mod ids, spawn eggs and plains spawn weights, Worble
 * breeding with wheat, the golden chicken's wing state and egg laying, and the textures their
 * renderers bind together with the chicken's wing angle. spawn returns the first entry for a class
 * in a spawn list, or null when none matches.
 */
package com.zalvivik.entity.mob.WorbleGold;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zalvivik.LoadedMod;
import com.zalvivik.entity.mob.WorbleGuy.EntityWorbleMob;
import com.zalvivik.entity.mob.moo.EntityTBrownMooMob;
import com.zalvivik.main.ObsidianCraft;
import com.zalvivik.main.obitemsmain;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** The three mobs are registered, the Worble breeds, the golden chicken lays and flaps, the renderers texture them. */
public class MobsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** The plains spawn entry of the class in the list, or null. */
	public static BiomeGenBase.SpawnListEntry spawn(List<BiomeGenBase.SpawnListEntry> list, Class<?> c) {
		// Classes are compared by identity, so an entry for a subclass does not match.
		for (BiomeGenBase.SpawnListEntry e : list)
			if (e.entityClass == c)
				return e;
		return null;
	}

	@Test
	void eachMobIsRegisteredWithItsSpawnAndEgg() {
		Class<?>[] mobs = { EntityWorbleMob.class, EntityGoldWorbleMob.class, EntityTBrownMooMob.class };
		String[] names = { "WorbleMob", "GoldWorbleMob", "TBrownMooMob" };
		for (int i = 0; i < mobs.length; i++) {
			assertEquals(names[i], EntityList.classToStringMapping.get(mobs[i]));
			// If no registration of this class belongs to ObsidianCraft.instance, id stays -1.
			// When several match, the last one's id is kept.
			int id = -1;
			for (EntityRegistry.EntityRegistration r : EntityRegistry.getModEntities())
				if (r.entityClass == mobs[i] && r.mod == ObsidianCraft.instance)
					id = r.modId;
			assertSame(mobs[i], EntityList.createEntityByID(id, new World(false)).getClass(), names[i]);
			// The egg entry stored under the id must name that same id.
			assertEquals(id, EntityList.field_75627_a.get(id).spawnedID, names[i] + " has a spawn egg");
		}
		BiomeGenBase plains = BiomeGenBase.field_76772_c;
		assertEquals(8, spawn(plains.field_76762_K, EntityWorbleMob.class).itemWeight);
		assertEquals(1, spawn(plains.field_76762_K, EntityGoldWorbleMob.class).itemWeight);
		assertEquals(8, spawn(plains.field_76761_J, EntityTBrownMooMob.class).itemWeight);
		// The TBrownMoo's entry is in the other list of plains, checked just above, and not in
		// this one.
		assertNull(spawn(plains.field_76762_K, EntityTBrownMooMob.class), "the TBrownMoo spawns as a monster");
	}

	@Test
	void worblesFedWheatBreedAWorble() {
		World world = new World(false);
		EntityPlayer player = LoadedMod.player(world, new ItemStack(Items.field_151015_O, 2));
		EntityWorbleMob a = new EntityWorbleMob(world), b = new EntityWorbleMob(world);
		world.func_72838_d(a);
		world.func_72838_d(b);
		// Each interact uses one of the two wheat, and both must succeed.
		assertTrue(a.interact(player) && b.interact(player));
		world.tick();
		List<EntityWorbleMob> worbles = world.getEntities(EntityWorbleMob.class);
		assertEquals(3, worbles.size());
		// Index 2 is taken as the child, after the two parents added above.
		EntityWorbleMob child = worbles.get(2);
		assertTrue(child.isChild() && child.func_70650_aV());
		// The child must have health 16 and a value of 0.5 for that attribute.
		assertEquals(16.0F, child.func_110143_aJ());
		assertEquals(0.5D, child.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue());
	}

	@Test
	void goldenChickenLaysGoldEggsAndMovesItsWings() {
		World world = new World(false);
		// The fixed seed makes the random draws, and so the egg count after 12000 ticks, repeat
		// from run to run.
		world.field_73012_v.setSeed(6);
		EntityGoldWorbleMob chicken = new EntityGoldWorbleMob(world);
		world.func_72838_d(chicken);
		world.tick();
		// After the first tick, with field_70122_E still false, destPos is 1.0.
		assertEquals(1.0F, chicken.destPos, "off the ground it spreads its wings");
		chicken.field_70122_E = true;
		world.tick();
		// With field_70122_E set to true, one tick moves destPos to 0.7, while field_70884_g keeps
		// the previous tick's 1.0.
		assertEquals(0.7F, chicken.destPos, 1e-6F, "on the ground it folds them");
		assertEquals(1.0F, chicken.field_70884_g, "the last tick's spread");
		for (int i = 0; i < 12000; i++)
			world.tick();
		int eggs = 0;
		for (EntityItem item : world.getEntities(EntityItem.class)) {
			// Every dropped item is checked, so any Items.field_151110_aK among them fails the
			// test.
			assertNotSame(Items.field_151110_aK, item.getEntityItem().func_77973_b(), "lays no host egg");
			if (item.getEntityItem().func_77973_b() == obitemsmain.egg)
				eggs++;
		}
		// After 12000 ticks, one or two eggs are accepted.
		assertTrue(eggs >= 1 && eggs <= 2, "laid " + eggs);
	}

	@Test
	void renderersBindTheirTexturesAndTheChickensWingAngleFollowsIt() {
		World world = new World(true);
		Entity[] mobs = { new EntityWorbleMob(world), new EntityGoldWorbleMob(world), new EntityTBrownMooMob(world) };
		String[] textures = { "Worble", "obChicken", "TBrownMoo" };
		for (int i = 0; i < mobs.length; i++) {
			Render r = RenderingRegistry.getEntityRenderers().get(mobs[i].getClass());
			r.func_76986_a(mobs[i], 0, 0, 0, 0, 0);
			// The bound texture is read back after each render, so each renderer must bind its own
			// texture.
			assertEquals("zalvivik:textures/entity/" + textures[i] + ".png", Minecraft.func_71410_x().func_110434_K().getBoundTexture().toString());
		}
		EntityGoldWorbleMob chicken = (EntityGoldWorbleMob) mobs[1];
		RenderGoldWorbleMob r = (RenderGoldWorbleMob) RenderingRegistry.getEntityRenderers().get(EntityGoldWorbleMob.class);
		world.func_72838_d(chicken);
		world.tick();
		// With partial tick 0 the angle uses the previous tick's values, when the wings were
		// folded, so it is 0.
		assertEquals(0.0F, r.func_77044_a((EntityLivingBase) chicken, 0.0F), "wings were folded the tick before");
		// With partial tick 1 the angle is (func_76126_a of field_70886_e plus 1) times destPos,
		// and the next check requires it to be above zero.
		assertEquals((MathHelper.func_76126_a(chicken.field_70886_e) + 1.0F) * chicken.destPos, r.func_77044_a((EntityLivingBase) chicken, 1.0F), 1e-6F);
		assertTrue(r.func_77044_a((EntityLivingBase) chicken, 1.0F) > 0.0F);
	}
}
