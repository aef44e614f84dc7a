/*
 * Creates the biome with id 137 and registers it. It is added to Forge's BiomeDictionary as PLAINS
 * and to BiomeManager's spawn biomes.
 */
package com.zalvivik.biome;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomeRegistry {
	
	//BIOME GENERATION
	//--------------------------------------------------------------	
	
	public static BiomeGenBase biomeOb;
	
	/**
	 * The order matters because registerBiome reads biomeOb. Without initialzeBiome first, it
	 * would pass null to both registries.
	 */
	public static void mainRegistry(){
    	initialzeBiome();
       	registerBiome();
	}
    
    public static void initialzeBiome(){
    	biomeOb = new BiomeGenOb(137).func_76735_a("Zalvivik").func_76732_a(1.2F, 0.9F);
    }
    
    public static void registerBiome(){
    	BiomeDictionary.registerBiomeType(biomeOb,BiomeDictionary.Type.PLAINS);
    	BiomeManager.addSpawnBiome(biomeOb);
   }
}
