/*
 * Builds a fixed set of ladder-style blocks, keeps each one in a public static field, and
 * registers them with Forge's GameRegistry unless a config flag turns this off.
 * zladdersmainregistry builds every block through a chain of calls. Each chain gives the block a
 * name string and, for all but xgrass, a second string; two chains also add a numeric call. It
 * then hands off to ladderregistry, which checks obConfig.disableLadders and registers each
 * field's block under the name that block's own func_149739_a reports. The static fields are the
 * state the two methods share, so construction has to happen before registration.
 */
package com.zalvivik.main;

import com.zalvivik.blocks.general.xgrass;
import com.zalvivik.superclasses.ladder;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * Every member is static, so no instance is ever needed. Callers read the blocks as
 * zladdersmain.redladder and so on, but only after zladdersmainregistry has run.
 */
public class zladdersmain { 
    
    /**
     * A static field initializer creates this tab, so it exists as soon as the class is
     * initialized, before zladdersmainregistry is called. The anonymous subclass passes
     * "ObsidianCraft" as the label, which is not the same string as the field name.
     */
    public static CreativeTabs ObsidianCraftLadders = new CreativeTabs(
            "ObsidianCraft") {
        // The override builds its result on each call by passing the vanilla constant
        // Blocks.field_150468_ap through Item.func_150898_a. It does not use any block defined in
        // this class, so the tab does not depend on zladdersmainregistry having run.
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(Blocks.field_150468_ap);
        }
    };
 
    /**
     * Each block field below is null until zladdersmainregistry assigns it. The fields are not
     * final, so every call to that method replaces the objects with new ones, and code that kept
     * the earlier references still holds the old blocks.
     */
    public static Block stepladder;
    public static Block blackladder;
    public static Block greenladder;
    public static Block hotpinkladder;
    public static Block lightblueladder;
    public static Block orangeladder;
    public static Block pinkladder;
    public static Block purpleladder;
    public static Block redladder;
    public static Block whiteladder;
    public static Block yellowladder;
    /**
     * rbladder and rbladder2 differ only by the trailing 2, both in their field names and in both
     * strings of their chains. That suffix is the only thing that tells their names apart.
     */
    public static Block rbladder;
    public static Block rbladder2;
    /**
     * The x-prefixed fields from here to the end follow the same pattern as the ones above. Each
     * is built from ladder, except xgrass, and each gets its own registerBlock line.
     */
    public static Block xbedrock;
    public static Block xbookshelf;
    public static Block xbrick;
    public static Block xbrownladder;
    public static Block xcactus;
    public static Block xclay;
    public static Block xcoalblock;
    public static Block xcoalore;
    public static Block xcobblestone;
    public static Block xcraftingtable;
    public static Block xdiamond;
    public static Block xdiamondore;
    public static Block xdirt;
    public static Block xemerald;
    public static Block xemeraldore;
    public static Block xendstone;
    public static Block xfrostedice;
    /**
     * This block's chain also calls func_149715_a(1.0F). Only two chains in this class add a
     * numeric call, this one and xobsidian's.
     */
    public static Block xglowstone;
    public static Block xgoldblock;
    public static Block xgoldore;
    /**
     * This field has the same name as the imported class com.zalvivik.blocks.general.xgrass. Java
     * resolves the name by context: in new xgrass() a type is expected, so the class is used,
     * while the assignment target is this field. Renaming either one means checking both uses.
     */
    public static Block xgrass;
    public static Block xgravel;
    public static Block xgrayladder;
    public static Block xhardenedclay;
    /**
     * Every hardened-clay colour is a separate field with its own construction and registerBlock
     * line. Nothing loops over colours, so adding a colour takes three edits.
     */
    public static Block xhardenedclayblack;
    public static Block xhardenedclayblue;
    public static Block xhardenedclaybrown;
    public static Block xhardenedclaycyan;
    public static Block xhardenedclaygray;
    public static Block xhardenedclaygreen;
    public static Block xhardenedclaylightblue;
    public static Block xhardenedclaylime;
    public static Block xhardenedclaymagenta;
    public static Block xhardenedclayorange;
    public static Block xhardenedclaypink;
    public static Block xhardenedclaypurple;
    public static Block xhardenedclayred;
    public static Block xhardenedclaysilver;
    public static Block xhardenedclaywhite;
    public static Block xhardenedclayyellow;
    public static Block xhayblock;
    public static Block xice;
    public static Block xicepacked;
    /**
     * This is one of the fields whose second string is a bare name with no "zalvivik:" prefix
     * ("iron_bars"). That differs from the "zalvivik:ladders/" form most fields use.
     */
    public static Block xironbarsladder;
    public static Block xironblock;
    public static Block xironore;
    public static Block xjukebox;
    public static Block xladdercyan;
    public static Block xladderladder;
    public static Block xlapis;
    public static Block xlapisore;
    public static Block xlava;
    public static Block xlightgreyladder;
    public static Block xlimeladder;
    /**
     * Each log type has a paired top field, such as xlogoak and xlogoaktop. Both are independent
     * ladder blocks, built and registered separately, so removing one of a pair does not affect
     * the other.
     */
    public static Block xlogacacia;
    public static Block xlogacaciatop;
    public static Block xlogbigoak;
    public static Block xlogbigoaktop;
    public static Block xlogbirch;
    public static Block xlogbirchtop;
    public static Block xlogjungle;
    public static Block xlogjungletop;
    public static Block xlogoak;
    public static Block xlogoaktop;
    public static Block xlogspruce;
    public static Block xlogsprucetop;
    public static Block xmagentaladder;
    public static Block xmelon_side;
    public static Block xmossy;
    public static Block xmushroombrown;
    public static Block xmushroomred;
    public static Block xmycelium_side;
    public static Block xnetherbrick;
    public static Block xnetherrack;
    public static Block xnoteblock;
    /**
     * xobsidian's chain is the only one that calls func_149752_b, with the value 2000.0F.
     */
    public static Block xobsidian;
    public static Block xpiston;
    public static Block xplanksacacia;
    public static Block xplanksbigoak;
    public static Block xplanksbirch;
    public static Block xplanksjungle;
    public static Block xplanksoak;
    public static Block xplanksspruce;
    public static Block xportal;
    public static Block xpumpkin;
    public static Block xquartzore;
    public static Block xquartzside;
    /**
     * The seven rail fields from here to xrailnormalladder all take bare second strings such as
     * "rail_golden_powered". This matches the form of xironbarsladder and xladderladder, not the
     * "zalvivik:ladders/" path.
     */
    public static Block xrailactivatorladder;
    public static Block xrailactivatorpoweredladder;
    public static Block xraildetectorladder;
    public static Block xraildetectorpoweredladder;
    public static Block xrailgoldenladder;
    public static Block xrailgoldenpoweredladder;
    public static Block xrailnormalladder;
    public static Block xred_sand;
    public static Block xredstone_block;
    public static Block xredstone_lamp_on;
    public static Block xredstone_ore;
    public static Block xsand;
    public static Block xsandstone;
    public static Block xsandstonecarved;
    public static Block xsandstonesmooth;
    public static Block xsealantern;
    public static Block xslime;
    public static Block xsnow;
    public static Block xsoulsand;
    public static Block xsponge;
    public static Block xstone;
    public static Block xstonebrick;
    public static Block xstonebrick_mossy;
    public static Block xstonebrickcarved;
    public static Block xstonebrickcracked;
    public static Block xstoneslabside;
    public static Block xstoneslabtop;
    public static Block xstructureblock;
    public static Block xtnt;
    /**
     * This is the last field. To add a block, declare a field, construct it in
     * zladdersmainregistry and add its registerBlock line in ladderregistry. Nothing walks the
     * fields automatically, so a field missing from either method is left null or left
     * unregistered.
     */
    public static Block xwaterflow;

    
    /**
     * Fills the fields and then calls ladderregistry, so callers need only this method. The value
     * stored in each field is whatever the last call in its chain returns, so each call in a chain
     * must return a Block-typed value for the assignment to compile.
     */
    public static void zladdersmainregistry() {

        // Worked example: stepladder gets new ladder(), then func_149663_c("stepladder"), then
        // func_149658_d("zalvivik:ladders/stepladder"). Later, ladderregistry passes stepladder
        // and stepladder.func_149739_a() to registerBlock. In every chain here the first string
        // equals the field name, and the second is "zalvivik:ladders/" plus that name, except for
        // the bare-string entries and xgrass.
        stepladder = new ladder().func_149663_c("stepladder")
                .func_149658_d("zalvivik:ladders/stepladder");
        blackladder = new ladder().func_149663_c("blackladder")
                .func_149658_d("zalvivik:ladders/blackladder");
        greenladder = new ladder().func_149663_c("greenladder")
                .func_149658_d("zalvivik:ladders/greenladder");
        hotpinkladder = new ladder().func_149663_c("hotpinkladder")
                .func_149658_d("zalvivik:ladders/hotpinkladder");
        lightblueladder = new ladder().func_149663_c("lightblueladder")
                .func_149658_d("zalvivik:ladders/lightblueladder");
        orangeladder = new ladder().func_149663_c("orangeladder")
                .func_149658_d("zalvivik:ladders/orangeladder");
        pinkladder = new ladder().func_149663_c("pinkladder")
                .func_149658_d("zalvivik:ladders/pinkladder");
        purpleladder = new ladder().func_149663_c("purpleladder")
                .func_149658_d("zalvivik:ladders/purpleladder");
        redladder = new ladder().func_149663_c("redladder")
                .func_149658_d("zalvivik:ladders/redladder");
        whiteladder = new ladder().func_149663_c("whiteladder")
                .func_149658_d("zalvivik:ladders/whiteladder");
        yellowladder = new ladder().func_149663_c("yellowladder")
                .func_149658_d("zalvivik:ladders/yellowladder");
        rbladder = new ladder().func_149663_c("rbladder")
                .func_149658_d("zalvivik:ladders/rbladder");
        // rbladder2 keeps the same two-string pattern as rbladder with the suffix added. If the
        // two strings were left identical to rbladder's, the two chains would be indistinguishable
        // by name.
        rbladder2 = new ladder().func_149663_c("rbladder2")
                .func_149658_d("zalvivik:ladders/rbladder2");        
        xbedrock = new ladder().func_149663_c("xbedrock")
                .func_149658_d("zalvivik:ladders/xbedrock");
        xbookshelf = new ladder().func_149663_c("xbookshelf")
                .func_149658_d("zalvivik:ladders/xbookshelf");
        xbrick = new ladder().func_149663_c("xbrick")
                .func_149658_d("zalvivik:ladders/xbrick");
        xbrownladder = new ladder().func_149663_c("xbrownladder")
                .func_149658_d("zalvivik:ladders/xbrownladder");
        xcactus = new ladder().func_149663_c("xcactus")
                .func_149658_d("zalvivik:ladders/xcactus");
        xclay = new ladder().func_149663_c("xclay")
                .func_149658_d("zalvivik:ladders/xclay");
        xcoalblock = new ladder().func_149663_c("xcoalblock")
                .func_149658_d("zalvivik:ladders/xcoalblock");
        xcoalore = new ladder().func_149663_c("xcoalore")
                .func_149658_d("zalvivik:ladders/xcoalore");
        xcobblestone = new ladder().func_149663_c("xcobblestone")
                .func_149658_d("zalvivik:ladders/xcobblestone");
        xcraftingtable = new ladder().func_149663_c("xcraftingtable")
                .func_149658_d("zalvivik:ladders/xcraftingtable");
        xdiamond = new ladder().func_149663_c("xdiamond")
                .func_149658_d("zalvivik:ladders/xdiamond");
        xdiamondore = new ladder().func_149663_c("xdiamondore")
                .func_149658_d("zalvivik:ladders/xdiamondore");
        xdirt = new ladder().func_149663_c("xdirt")
                .func_149658_d("zalvivik:ladders/xdirt");
        xemerald = new ladder().func_149663_c("xemerald")
                .func_149658_d("zalvivik:ladders/xemerald");
        xemeraldore = new ladder().func_149663_c("xemeraldore")
                .func_149658_d("zalvivik:ladders/xemeraldore");
        xendstone = new ladder().func_149663_c("xendstone")
                .func_149658_d("zalvivik:ladders/xendstone");
        xfrostedice = new ladder().func_149663_c("xfrostedice")
                .func_149658_d("zalvivik:ladders/xfrostedice");
        // func_149715_a(1.0F) sits between the two string calls. When copying this entry as a
        // template for a new block, drop that middle call unless the same setting is wanted,
        // because the other ladder chains do not make it.
        xglowstone = new ladder().func_149663_c("xglowstone")
                .func_149715_a(1.0F)
                .func_149658_d("zalvivik:ladders/xglowstone");
        xgoldblock = new ladder().func_149663_c("xgoldblock")
                .func_149658_d("zalvivik:ladders/xgoldblock");
        xgoldore = new ladder().func_149663_c("xgoldore")
                .func_149658_d("zalvivik:ladders/xgoldore");
        // xgrass is built from its own imported class rather than from ladder. Its chain stops
        // after func_149663_c, so this line sets no second string for it, unlike every other block
        // in this method.
        xgrass = new xgrass().func_149663_c("xgrass");
        xgravel = new ladder().func_149663_c("xgravel")
                .func_149658_d("zalvivik:ladders/xgravel");
        xgrayladder = new ladder().func_149663_c("xgrayladder")
                .func_149658_d("zalvivik:ladders/xgrayladder");
        xhardenedclay = new ladder().func_149663_c("xhardenedclay")
                .func_149658_d("zalvivik:ladders/xhardenedclay");
        xhardenedclayblack = new ladder().func_149663_c("xhardenedclayblack")
                .func_149658_d("zalvivik:ladders/xhardenedclayblack");
        xhardenedclayblue = new ladder().func_149663_c("xhardenedclayblue")
                .func_149658_d("zalvivik:ladders/xhardenedclayblue");
        xhardenedclaybrown = new ladder().func_149663_c("xhardenedclaybrown")
                .func_149658_d("zalvivik:ladders/xhardenedclaybrown");
        xhardenedclaycyan = new ladder().func_149663_c("xhardenedclaycyan")
                .func_149658_d("zalvivik:ladders/xhardenedclaycyan");
        xhardenedclaygray = new ladder().func_149663_c("xhardenedclaygray")
                .func_149658_d("zalvivik:ladders/xhardenedclaygray");
        xhardenedclaygreen = new ladder().func_149663_c("xhardenedclaygreen")
                .func_149658_d("zalvivik:ladders/xhardenedclaygreen");
        xhardenedclaylightblue = new ladder().func_149663_c("xhardenedclaylightblue")
                .func_149658_d("zalvivik:ladders/xhardenedclaylightblue");
        xhardenedclaylime = new ladder().func_149663_c("xhardenedclaylime")
                .func_149658_d("zalvivik:ladders/xhardenedclaylime");
        xhardenedclaymagenta = new ladder().func_149663_c("xhardenedclaymagenta")
                .func_149658_d("zalvivik:ladders/xhardenedclaymagenta");
        xhardenedclayorange = new ladder().func_149663_c("xhardenedclayorange")
                .func_149658_d("zalvivik:ladders/xhardenedclayorange");
        xhardenedclaypink = new ladder().func_149663_c("xhardenedclaypink")
                .func_149658_d("zalvivik:ladders/xhardenedclaypink");
        xhardenedclaypurple = new ladder().func_149663_c("xhardenedclaypurple")
                .func_149658_d("zalvivik:ladders/xhardenedclaypurple");
        xhardenedclayred = new ladder().func_149663_c("xhardenedclayred")
                .func_149658_d("zalvivik:ladders/xhardenedclayred");
        xhardenedclaysilver = new ladder().func_149663_c("xhardenedclaysilver")
                .func_149658_d("zalvivik:ladders/xhardenedclaysilver");
        xhardenedclaywhite = new ladder().func_149663_c("xhardenedclaywhite")
                .func_149658_d("zalvivik:ladders/xhardenedclaywhite");
        xhardenedclayyellow = new ladder().func_149663_c("xhardenedclayyellow")
                .func_149658_d("zalvivik:ladders/xhardenedclayyellow");
        xhayblock = new ladder().func_149663_c("xhayblock")
                .func_149658_d("zalvivik:ladders/xhayblock");
        xice = new ladder().func_149663_c("xice")
                .func_149658_d("zalvivik:ladders/xice");
        xicepacked = new ladder().func_149663_c("xicepacked")
                .func_149658_d("zalvivik:ladders/xicepacked");
        // The bare "iron_bars" breaks the naming pattern. Here the second string does not repeat
        // the field name, although the first string still does.
        xironbarsladder = new ladder().func_149663_c("xironbarsladder")
                .func_149658_d("iron_bars");
        xironblock = new ladder().func_149663_c("xironblock")
                .func_149658_d("zalvivik:ladders/xironblock");
        xironore = new ladder().func_149663_c("xironore")
                .func_149658_d("zalvivik:ladders/xironore");
        xjukebox = new ladder().func_149663_c("xjukebox")
                .func_149658_d("zalvivik:ladders/xjukebox");
        xladdercyan = new ladder().func_149663_c("xladdercyan")
                .func_149658_d("zalvivik:ladders/xladdercyan");
        // xladderladder likewise takes the bare "ladder" as its second string instead of a
        // "zalvivik:ladders/" path.
        xladderladder = new ladder().func_149663_c("xladderladder")
                .func_149658_d("ladder");
        xlapis = new ladder().func_149663_c("xlapis")
                .func_149658_d("zalvivik:ladders/xlapis");
        xlapisore = new ladder().func_149663_c("xlapisore")
                .func_149658_d("zalvivik:ladders/xlapisore");
        xlava = new ladder().func_149663_c("xlava")
                .func_149658_d("zalvivik:ladders/xlava");
        xlightgreyladder = new ladder().func_149663_c("xlightgreyladder")
                .func_149658_d("zalvivik:ladders/xlightgreyladder");
        xlimeladder = new ladder().func_149663_c("xlimeladder")
                .func_149658_d("zalvivik:ladders/xlimeladder");
        xlogacacia = new ladder().func_149663_c("xlogacacia")
                .func_149658_d("zalvivik:ladders/xlogacacia");
        xlogacaciatop = new ladder().func_149663_c("xlogacaciatop")
                .func_149658_d("zalvivik:ladders/xlogacaciatop");
        xlogbigoak = new ladder().func_149663_c("xlogbigoak")
                .func_149658_d("zalvivik:ladders/xlogbigoak");
        xlogbigoaktop = new ladder().func_149663_c("xlogbigoaktop")
                .func_149658_d("zalvivik:ladders/xlogbigoaktop");
        xlogbirch = new ladder().func_149663_c("xlogbirch")
                .func_149658_d("zalvivik:ladders/xlogbirch");
        xlogbirchtop = new ladder().func_149663_c("xlogbirchtop")
                .func_149658_d("zalvivik:ladders/xlogbirchtop");
        xlogjungle = new ladder().func_149663_c("xlogjungle")
                .func_149658_d("zalvivik:ladders/xlogjungle");
        xlogjungletop = new ladder().func_149663_c("xlogjungletop")
                .func_149658_d("zalvivik:ladders/xlogjungletop");
        xlogoak = new ladder().func_149663_c("xlogoak")
                .func_149658_d("zalvivik:ladders/xlogoak");
        xlogoaktop = new ladder().func_149663_c("xlogoaktop")
                .func_149658_d("zalvivik:ladders/xlogoaktop");
        xlogspruce = new ladder().func_149663_c("xlogspruce")
                .func_149658_d("zalvivik:ladders/xlogspruce");
        xlogsprucetop = new ladder().func_149663_c("xlogsprucetop")
                .func_149658_d("zalvivik:ladders/xlogsprucetop");
        xmagentaladder = new ladder().func_149663_c("xmagentaladder")
                .func_149658_d("zalvivik:ladders/xmagentaladder");
        xmelon_side = new ladder().func_149663_c("xmelon_side")
                .func_149658_d("zalvivik:ladders/xmelon_side");
        xmossy = new ladder().func_149663_c("xmossy")
                .func_149658_d("zalvivik:ladders/xmossy");
        xmushroombrown = new ladder().func_149663_c("xmushroombrown")
                .func_149658_d("zalvivik:ladders/xmushroombrown");
        xmushroomred = new ladder().func_149663_c("xmushroomred")
                .func_149658_d("zalvivik:ladders/xmushroomred");
        xmycelium_side = new ladder().func_149663_c("xmycelium_side")
                .func_149658_d("zalvivik:ladders/xmycelium_side");
        xnetherbrick = new ladder().func_149663_c("xnetherbrick")
                .func_149658_d("zalvivik:ladders/xnetherbrick");
        xnetherrack = new ladder().func_149663_c("xnetherrack")
                .func_149658_d("zalvivik:ladders/xnetherrack");
        xnoteblock = new ladder().func_149663_c("xnoteblock")
                .func_149658_d("zalvivik:ladders/xnoteblock");
        // Here the extra numeric call is func_149752_b(2000.0F), placed between the two string
        // calls just as the extra call is in the xglowstone chain.
        xobsidian = new ladder().func_149663_c("xobsidian")
                .func_149752_b(2000.0F)
                .func_149658_d("zalvivik:ladders/xobsidian");
        xpiston = new ladder().func_149663_c("xpiston")
                .func_149658_d("zalvivik:ladders/xpiston");
        xplanksacacia = new ladder().func_149663_c("xplanksacacia")
                .func_149658_d("zalvivik:ladders/xplanksacacia");
        xplanksbigoak = new ladder().func_149663_c("xplanksbigoak")
                .func_149658_d("zalvivik:ladders/xplanksbigoak");
        xplanksbirch = new ladder().func_149663_c("xplanksbirch")
                .func_149658_d("zalvivik:ladders/xplanksbirch");
        xplanksjungle = new ladder().func_149663_c("xplanksjungle")
                .func_149658_d("zalvivik:ladders/xplanksjungle");
        xplanksoak = new ladder().func_149663_c("xplanksoak")
                .func_149658_d("zalvivik:ladders/xplanksoak");
        xplanksspruce = new ladder().func_149663_c("xplanksspruce")
                .func_149658_d("zalvivik:ladders/xplanksspruce");
        xportal = new ladder().func_149663_c("xportal")
                .func_149658_d("zalvivik:ladders/xportal");
        xpumpkin = new ladder().func_149663_c("xpumpkin")
                .func_149658_d("zalvivik:ladders/xpumpkin");
        xquartzore = new ladder().func_149663_c("xquartzore")
                .func_149658_d("zalvivik:ladders/xquartzore");
        xquartzside = new ladder().func_149663_c("xquartzside")
                .func_149658_d("zalvivik:ladders/xquartzside");
        // The rail chains pair an x-prefixed first string with a bare second string; for example,
        // xrailgoldenpoweredladder is paired with "rail_golden_powered". Keep both strings in step
        // when renaming one of these fields.
        xrailactivatorladder = new ladder().func_149663_c("xrailactivatorladder")
                .func_149658_d("rail_activator");
        xrailactivatorpoweredladder = new ladder().func_149663_c("xrailactivatorpoweredladder")
                .func_149658_d("rail_activator_powered");
        xraildetectorladder = new ladder().func_149663_c("xraildetectorladder")
                .func_149658_d("rail_detector");
        xraildetectorpoweredladder = new ladder().func_149663_c("xraildetectorpoweredladder")
                .func_149658_d("rail_detector_powered");
        xrailgoldenladder = new ladder().func_149663_c("xrailgoldenladder")
                .func_149658_d("rail_golden");
        xrailgoldenpoweredladder = new ladder().func_149663_c("xrailgoldenpoweredladder")
                .func_149658_d("rail_golden_powered");
        xrailnormalladder = new ladder().func_149663_c("xrailnormalladder")
                .func_149658_d("rail_normal");
        xred_sand = new ladder().func_149663_c("xred_sand")
                .func_149658_d("zalvivik:ladders/xred_sand");
        xredstone_block = new ladder().func_149663_c("xredstone_block")
                .func_149658_d("zalvivik:ladders/xredstone_block");
        xredstone_lamp_on = new ladder().func_149663_c("xredstone_lamp_on")
                .func_149658_d("zalvivik:ladders/xredstone_lamp_on");
        xredstone_ore = new ladder().func_149663_c("xredstone_ore")
                .func_149658_d("zalvivik:ladders/xredstone_ore");
        xsand = new ladder().func_149663_c("xsand")
                .func_149658_d("zalvivik:ladders/xsand");
        xsandstone = new ladder().func_149663_c("xsandstone")
                .func_149658_d("zalvivik:ladders/xsandstone");
        xsandstonecarved = new ladder().func_149663_c("xsandstonecarved")
                .func_149658_d("zalvivik:ladders/xsandstonecarved");
        xsandstonesmooth = new ladder().func_149663_c("xsandstonesmooth")
                .func_149658_d("zalvivik:ladders/xsandstonesmooth");
        xsealantern = new ladder().func_149663_c("xsealantern")
                .func_149658_d("zalvivik:ladders/xsealantern");
        xslime = new ladder().func_149663_c("xslime")
                .func_149658_d("zalvivik:ladders/xslime");
        xsnow = new ladder().func_149663_c("xsnow")
                .func_149658_d("zalvivik:ladders/xsnow");
        xsoulsand = new ladder().func_149663_c("xsoulsand")
                .func_149658_d("zalvivik:ladders/xsoulsand");
        xsponge = new ladder().func_149663_c("xsponge")
                .func_149658_d("zalvivik:ladders/xsponge");
        xstone = new ladder().func_149663_c("xstone")
                .func_149658_d("zalvivik:ladders/xstone");
        xstonebrick = new ladder().func_149663_c("xstonebrick")
                .func_149658_d("zalvivik:ladders/xstonebrick");
        xstonebrick_mossy = new ladder().func_149663_c("xstonebrick_mossy")
                .func_149658_d("zalvivik:ladders/xstonebrick_mossy");
        xstonebrickcarved = new ladder().func_149663_c("xstonebrickcarved")
                .func_149658_d("zalvivik:ladders/xstonebrickcarved");
        xstonebrickcracked = new ladder().func_149663_c("xstonebrickcracked")
                .func_149658_d("zalvivik:ladders/xstonebrickcracked");
        xstoneslabside = new ladder().func_149663_c("xstoneslabside")
                .func_149658_d("zalvivik:ladders/xstoneslabside");
        xstoneslabtop = new ladder().func_149663_c("xstoneslabtop")
                .func_149658_d("zalvivik:ladders/xstoneslabtop");
        xstructureblock = new ladder().func_149663_c("xstructureblock")
                .func_149658_d("zalvivik:ladders/xstructureblock");
        xtnt = new ladder().func_149663_c("xtnt")
                .func_149658_d("zalvivik:ladders/xtnt");
        // This is the last construction. By this point each field declared above has been
        // assigned, which is what keeps the registerBlock calls that follow from working on null.
        xwaterflow = new ladder().func_149663_c("xwaterflow")
                .func_149658_d("zalvivik:ladders/xwaterflow");

        // This call comes last so that ladderregistry sees the newly assigned fields. Moved above
        // the assignments, it would call func_149739_a on null and throw a NullPointerException on
        // the first registerBlock line.
        ladderregistry();
    }
    
    /**
     * Public, so it can be called on its own. It only works after zladdersmainregistry has filled
     * the fields, and a repeated call passes the same objects to registerBlock a second time.
     */
    public static void ladderregistry() {

        // The flag is read once, when this method is called, and it covers the whole list. When it
        // is true nothing is registered, but the blocks built earlier stay in the fields, so other
        // code still sees constructed blocks that were never registered. There is no switch for a
        // single block.
        if (!obConfig.disableLadders) {
            // Each block is registered under the name returned by its own func_149739_a at this
            // moment, not under a string typed again here. Keeping that pattern on new lines
            // avoids a mismatch between the block and the name it is registered under.
            GameRegistry.registerBlock(stepladder, stepladder.func_149739_a());
            GameRegistry.registerBlock(blackladder, blackladder.func_149739_a());
            GameRegistry.registerBlock(greenladder, greenladder.func_149739_a());
            GameRegistry.registerBlock(hotpinkladder, hotpinkladder.func_149739_a());
            GameRegistry.registerBlock(lightblueladder, lightblueladder.func_149739_a());
            GameRegistry.registerBlock(orangeladder, orangeladder.func_149739_a());
            GameRegistry.registerBlock(pinkladder, pinkladder.func_149739_a());
            GameRegistry.registerBlock(purpleladder, purpleladder.func_149739_a());
            GameRegistry.registerBlock(redladder, redladder.func_149739_a());
            GameRegistry.registerBlock(whiteladder, whiteladder.func_149739_a());
            GameRegistry.registerBlock(yellowladder, yellowladder.func_149739_a());
            GameRegistry.registerBlock(rbladder, rbladder.func_149739_a());
            // Registration order follows the order in which the fields are declared and
            // constructed, so a new entry is easiest to check if it is placed at the matching
            // position in all three lists.
            GameRegistry.registerBlock(rbladder2, rbladder2.func_149739_a()); 
            GameRegistry.registerBlock(xbedrock, xbedrock.func_149739_a());
            GameRegistry.registerBlock(xbookshelf, xbookshelf.func_149739_a());
            GameRegistry.registerBlock(xbrick, xbrick.func_149739_a());
            GameRegistry.registerBlock(xbrownladder, xbrownladder.func_149739_a());
            GameRegistry.registerBlock(xcactus, xcactus.func_149739_a());
            GameRegistry.registerBlock(xclay, xclay.func_149739_a());
            GameRegistry.registerBlock(xcoalblock, xcoalblock.func_149739_a());
            GameRegistry.registerBlock(xcoalore, xcoalore.func_149739_a());
            GameRegistry.registerBlock(xcobblestone, xcobblestone.func_149739_a());
            GameRegistry.registerBlock(xcraftingtable, xcraftingtable.func_149739_a());
            GameRegistry.registerBlock(xdiamond, xdiamond.func_149739_a());
            GameRegistry.registerBlock(xdiamondore, xdiamondore.func_149739_a());
            GameRegistry.registerBlock(xdirt, xdirt.func_149739_a());
            GameRegistry.registerBlock(xemerald, xemerald.func_149739_a());
            GameRegistry.registerBlock(xemeraldore, xemeraldore.func_149739_a());
            GameRegistry.registerBlock(xendstone, xendstone.func_149739_a());
            GameRegistry.registerBlock(xfrostedice, xfrostedice.func_149739_a());
            GameRegistry.registerBlock(xglowstone, xglowstone.func_149739_a());
            GameRegistry.registerBlock(xgoldblock, xgoldblock.func_149739_a());
            GameRegistry.registerBlock(xgoldore, xgoldore.func_149739_a());
            // xgrass comes from a different class but is registered exactly like the ladder
            // blocks. Only its func_149739_a result supplies the name.
            GameRegistry.registerBlock(xgrass, xgrass.func_149739_a());
            GameRegistry.registerBlock(xgravel, xgravel.func_149739_a());
            GameRegistry.registerBlock(xgrayladder, xgrayladder.func_149739_a());
            // The hardened-clay colours each have a separate call. Leaving one out would leave
            // that colour constructed but unregistered, while the others are unaffected.
            GameRegistry.registerBlock(xhardenedclay, xhardenedclay.func_149739_a());
            GameRegistry.registerBlock(xhardenedclayblack, xhardenedclayblack.func_149739_a());
            GameRegistry.registerBlock(xhardenedclayblue, xhardenedclayblue.func_149739_a());
            GameRegistry.registerBlock(xhardenedclaybrown, xhardenedclaybrown.func_149739_a());
            GameRegistry.registerBlock(xhardenedclaycyan, xhardenedclaycyan.func_149739_a());
            GameRegistry.registerBlock(xhardenedclaygray, xhardenedclaygray.func_149739_a());
            GameRegistry.registerBlock(xhardenedclaygreen, xhardenedclaygreen.func_149739_a());
            GameRegistry.registerBlock(xhardenedclaylightblue, xhardenedclaylightblue.func_149739_a());
            GameRegistry.registerBlock(xhardenedclaylime, xhardenedclaylime.func_149739_a());
            GameRegistry.registerBlock(xhardenedclaymagenta, xhardenedclaymagenta.func_149739_a());
            GameRegistry.registerBlock(xhardenedclayorange, xhardenedclayorange.func_149739_a());
            GameRegistry.registerBlock(xhardenedclaypink, xhardenedclaypink.func_149739_a());
            GameRegistry.registerBlock(xhardenedclaypurple, xhardenedclaypurple.func_149739_a());
            GameRegistry.registerBlock(xhardenedclayred, xhardenedclayred.func_149739_a());
            GameRegistry.registerBlock(xhardenedclaysilver, xhardenedclaysilver.func_149739_a());
            GameRegistry.registerBlock(xhardenedclaywhite, xhardenedclaywhite.func_149739_a());
            GameRegistry.registerBlock(xhardenedclayyellow, xhardenedclayyellow.func_149739_a());
            GameRegistry.registerBlock(xhayblock, xhayblock.func_149739_a());
            GameRegistry.registerBlock(xice, xice.func_149739_a());
            GameRegistry.registerBlock(xicepacked, xicepacked.func_149739_a());
            // The bare second strings given at construction play no part here. This call reads
            // only the block and its func_149739_a result, so xironbarsladder is registered like
            // its neighbours.
            GameRegistry.registerBlock(xironbarsladder, xironbarsladder.func_149739_a());
            GameRegistry.registerBlock(xironblock, xironblock.func_149739_a());
            GameRegistry.registerBlock(xironore, xironore.func_149739_a());
            GameRegistry.registerBlock(xjukebox, xjukebox.func_149739_a());
            GameRegistry.registerBlock(xladdercyan, xladdercyan.func_149739_a());
            GameRegistry.registerBlock(xladderladder, xladderladder.func_149739_a());
            GameRegistry.registerBlock(xlapis, xlapis.func_149739_a());
            GameRegistry.registerBlock(xlapisore, xlapisore.func_149739_a());
            GameRegistry.registerBlock(xlava, xlava.func_149739_a());
            GameRegistry.registerBlock(xlightgreyladder, xlightgreyladder.func_149739_a());
            GameRegistry.registerBlock(xlimeladder, xlimeladder.func_149739_a());
            GameRegistry.registerBlock(xlogacacia, xlogacacia.func_149739_a());
            GameRegistry.registerBlock(xlogacaciatop, xlogacaciatop.func_149739_a());
            GameRegistry.registerBlock(xlogbigoak, xlogbigoak.func_149739_a());
            GameRegistry.registerBlock(xlogbigoaktop, xlogbigoaktop.func_149739_a());
            GameRegistry.registerBlock(xlogbirch, xlogbirch.func_149739_a());
            GameRegistry.registerBlock(xlogbirchtop, xlogbirchtop.func_149739_a());
            GameRegistry.registerBlock(xlogjungle, xlogjungle.func_149739_a());
            GameRegistry.registerBlock(xlogjungletop, xlogjungletop.func_149739_a());
            GameRegistry.registerBlock(xlogoak, xlogoak.func_149739_a());
            GameRegistry.registerBlock(xlogoaktop, xlogoaktop.func_149739_a());
            GameRegistry.registerBlock(xlogspruce, xlogspruce.func_149739_a());
            GameRegistry.registerBlock(xlogsprucetop, xlogsprucetop.func_149739_a());
            GameRegistry.registerBlock(xmagentaladder, xmagentaladder.func_149739_a());
            GameRegistry.registerBlock(xmelon_side, xmelon_side.func_149739_a());
            GameRegistry.registerBlock(xmossy, xmossy.func_149739_a());
            GameRegistry.registerBlock(xmushroombrown, xmushroombrown.func_149739_a());
            GameRegistry.registerBlock(xmushroomred, xmushroomred.func_149739_a());
            GameRegistry.registerBlock(xmycelium_side, xmycelium_side.func_149739_a());
            GameRegistry.registerBlock(xnetherbrick, xnetherbrick.func_149739_a());
            GameRegistry.registerBlock(xnetherrack, xnetherrack.func_149739_a());
            GameRegistry.registerBlock(xnoteblock, xnoteblock.func_149739_a());
            // Neither xobsidian nor xglowstone needs anything extra at registration. Their numeric
            // settings were applied in the chains in zladdersmainregistry.
            GameRegistry.registerBlock(xobsidian, xobsidian.func_149739_a());
            GameRegistry.registerBlock(xpiston, xpiston.func_149739_a());
            GameRegistry.registerBlock(xplanksacacia, xplanksacacia.func_149739_a());
            GameRegistry.registerBlock(xplanksbigoak, xplanksbigoak.func_149739_a());
            GameRegistry.registerBlock(xplanksbirch, xplanksbirch.func_149739_a());
            GameRegistry.registerBlock(xplanksjungle, xplanksjungle.func_149739_a());
            GameRegistry.registerBlock(xplanksoak, xplanksoak.func_149739_a());
            GameRegistry.registerBlock(xplanksspruce, xplanksspruce.func_149739_a());
            GameRegistry.registerBlock(xportal, xportal.func_149739_a());
            GameRegistry.registerBlock(xpumpkin, xpumpkin.func_149739_a());
            GameRegistry.registerBlock(xquartzore, xquartzore.func_149739_a());
            GameRegistry.registerBlock(xquartzside, xquartzside.func_149739_a());
            // The seven rail blocks are registered one after another, in the same order as their
            // fields and construction lines.
            GameRegistry.registerBlock(xrailactivatorladder, xrailactivatorladder.func_149739_a());
            GameRegistry.registerBlock(xrailactivatorpoweredladder, xrailactivatorpoweredladder.func_149739_a());
            GameRegistry.registerBlock(xraildetectorladder, xraildetectorladder.func_149739_a());
            GameRegistry.registerBlock(xraildetectorpoweredladder, xraildetectorpoweredladder.func_149739_a());
            GameRegistry.registerBlock(xrailgoldenladder, xrailgoldenladder.func_149739_a());
            GameRegistry.registerBlock(xrailgoldenpoweredladder, xrailgoldenpoweredladder.func_149739_a());
            GameRegistry.registerBlock(xrailnormalladder, xrailnormalladder.func_149739_a());
            GameRegistry.registerBlock(xred_sand, xred_sand.func_149739_a());
            GameRegistry.registerBlock(xredstone_block, xredstone_block.func_149739_a());
            GameRegistry.registerBlock(xredstone_lamp_on, xredstone_lamp_on.func_149739_a());
            GameRegistry.registerBlock(xredstone_ore, xredstone_ore.func_149739_a());
            GameRegistry.registerBlock(xsand, xsand.func_149739_a());
            GameRegistry.registerBlock(xsandstone, xsandstone.func_149739_a());
            GameRegistry.registerBlock(xsandstonecarved, xsandstonecarved.func_149739_a());
            GameRegistry.registerBlock(xsandstonesmooth, xsandstonesmooth.func_149739_a());
            GameRegistry.registerBlock(xsealantern, xsealantern.func_149739_a());
            GameRegistry.registerBlock(xslime, xslime.func_149739_a());
            GameRegistry.registerBlock(xsnow, xsnow.func_149739_a());
            GameRegistry.registerBlock(xsoulsand, xsoulsand.func_149739_a());
            GameRegistry.registerBlock(xsponge, xsponge.func_149739_a());
            GameRegistry.registerBlock(xstone, xstone.func_149739_a());
            GameRegistry.registerBlock(xstonebrick, xstonebrick.func_149739_a());
            GameRegistry.registerBlock(xstonebrick_mossy, xstonebrick_mossy.func_149739_a());
            GameRegistry.registerBlock(xstonebrickcarved, xstonebrickcarved.func_149739_a());
            GameRegistry.registerBlock(xstonebrickcracked, xstonebrickcracked.func_149739_a());
            GameRegistry.registerBlock(xstoneslabside, xstoneslabside.func_149739_a());
            GameRegistry.registerBlock(xstoneslabtop, xstoneslabtop.func_149739_a());
            GameRegistry.registerBlock(xstructureblock, xstructureblock.func_149739_a());
            GameRegistry.registerBlock(xtnt, xtnt.func_149739_a());
            // The list ends with the last declared field. A new field needs its own line inside
            // this if block; without one, it is constructed but never registered, whatever the
            // flag says.
            GameRegistry.registerBlock(xwaterflow, xwaterflow.func_149739_a());
        }
    }
}
