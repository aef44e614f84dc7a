/*
 * Builds the mod's blocks and registers them with Forge. obblocksmainregistry must run first: it
 * fills each static Block field, either by constructing a block's own class or by chaining setters
 * on a generic class, and then calls obblockregistry. obblockregistry reads those fields and
 * registers them with the game registry. It also adds ore dictionary entries, the three oven tile
 * entity ids, and one village blacksmith chest loot entry. Other code reaches the blocks through
 * the public static fields, which stay null until the first method has run; the file also holds
 * the GUI id constants and two stub methods that return false.
 */
package com.zalvivik.main;

import com.zalvivik.blocks.door.block.obdoorblack;
import com.zalvivik.blocks.door.block.obdoorpink;
import com.zalvivik.blocks.door.block.obdoorwhite;
import com.zalvivik.blocks.fencegate.gateBlack;
import com.zalvivik.blocks.fencegate.gateBlack2;
import com.zalvivik.blocks.fencegate.gatePink;
import com.zalvivik.blocks.fencegate.gatePink2;
import com.zalvivik.blocks.fencegate.gateWhite;
import com.zalvivik.blocks.fencegate.gateWhite2;
import com.zalvivik.blocks.general.crafter;
import com.zalvivik.blocks.general.obdirt;
import com.zalvivik.blocks.general.obdirt2;
import com.zalvivik.blocks.general.obgrass;
import com.zalvivik.blocks.general.obgrass2;
import com.zalvivik.blocks.glow.glowdirt;
import com.zalvivik.blocks.glow.glowgrass;
import com.zalvivik.blocks.glow.glowgravel;
import com.zalvivik.blocks.glow.glowstone1;
import com.zalvivik.blocks.machines.oven;
import com.zalvivik.blocks.machines.oven2;
import com.zalvivik.blocks.machines.oven3;
import com.zalvivik.blocks.magic.magicblock;
import com.zalvivik.blocks.tree.leaves.blackleaves;
import com.zalvivik.blocks.tree.leaves.pinkleaves;
import com.zalvivik.blocks.tree.leaves.whiteleaves;
import com.zalvivik.blocks.tree.log.blacklog;
import com.zalvivik.blocks.tree.log.pinklog;
import com.zalvivik.blocks.tree.log.whitelog;
import com.zalvivik.blocks.tree.sapling.obsapling;
import com.zalvivik.blocks.tree.sapling.pinksapling;
import com.zalvivik.blocks.tree.sapling.whitesapling;
import com.zalvivik.crops.copperPlant;
import com.zalvivik.crops.ePlant;
import com.zalvivik.crops.goldPlant;
import com.zalvivik.crops.ironPlant;
import com.zalvivik.crops.lilyPlant;
import com.zalvivik.crops.mossPlant;
import com.zalvivik.crops.silverPlant;
import com.zalvivik.crops.star;
import com.zalvivik.crops.tinPlant;
import com.zalvivik.crops.uraniumPlant;
import com.zalvivik.entity.tileentity.TileEntityoven;
import com.zalvivik.entity.tileentity.TileEntityoven2;
import com.zalvivik.entity.tileentity.TileEntityoven3;
import com.zalvivik.superclasses.blockrock;
import com.zalvivik.superclasses.obSlab;
import com.zalvivik.superclasses.obTrapDoor;
import com.zalvivik.superclasses.obbutton;
import com.zalvivik.superclasses.obpressureplate;
import com.zalvivik.superclasses.stairOb;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds the blocks as shared static state, with no instance fields; nothing in this file creates
 * an object of this class.
 */
