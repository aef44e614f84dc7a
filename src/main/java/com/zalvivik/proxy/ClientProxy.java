/*
 * Client-side proxy that Forge injects in place of ServerProxy, overriding the render hook so each
 * custom mob entity class gets a renderer built around its model. It is called once from
 * ObsidianCraft's pre-init, after the mob registrations. Those registrations can be skipped by
 * config, while these renderers are always registered.
 */
package com.zalvivik.proxy;

import com.zalvivik.entity.mob.WorbleGold.EntityGoldWorbleMob;
import com.zalvivik.entity.mob.WorbleGold.GoldWorble;
import com.zalvivik.entity.mob.WorbleGold.RenderGoldWorbleMob;
import com.zalvivik.entity.mob.WorbleGuy.EntityWorbleMob;
import com.zalvivik.entity.mob.WorbleGuy.RenderWorbleMob;
import com.zalvivik.entity.mob.WorbleGuy.Worble;
import com.zalvivik.entity.mob.moo.EntityTBrownMooMob;
import com.zalvivik.entity.mob.moo.RenderTBrownMooMob;
import com.zalvivik.entity.mob.moo.TBrownMoo;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy {
	
	@Override
	public void registerRenderThings() {
		RenderingRegistry.registerEntityRenderingHandler(EntityWorbleMob.class, new RenderWorbleMob(new Worble(),0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldWorbleMob.class, new RenderGoldWorbleMob(new GoldWorble(),0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTBrownMooMob.class, new RenderTBrownMooMob(new TBrownMoo(),0F));
	}
}
