/*
 * Mod entry point that Forge Mod Loader drives through its three loading phases. Pre-init creates
 * the shared Configuration, loads it into obConfig's static flags, and only then registers content
 * whose presence or behaviour those flags decide, so the config load must stay first. Init
 * attaches the event listeners, post-init creates the custom world type, and a config-changed
 * listener re-reads the flags after in-game edits.
 */
package com.zalvivik.main;

import com.zalvivik.MFRCompatability.zalvivikMFRCompatibility;
import com.zalvivik.biome.BiomeRegistry;
import com.zalvivik.biome.WorldTypeOb;
import com.zalvivik.crafting.CrafingManagerLadders;
import com.zalvivik.crafting.CraftingManager;
import com.zalvivik.crafting.CraftingManagerConf;
import com.zalvivik.entity.mob.WorbleGold.EntityGoldWorble;
import com.zalvivik.entity.mob.WorbleGuy.EntityWorble;
import com.zalvivik.entity.mob.moo.EntityTBrownMoo;
import com.zalvivik.handler.GuiHandler;
import com.zalvivik.handler.events.obEventHandler;
import com.zalvivik.handler.obworldgen;
import com.zalvivik.proxy.ServerProxy;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = ObsidianCraft.MODID, name = ObsidianCraft.MODID, version = ObsidianCraft.VERSION, guiFactory = "com.zalvivik.gui.obGuiFactory")
public class ObsidianCraft {
	
    /**
     * Forge injects ClientProxy on the client and this base type on a dedicated server; the field
     * is typed as the base so both fit, and the render hook is empty on the server.
     */
    @SidedProxy(clientSide="com.zalvivik.proxy.ClientProxy", serverSide="com.zalvivik.proxy.ServerProxy")
    public static ServerProxy proxy;
    
    public static final String MODID = "zalvivik";
    public static final String VERSION = "1.05_ALPHA";
	
    @Mod.Instance(MODID)
    public static ObsidianCraft instance;
	
    /**
     * One generator instance, handed to GameRegistry during pre-init.
     */
    public static obworldgen obworldgenOres = new obworldgen();
    
    /**
     * Set in preinit and read by obConfig.syncConfig, so syncConfig must not run before this field
     * is assigned.
     */
    public static Configuration config;
    
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
    	config = new Configuration(event.getSuggestedConfigurationFile());
    	// Fills obConfig's flags before any of the registries below read them.
    	obConfig.syncConfig();
    	
    	obblocksmain.obblocksmainregistry();
    	zladdersmain.zladdersmainregistry();
    	obitemsmain.obitemsmainregistry();
    	
    	zalvivikMFRCompatibility.mainRegistry();
    	CraftingManager.mainRegistry();
    	CraftingManagerConf.mainRegistry();
    	CrafingManagerLadders.mainRegistry();
    	NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    	// The weight 1 sets this generator's place in the order Forge runs all registered world
    	// generators.
    	GameRegistry.registerWorldGenerator(obworldgenOres, 1);
    	BiomeRegistry.mainRegistry();
    	// Each of the four vanilla items is changed only when its matching flag is false; the
    	// flags are read once here, so a later config edit has no effect on these until restart.
    	if(!obConfig.disablePearlStack)
    		Items.field_151079_bi.func_77625_d(64);
    	if(!obConfig.disableBoatStack)
    		Items.field_151124_az.func_77625_d(64);
    	if(!obConfig.disableBucketStack)
    		Items.field_151133_ar.func_77625_d(64);
    	if(!obConfig.disableEggStack)
    		Items.field_151110_aK.func_77625_d(64);

    	//Entity Registry
    	if(!obConfig.disableWorble)
    		EntityWorble.mainRegistry();
    	// Each mob, including the one above, is registered only when its own disable flag is
    	// false.
    	if(!obConfig.disableGWorble)
    		EntityGoldWorble.mainRegistry();
    	if(!obConfig.disableMoo)
    		EntityTBrownMoo.mainRegistry();

		//Registry for Client
    	proxy.registerRenderThings();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	// obEventHandler goes on the Forge bus while this instance goes on the FML bus, which is
    	// where ConfigChangedEvent is posted.
    	MinecraftForge.EVENT_BUS.register(new obEventHandler());
    	FMLCommonHandler.instance().bus().register(instance);
    }
    
    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent event) {
	// The constructed world type is not kept in any field.
	new WorldTypeOb(3, "Ob");
    }
    
    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs)
    {
        // Only this mod's config screen triggers a re-sync; events from other mods' screens are
        // ignored.
        if(eventArgs.modID.equals(MODID))
        {
        	obConfig.syncConfig();
        }
    }
}