public class obblocksmain {
	/**
	 * Each field holds one block instance that the whole mod shares; all of them are null until
	 * obblocksmainregistry assigns them, so reading one earlier, such as from a static
	 * initializer, gives null.
	 */
	public static Block atool;
	public static Block blackplank;
	public static Block blackleaves;
	public static Block blacklog;
	public static Block blockcrafter;
	public static Block copperPlant;
	public static Block cstone;
	public static Block ePlant;
	public static Block glowdirt;
	public static Block glowgrass;
	public static Block glowgravel;
	public static Block glowstone1;
	public static Block goldPlant;
	public static Block ironPlant;
	public static Block lilyPlant;
	public static Block magicblock;
	public static Block mossPlant;
	public static Block obbrick;
	public static Block obbrick2;
	public static Block obclay;
	public static Block obclay2;
	public static Block obcoalblock;
	public static Block obcoalblock2;
	public static Block obcobble;
	public static Block obcobble2;
	public static Block obdirt;
	public static Block obdirt2;
	public static Block obendstone;
	public static Block obendstone2;
	public static Block obglowstone;
	public static Block obgrass;
	public static Block obgrass2;
	public static Block obgravel;
	public static Block obgravel2;
	public static Block obmossy;
	public static Block obmossy2;
	public static Block obsand;
	public static Block obsand2;
	public static Block obstone;
	public static Block obstone2;
	public static Block obstonebrick;
	public static Block obstonebrick2;
	public static Block oreCopper;
	public static Block oreSilver;
	public static Block oreTin;
	public static Block oreUranium;
	/**
	 * The ovens come in Active and Idle pairs, each pair built from one class with a true or false
	 * flag, and each half is registered as a separate block.
	 */
	public static Block oven2Active;
	public static Block oven2Idle;
	public static Block oven3Active;
	public static Block oven3Idle;
	public static Block ovenActive;
	public static Block ovenIdle;
	public static Block pinkplank;
	public static Block pinkleaves;
	public static Block pinklog;
	public static Block saplingBlack;
	public static Block saplingPink;
	public static Block saplingWhite;
	public static Block silverPlant;
	public static Block star;
	public static Block starCat;
	public static Block tinPlant;
	public static Block uraniumPlant;
	public static Block whiteplank;
	public static Block whiteleaves;
	public static Block whitelog;
	/**
	 * The z-prefixed blocks are built the same way as one another, differing only in name and
	 * texture, and all of them give off full light.
	 */
	public static Block zeight;
	public static Block zfive;
	public static Block zfour;
	public static Block znine;
	public static Block zone;
	public static Block zseven;
	public static Block zsix;
	public static Block zten;
	public static Block zthree;
	public static Block ztwo;
	/**
	 * Each stair field is filled from a block field above it, so those model blocks must exist
	 * before the stairs are built.
	 */
	public static Block stairBlack;
	public static Block stairBlack2;
	public static Block stairWhite;
	public static Block stairWhite2;
	public static Block stairPink;
	public static Block stairPink2;
	public static Block fenceBlack;
	public static Block fenceBlack2;
	public static Block fenceWhite;
	public static Block fenceWhite2;
	public static Block fencePink;
	public static Block fencePink2;
	public static Block gateBlack;
	public static Block gateBlack2;
	public static Block gateWhite;
	public static Block gateWhite2;
	public static Block gatePink;
	public static Block gatePink2;
	public static Block slabBlack;
	public static Block slabBlack2;
	public static Block slabWhite;
	public static Block slabWhite2;
	public static Block slabPink;
	public static Block slabPink2;
	public static Block obdoorblack;
	public static Block obdoorwhite;
	public static Block obdoorpink;
	public static Block obpressureplate;
	public static Block obpressureplate2;
	public static Block obpressureplate3;
	public static Block obbutton;
	public static Block blackTrap;
	public static Block whiteTrap;
	public static Block pinkTrap;
	public static Block blackTrap2;
	public static Block whiteTrap2;
	public static Block pinkTrap2;

	// gui
	public static final int guiIDcrafter = 5;
	/**
	 * The GUI ids are plain int constants; the four values, including guiIDcrafter above, all
	 * differ from one another, so any code that compares them can tell the crafter and the three
	 * ovens apart.
	 */
	public static final int guiIDoven = 0;
	public static final int guiIDoven2 = 4;
	public static final int guiIDoven3 = 8;

