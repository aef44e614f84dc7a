/*
 * Registers ten of the mod's crops with MineFactory Reloaded's FactoryRegistry. mainRegistry fills
 * two parallel arrays, crop blocks and the items that plant them, then sends one registerPlantable
 * and one registerHarvestable message per crop, each harvest tagged HarvestType.Normal. The fields
 * in obblocksmain and obitemsmain must already be set when mainRegistry runs, because their
 * current values are read into the arrays.
 */
package com.zalvivik.MFRCompatability;

import com.zalvivik.main.PlantableMFRCrop;
import com.zalvivik.main.obblocksmain;
import com.zalvivik.main.obitemsmain;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import belnezo.minefactoryreloaded.api.FactoryRegistry;
import belnezo.minefactoryreloaded.api.HarvestType;

public class zalvivikMFRCompatibility {
	
	public static Block obCrops[];
	public static Item obCropSeeds[];

	public static void mainRegistry() {
		
	    obCrops = new Block[]{
		  obblocksmain.ironPlant,
		  obblocksmain.goldPlant,
		  obblocksmain.copperPlant,
		  obblocksmain.silverPlant,
		  obblocksmain.uraniumPlant,
		  obblocksmain.tinPlant,
		  obblocksmain.star,
		  obblocksmain.ePlant,
		  obblocksmain.lilyPlant,
		  obblocksmain.mossPlant
	      };
	    obCropSeeds = new Item[]{
		  obitemsmain.ironSeed,
		  obitemsmain.goldSeed,
		  obitemsmain.copperSeed,
		  obitemsmain.silverSeed,
		  obitemsmain.uraniumSeed,
		  obitemsmain.tinSeed,
		  obitemsmain.nsSeed,
		  obitemsmain.eSeed,
		  obitemsmain.lilySeed,
		  obitemsmain.mossBall
	      };
		
	    // Index i pairs a seed with its crop, so both arrays must keep the same order and length;
	    // for example, i = 6 pairs nsSeed with star. The bound comes from obCrops alone, so a
	    // shorter obCropSeeds would throw ArrayIndexOutOfBoundsException.
	    for (int i = 0; i < obCrops.length; ++i) {
	      FactoryRegistry.sendMessage("registerPlantable", new PlantableMFRCrop(obCropSeeds[i], obCrops[i]));
	      FactoryRegistry.sendMessage("registerHarvestable", new HarvestableMFRCrop(obCrops[i], HarvestType.Normal));
	    }
	}
}
