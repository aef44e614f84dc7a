package com.zalvivik;

import static org.junit.jupiter.api.Assertions.*;

import com.zalvivik.main.zladdersmain;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A ladder moves a climbing entity a block per collision. */
class LadderTest {
	static World world;
	static EntityChicken climber;

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** A climber at y 10 in a ladder column from y 5 up (from y 8 up when short), collided with at speed motionY. */
	static double climb(double motionY, boolean shortColumn, boolean onGround) {
		Block ladder = zladdersmain.stepladder;
		world = new World(false);
		for (int y = shortColumn ? 8 : 5; y < 20; y++)
			world.func_147449_b(0, y, 0, ladder);
		climber = new EntityChicken(world);
		climber.func_70107_b(0.5, 10.0, 0.5);
		climber.field_70181_x = motionY;
		climber.field_70122_E = onGround;
		ladder.func_149670_a(world, 0, 10, 0, climber);
		return climber.field_70163_u;
	}

	@Test
	void ladderMovesAClimberAWholeBlockUpOrDown() {
		assertEquals(11.04, climb(0.2, false, false), 1e-6);
		assertEquals(8.96, climb(-0.2, false, false), 1e-6);
	}

	@Test
	void ladderLeavesGroundedSlowOrUnsupportedClimbersWhereTheyAre() {
		assertEquals(10.0, climb(0.2, false, true));
		assertEquals(10.0, climb(0.05, false, false));
		assertEquals(10.0, climb(-0.2, true, false));
		climber.field_70124_G = true;
		climber.field_70181_x = 0.2;
		zladdersmain.stepladder.func_149670_a(world, 0, 10, 0, climber);
		assertEquals(10.0, climber.field_70163_u);
	}
}