	/**
	 * Constructs every block, stores each in its field, and ends by calling obblockregistry. Order
	 * matters here: the stairs take an already built plank or log, and the registry step reads
	 * every field. Running it a second time would create new instances and register the same names
	 * again.
	 */
	public static void obblocksmainregistry() {

		// Each chained setter returns the block itself, so one expression can set the unlocalized
		// name, hardness 1.5, blast resistance and texture. The vanilla resistance setter stores
		// three times its argument, so 2000F becomes 6000. The zalvivik: prefix loads the texture
		// from the mod's own assets.
		atool = new blockrock().func_149663_c("atool").func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("zalvivik:atool");
		blackplank = new blockrock().func_149663_c("blackplank").func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("zalvivik:blackplank");
		blackleaves = new blackleaves();
		blacklog = new blacklog();
		// Only the name is set here; every other property of the crafter comes from its own class.
		blockcrafter = new crafter().func_149663_c("crafter");
		copperPlant = new copperPlant();
		cstone = new blockrock().func_149663_c("cstone").func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("zalvivik:cstone");
		ePlant = new ePlant();
		glowdirt = new glowdirt();
		glowgrass = new glowgrass();
		glowgravel = new glowgravel();
		glowstone1 = new glowstone1();
		goldPlant = new goldPlant();
		ironPlant = new ironPlant();
		lilyPlant = new lilyPlant();
		// The magic block is built with the rock material and a false flag, and it gets no chained
		// setters.
		magicblock = new magicblock(Material.field_151576_e, false);
		mossPlant = new mossPlant();
		// A texture name with no domain prefix, such as "brick", loads the vanilla texture, so
		// this block looks like ordinary bricks.
		obbrick = new blockrock().func_149663_c("obbrick").func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("brick");
		// The "2" variant differs from its partner only by func_149715_a(1F). The vanilla light
		// setter stores (int)(15 * value), so 1F gives the maximum light of 15.
		obbrick2 = new blockrock().func_149663_c("obbrick2").func_149715_a(1F).func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("brick");
		obclay = new blockrock().func_149663_c("obclay").func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("clay");
		obclay2 = new blockrock().func_149663_c("obclay2").func_149715_a(1F).func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("clay");
		obcoalblock = new blockrock().func_149663_c("obcoalblock").func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("coal_block");
		obcoalblock2 = new blockrock().func_149663_c("obcoalblock2").func_149715_a(1F).func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("coal_block");
		obcobble = new blockrock().func_149663_c("obcobble").func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("cobblestone");
		obcobble2 = new blockrock().func_149663_c("obcobble2").func_149715_a(1F).func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("cobblestone");
		// Dirt and grass use their own classes, so their hardness, texture and name are set inside
		// those constructors.
		obdirt = new obdirt();
		obdirt2 = new obdirt2();
		obendstone = new blockrock().func_149663_c("obendstone").func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("end_stone");
		obendstone2 = new blockrock().func_149663_c("obendstone2").func_149715_a(1F).func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("end_stone");
		// Unlike the other vanilla-textured pairs, the glowstone copy exists only in the lit form,
		// with no unlit partner.
		obglowstone = new blockrock().func_149663_c("obglowstone").func_149715_a(1F).func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("glowstone");
		obgrass = new obgrass();
		obgrass2 = new obgrass2();
		obgravel = new blockrock().func_149663_c("obgravel").func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("gravel");
		obgravel2 = new blockrock().func_149663_c("obgravel2").func_149715_a(1F).func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("gravel");
		obmossy = new blockrock().func_149663_c("obmossy").func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("cobblestone_mossy");
		obmossy2 = new blockrock().func_149663_c("obmossy2").func_149715_a(1F).func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("cobblestone_mossy");
		obsand = new blockrock().func_149663_c("obsand").func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("sand");
		obsand2 = new blockrock().func_149663_c("obsand2").func_149715_a(1F).func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("sand");

		obstone = new blockrock().func_149663_c("obstone").func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("stone");
		obstone2 = new blockrock().func_149663_c("obstone2").func_149715_a(1F).func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("stone");

		obstonebrick = new blockrock().func_149663_c("obstonebrick").func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("stonebrick");
		obstonebrick2 = new blockrock().func_149663_c("obstonebrick2").func_149715_a(1F).func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("stonebrick");

		// The four ores use mod textures but share the rock blocks' hardness and resistance.
		oreCopper = new blockrock().func_149663_c("oreCopper").func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("zalvivik:oreCopper");
		oreSilver = new blockrock().func_149663_c("oreSilver").func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("zalvivik:oreSilver");
		oreTin = new blockrock().func_149663_c("oreTin").func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("zalvivik:oreTin");
		oreUranium = new blockrock().func_149663_c("oreUranium").func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("zalvivik:oreUranium");
		// An Active oven gets light 0.625, stored as (int)(15 * 0.625) = 9. Only the Idle form is
		// placed in the ObsidianCraft creative tab, so that is the form players pick from it. Both
		// forms get hardness 3.5.
		oven2Active = new oven2(true).func_149663_c("oven2Active").func_149715_a(0.625F).func_149711_c(3.5F);
		oven2Idle = new oven2(false).func_149663_c("oven2Idle").func_149647_a(obitemsmain.ObsidianCraft).func_149711_c(3.5F);
		oven3Active = new oven3(true).func_149663_c("oven3Active").func_149715_a(0.625F).func_149711_c(3.5F);
		oven3Idle = new oven3(false).func_149663_c("oven3Idle").func_149647_a(obitemsmain.ObsidianCraft).func_149711_c(3.5F);
		ovenActive = new oven(true).func_149663_c("ovenActive").func_149715_a(0.625F).func_149711_c(3.5F);
		ovenIdle = new oven(false).func_149663_c("ovenIdle").func_149647_a(obitemsmain.ObsidianCraft).func_149711_c(3.5F);
		pinkplank = new blockrock().func_149663_c("pinkplank").func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("zalvivik:pinkplank");
		pinkleaves = new pinkleaves();
		pinklog = new pinklog();
		// Each sapling class sets its own properties, and the three fields are later entered under
		// dye names in the ore dictionary.
		saplingBlack = new obsapling();
		saplingPink = new pinksapling();
		saplingWhite = new whitesapling();
		silverPlant = new silverPlant();
		star = new star();
		starCat = new blockrock().func_149663_c("starCat").func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("zalvivik:starCat");
		tinPlant = new tinPlant();
		uraniumPlant = new uraniumPlant();
		whiteplank = new blockrock().func_149663_c("whiteplank").func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("zalvivik:whiteplank");
		whiteleaves = new whiteleaves();
		whitelog = new whitelog();
		// Every z block gets light 1F, which is 15, and a texture from the mod's assets named
		// after the block.
		zeight = new blockrock().func_149663_c("zeight").func_149715_a(1F).func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("zalvivik:zeight");
		zfive = new blockrock().func_149663_c("zfive").func_149715_a(1F).func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("zalvivik:zfive");
		zfour = new blockrock().func_149663_c("zfour").func_149715_a(1F).func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("zalvivik:zfour");
		znine = new blockrock().func_149663_c("znine").func_149715_a(1F).func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("zalvivik:znine");
		zone = new blockrock().func_149663_c("zone").func_149715_a(1F).func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("zalvivik:zone");
		zseven = new blockrock().func_149663_c("zseven").func_149715_a(1F).func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("zalvivik:zseven");
		zsix = new blockrock().func_149663_c("zsix").func_149715_a(1F).func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("zalvivik:zsix");
		zten = new blockrock().func_149663_c("zten").func_149715_a(1F).func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("zalvivik:zten");
		zthree = new blockrock().func_149663_c("zthree").func_149715_a(1F).func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("zalvivik:zthree");
		ztwo = new blockrock().func_149663_c("ztwo").func_149715_a(1F).func_149711_c(1.5F).func_149752_b(2000F).func_149658_d("zalvivik:ztwo");
		// stairs and fences
		stairBlack = new stairOb(blackplank, 0).func_149663_c("stairBlack");
		// The model block must already be built; if these lines moved above the plank and log
		// lines, the stairs would receive null. Every stair passes the same 0 as its second
		// argument, and the "2" stairs are modelled on logs instead of planks.
		stairBlack2 = new stairOb(blacklog, 0).func_149663_c("stairBlack2");
		stairWhite = new stairOb(whiteplank, 0).func_149663_c("stairWhite");
		stairWhite2 = new stairOb(whitelog, 0).func_149663_c("stairWhite2");
		stairPink = new stairOb(pinkplank, 0).func_149663_c("stairPink");
		stairPink2 = new stairOb(pinklog, 0).func_149663_c("stairPink2");

		// These use the vanilla fence class directly, with a texture string and the wood material.
		// Each is given a name, the ObsidianCraft tab and light 1F, which is 15; the "2" fences
		// take the log side texture.
		fenceBlack = new BlockFence("zalvivik:blackplank", Material.field_151575_d).func_149663_c("fenceBlack").func_149647_a(obitemsmain.ObsidianCraft).func_149715_a(1F);
		fenceBlack2 = new BlockFence("zalvivik:blacklog_side", Material.field_151575_d).func_149663_c("fenceBlack2").func_149647_a(obitemsmain.ObsidianCraft).func_149715_a(1F);
		fenceWhite = new BlockFence("zalvivik:whiteplank", Material.field_151575_d).func_149663_c("fenceWhite").func_149647_a(obitemsmain.ObsidianCraft).func_149715_a(1F);
		fenceWhite2 = new BlockFence("zalvivik:whitelog_side", Material.field_151575_d).func_149663_c("fenceWhite2").func_149647_a(obitemsmain.ObsidianCraft).func_149715_a(1F);
		fencePink = new BlockFence("zalvivik:pinkplank", Material.field_151575_d).func_149663_c("fencePink").func_149647_a(obitemsmain.ObsidianCraft).func_149715_a(1F);
		fencePink2 = new BlockFence("zalvivik:pinklog_side", Material.field_151575_d).func_149663_c("fencePink2").func_149647_a(obitemsmain.ObsidianCraft).func_149715_a(1F);

		// Each gate has its own class, which sets its name and texture.
		gateBlack = new gateBlack();
		gateBlack2 = new gateBlack2();
		gateWhite = new gateWhite();
		gateWhite2 = new gateWhite2();
		gatePink = new gatePink();
		gatePink2 = new gatePink2();

		// Every slab passes false and the wood material, and takes its texture from a plank or log
		// side. Only hardness is set, so blast resistance stays at whatever the slab class gives
		// it.
		slabBlack = new obSlab(false, Material.field_151575_d).func_149663_c("slabBlack").func_149658_d("zalvivik:blackplank").func_149711_c(1.5F);
		slabBlack2 = new obSlab(false, Material.field_151575_d).func_149663_c("slabBlack2").func_149658_d("zalvivik:blacklog_side").func_149711_c(1.5F);
		slabWhite = new obSlab(false, Material.field_151575_d).func_149663_c("slabWhite").func_149658_d("zalvivik:whiteplank").func_149711_c(1.5F);
		slabWhite2 = new obSlab(false, Material.field_151575_d).func_149663_c("slabWhite2").func_149658_d("zalvivik:whitelog_side").func_149711_c(1.5F);
		slabPink = new obSlab(false, Material.field_151575_d).func_149663_c("slabPink").func_149658_d("zalvivik:pinkplank").func_149711_c(1.5F);
		slabPink2 = new obSlab(false, Material.field_151575_d).func_149663_c("slabPink2").func_149658_d("zalvivik:pinklog_side").func_149711_c(1.5F);

		// The doors receive only the wood material here; everything else, including the name used
		// at registration, comes from their classes.
		obdoorblack = new obdoorblack(Material.field_151575_d);
		obdoorwhite = new obdoorwhite(Material.field_151575_d);
		obdoorpink = new obdoorpink(Material.field_151575_d);

		// Trapdoors get light 0.2F, stored as (int)(15 * 0.2F) = 3, along with hardness 1.5 and
		// the ObsidianCraft tab.
		blackTrap = new obTrapDoor(Material.field_151575_d).func_149663_c("blackTrap").func_149658_d("zalvivik:blackplank").func_149711_c(1.5F)
				.func_149647_a(obitemsmain.ObsidianCraft).func_149715_a(0.2F);
		whiteTrap = new obTrapDoor(Material.field_151575_d).func_149663_c("whiteTrap").func_149658_d("zalvivik:whiteplank").func_149711_c(1.5F).func_149647_a(obitemsmain.ObsidianCraft)
				.func_149715_a(0.2F);
		// The pink trapdoor's texture name is pinkTrap, while the black and white ones use their
		// plank textures.
		pinkTrap = new obTrapDoor(Material.field_151575_d).func_149663_c("pinkTrap").func_149658_d("zalvivik:pinkTrap").func_149711_c(1.5F).func_149647_a(obitemsmain.ObsidianCraft)
				.func_149715_a(0.2F);

		// The "2" trapdoors reuse the log side textures, matching the "2" fences and slabs.
		blackTrap2 = new obTrapDoor(Material.field_151575_d).func_149663_c("blackTrap2").func_149658_d("zalvivik:blacklog_side").func_149711_c(1.5F)
				.func_149647_a(obitemsmain.ObsidianCraft).func_149715_a(0.2F);
		whiteTrap2 = new obTrapDoor(Material.field_151575_d).func_149663_c("whiteTrap2").func_149658_d("zalvivik:whitelog_side").func_149711_c(1.5F)
				.func_149647_a(obitemsmain.ObsidianCraft).func_149715_a(0.2F);
		pinkTrap2 = new obTrapDoor(Material.field_151575_d).func_149663_c("pinkTrap2").func_149658_d("zalvivik:pinklog_side").func_149711_c(1.5F)
				.func_149647_a(obitemsmain.ObsidianCraft).func_149715_a(0.2F);

		// Both plates share one texture. The players sensitivity fires only for players, while
		// everything fires for any entity. Their names, playerplate and playerplate3, do not match
		// the field names, and those names become their registry names.
		obpressureplate = new obpressureplate("zalvivik:pressureplate", Material.field_151575_d, BlockPressurePlate.Sensitivity.players).func_149663_c("playerplate");
		obpressureplate3 = new obpressureplate("zalvivik:pressureplate", Material.field_151575_d, BlockPressurePlate.Sensitivity.everything).func_149663_c("playerplate3");
		// The button class supplies its own name and texture.
		obbutton = new obbutton();

		// Registration comes last, so every field it reads has already been assigned above.
		obblockregistry();
	}

	/**
	 * Registers each block under either its unlocalized name or a literal string. Every name must
	 * differ from the others, and changing one alters the key that saved worlds use to find that
	 * block. It must run after obblocksmainregistry, because any field still null here would be
	 * passed straight to the registry.
	 */
	public static void obblockregistry() {
		GameRegistry.registerBlock(blackTrap, blackTrap.func_149739_a());
		GameRegistry.registerBlock(whiteTrap, whiteTrap.func_149739_a());
		GameRegistry.registerBlock(pinkTrap, pinkTrap.func_149739_a());

		GameRegistry.registerBlock(blackTrap2, blackTrap2.func_149739_a());
		GameRegistry.registerBlock(whiteTrap2, whiteTrap2.func_149739_a());
		GameRegistry.registerBlock(pinkTrap2, pinkTrap2.func_149739_a());

		GameRegistry.registerBlock(obpressureplate, obpressureplate.func_149739_a());
		GameRegistry.registerBlock(obpressureplate3, obpressureplate3.func_149739_a());
		GameRegistry.registerBlock(obbutton, obbutton.func_149739_a());

		GameRegistry.registerBlock(obdoorblack, obdoorblack.func_149739_a());
		GameRegistry.registerBlock(obdoorwhite, obdoorwhite.func_149739_a());
		GameRegistry.registerBlock(obdoorpink, obdoorpink.func_149739_a());
		GameRegistry.registerBlock(stairBlack, stairBlack.func_149739_a());
		GameRegistry.registerBlock(stairBlack2, stairBlack2.func_149739_a());
		GameRegistry.registerBlock(stairWhite, stairWhite.func_149739_a());
		GameRegistry.registerBlock(stairWhite2, stairWhite2.func_149739_a());
		GameRegistry.registerBlock(stairPink, stairPink.func_149739_a());
		GameRegistry.registerBlock(stairPink2, stairPink2.func_149739_a());

		GameRegistry.registerBlock(fenceBlack, fenceBlack.func_149739_a());
		GameRegistry.registerBlock(fenceBlack2, fenceBlack2.func_149739_a());
		GameRegistry.registerBlock(fenceWhite, fenceWhite.func_149739_a());
		GameRegistry.registerBlock(fenceWhite2, fenceWhite2.func_149739_a());
		GameRegistry.registerBlock(fencePink, fencePink.func_149739_a());
		GameRegistry.registerBlock(fencePink2, fencePink2.func_149739_a());

		GameRegistry.registerBlock(gatePink, gatePink.func_149739_a());
		GameRegistry.registerBlock(gatePink2, gatePink2.func_149739_a());
		GameRegistry.registerBlock(gateBlack, gateBlack.func_149739_a());
		GameRegistry.registerBlock(gateBlack2, gateBlack2.func_149739_a());
		GameRegistry.registerBlock(gateWhite, gateWhite.func_149739_a());
		GameRegistry.registerBlock(gateWhite2, gateWhite2.func_149739_a());

		GameRegistry.registerBlock(slabBlack, slabBlack.func_149739_a());
		GameRegistry.registerBlock(slabBlack2, slabBlack2.func_149739_a());
		GameRegistry.registerBlock(slabWhite, slabWhite.func_149739_a());
		GameRegistry.registerBlock(slabWhite2, slabWhite2.func_149739_a());
		GameRegistry.registerBlock(slabPink, slabPink.func_149739_a());
		GameRegistry.registerBlock(slabPink2, slabPink2.func_149739_a());

		// From here on, most blocks are keyed by func_149739_a, but the planks, leaves, logs,
		// crafter, ovens and saplings use literal strings. For those blocks, renaming them with
		// func_149663_c would not change their registry key.
		GameRegistry.registerBlock(atool, atool.func_149739_a());
		GameRegistry.registerBlock(blackplank, "blackplank");
		// Entering the plank under plankWood lets recipes that ask for that ore name accept it.
		// new ItemStack(block) has damage 0, so only that damage value is entered.
		OreDictionary.registerOre("plankWood", new ItemStack(blackplank));
		GameRegistry.registerBlock(blackleaves, "blackleaves");
		GameRegistry.registerBlock(blacklog, "blacklog");
		// The three logs are entered under logWood, so recipes that ask for any wood log accept
		// them.
		OreDictionary.registerOre("logWood", new ItemStack(blacklog));
		// The literal "crafter" matches the unlocalized name given to the block when it was built.
		GameRegistry.registerBlock(blockcrafter, "crafter");
		GameRegistry.registerBlock(copperPlant, copperPlant.func_149739_a());
		GameRegistry.registerBlock(cstone, cstone.func_149739_a());
		GameRegistry.registerBlock(ePlant, ePlant.func_149739_a());
		GameRegistry.registerBlock(glowdirt, glowdirt.func_149739_a());
		GameRegistry.registerBlock(glowgrass, glowgrass.func_149739_a());
		GameRegistry.registerBlock(glowgravel, glowgravel.func_149739_a());
		GameRegistry.registerBlock(glowstone1, glowstone1.func_149739_a());
		GameRegistry.registerBlock(goldPlant, goldPlant.func_149739_a());
		GameRegistry.registerBlock(ironPlant, ironPlant.func_149739_a());
		GameRegistry.registerBlock(lilyPlant, lilyPlant.func_149739_a());
		GameRegistry.registerBlock(magicblock, magicblock.func_149739_a());
		GameRegistry.registerBlock(mossPlant, mossPlant.func_149739_a());
		GameRegistry.registerBlock(obbrick, obbrick.func_149739_a());
		GameRegistry.registerBlock(obbrick2, obbrick2.func_149739_a());
		GameRegistry.registerBlock(obclay, obclay.func_149739_a());
		GameRegistry.registerBlock(obclay2, obclay2.func_149739_a());
		GameRegistry.registerBlock(obcoalblock, obcoalblock.func_149739_a());
		GameRegistry.registerBlock(obcoalblock2, obcoalblock2.func_149739_a());
		GameRegistry.registerBlock(obcobble, obcobble.func_149739_a());
		GameRegistry.registerBlock(obcobble2, obcobble2.func_149739_a());
		GameRegistry.registerBlock(obdirt, obdirt.func_149739_a());
		GameRegistry.registerBlock(obdirt2, obdirt2.func_149739_a());
		GameRegistry.registerBlock(obendstone, obendstone.func_149739_a());
		GameRegistry.registerBlock(obendstone2, obendstone2.func_149739_a());
		GameRegistry.registerBlock(obglowstone, obglowstone.func_149739_a());
		GameRegistry.registerBlock(obgrass, obgrass.func_149739_a());
		GameRegistry.registerBlock(obgrass2, obgrass2.func_149739_a());
		GameRegistry.registerBlock(obgravel, obgravel.func_149739_a());
		GameRegistry.registerBlock(obgravel2, obgravel2.func_149739_a());
		GameRegistry.registerBlock(obmossy, obmossy.func_149739_a());
		GameRegistry.registerBlock(obmossy2, obmossy2.func_149739_a());
		GameRegistry.registerBlock(obsand, obsand.func_149739_a());
		GameRegistry.registerBlock(obsand2, obsand2.func_149739_a());
		// The stone and stone brick copies follow the same pattern as the other pairs: the plain
		// block and its lit "2" form, each registered under its own unlocalized name.
		GameRegistry.registerBlock(obstone, obstone.func_149739_a());

		GameRegistry.registerBlock(obstone2, obstone2.func_149739_a());
		GameRegistry.registerBlock(obstonebrick, obstonebrick.func_149739_a());
		GameRegistry.registerBlock(obstonebrick2, obstonebrick2.func_149739_a());

		GameRegistry.registerBlock(oreCopper, oreCopper.func_149739_a());
		// Each ore goes into the ore dictionary under a name matching its own, so recipes written
		// against that ore name accept it.
		OreDictionary.registerOre("oreCopper", new ItemStack(oreCopper));
		GameRegistry.registerBlock(oreSilver, oreSilver.func_149739_a());
		OreDictionary.registerOre("oreSilver", new ItemStack(oreSilver));
		GameRegistry.registerBlock(oreTin, oreTin.func_149739_a());
		OreDictionary.registerOre("oreTin", new ItemStack(oreTin));
		GameRegistry.registerBlock(oreUranium, oreUranium.func_149739_a());
		// The uranium ore is entered under three ore names, so a recipe that asks for any one of
		// them accepts this single block.
		OreDictionary.registerOre("oreUranium", new ItemStack(oreUranium));
		OreDictionary.registerOre("oreYellorite", new ItemStack(oreUranium));
		OreDictionary.registerOre("oreYellorium", new ItemStack(oreUranium));
		// The oven blocks use literal names that match the names set when they were built.
		GameRegistry.registerBlock(oven2Active, "oven2Active");
		GameRegistry.registerBlock(oven2Idle, "oven2Idle");
		GameRegistry.registerBlock(oven3Active, "oven3Active");
		GameRegistry.registerBlock(oven3Idle, "oven3Idle");
		GameRegistry.registerBlock(ovenActive, "ovenActive");
		GameRegistry.registerBlock(ovenIdle, "ovenIdle");
		GameRegistry.registerBlock(pinkplank, "pinkplank");
		OreDictionary.registerOre("plankWood", new ItemStack(pinkplank));
		GameRegistry.registerBlock(pinkleaves, "pinkleaves");
		GameRegistry.registerBlock(pinklog, "pinklog");
		OreDictionary.registerOre("logWood", new ItemStack(pinklog));
		GameRegistry.registerBlock(saplingBlack, "saplingBlack");
		// Each sapling is entered under a dye name, so a recipe that asks for dyeBlack, dyePink or
		// dyeWhite will accept the matching sapling.
		OreDictionary.registerOre("dyeBlack", new ItemStack(saplingBlack));
		GameRegistry.registerBlock(saplingPink, "saplingPink");
		OreDictionary.registerOre("dyePink", new ItemStack(saplingPink));
		GameRegistry.registerBlock(saplingWhite, "saplingWhite");
		OreDictionary.registerOre("dyeWhite", new ItemStack(saplingWhite));
		GameRegistry.registerBlock(silverPlant, silverPlant.func_149739_a());
		GameRegistry.registerBlock(star, star.func_149739_a());
		GameRegistry.registerBlock(starCat, starCat.func_149739_a());
		GameRegistry.registerBlock(tinPlant, tinPlant.func_149739_a());
		GameRegistry.registerBlock(uraniumPlant, uraniumPlant.func_149739_a());
		GameRegistry.registerBlock(whiteplank, "whiteplank");
		OreDictionary.registerOre("plankWood", new ItemStack(whiteplank));
		GameRegistry.registerBlock(whiteleaves, "whiteleaves");
		GameRegistry.registerBlock(whitelog, "whitelog");
		OreDictionary.registerOre("logWood", new ItemStack(whitelog));
		// The ten z blocks are registered in a different order from their field declarations;
		// since each registration is keyed by name, the order does not change which block gets
		// which name.
		GameRegistry.registerBlock(zeight, zeight.func_149739_a());
		GameRegistry.registerBlock(zfive, zfive.func_149739_a());
		GameRegistry.registerBlock(zfour, zfour.func_149739_a());
		GameRegistry.registerBlock(znine, znine.func_149739_a());
		GameRegistry.registerBlock(zone, zone.func_149739_a());
		GameRegistry.registerBlock(zseven, zseven.func_149739_a());
		GameRegistry.registerBlock(zsix, zsix.func_149739_a());
		GameRegistry.registerBlock(zten, zten.func_149739_a());
		GameRegistry.registerBlock(zthree, zthree.func_149739_a());
		GameRegistry.registerBlock(ztwo, ztwo.func_149739_a());

		// TileEntity register
		GameRegistry.registerTileEntity(TileEntityoven.class, "oven");
		// These ids are written with each saved tile entity and used to rebuild it on load, so
		// they must stay unique and unchanged. The chest hook below adds black leaves to village
		// blacksmith chests with 3 to 6 items and weight 35, so blackleaves must already exist
		// when it runs.
		GameRegistry.registerTileEntity(TileEntityoven2.class, "oven2");
		GameRegistry.registerTileEntity(TileEntityoven3.class, "oven3");

		// Chest hooks
		/**
		 * WeightedRandomChestContent arg1: the item, arg2: min # of items, arg3: max # of items of this one item type, arg4: weight, the relative chance of being selected (an item with weight 6 is half as likely as one with weight 12)
		 */

		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(blackleaves), 3, 6, 35));

	}

	/**
	 * Always returns false and ignores its world and coordinates. Java keeps fields and methods
	 * apart, so obblocksmain.blacklog is the block, while a call with arguments reaches this
	 * method.
	 */
	public static boolean blacklog(World world, int x, int y, int z) {
		return false;
	}

	/**
	 * Like the method above, this returns false for every world and position and shares its name
	 * with the whitelog field.
	 */
	public static boolean whitelog(World world, int x, int y, int z) {
		return false;

	}
}
