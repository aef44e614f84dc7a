/*
 * Registers the shaped crafting recipes for the blocks held in zladdersmain, and every recipe
 * turns one craft into a stack of 32. mainRegistry is the entry point: it runs addCraftingRec and
 * then addSmeltingRec. addCraftingRec reads obConfig.disableLadders once and, unless it is true,
 * passes each recipe to GameRegistry.addRecipe. Nothing is stored here, and all the state involved
 * is static fields of other classes: the config flag, the block fields of zladdersmain and
 * obitemsmain.gear. They are read at the moment of the call, so they must already hold their
 * values when mainRegistry runs.
 */
package com.zalvivik.crafting;

import com.zalvivik.main.obConfig;
import com.zalvivik.main.obitemsmain;
import com.zalvivik.main.zladdersmain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Has only static methods and no fields. Its sole effect is on the recipe list that GameRegistry
 * keeps, so a change here means adding, removing or editing one addRecipe call.
 */
public class CrafingManagerLadders {
    /**
     * Calls crafting first and smelting second. Each call to this method builds new
     * ShapedOreRecipe objects and passes them to GameRegistry.addRecipe, so calling it twice
     * registers every crafting recipe twice rather than replacing the first set.
     */
    public static void mainRegistry() {
        addCraftingRec();
        addSmeltingRec();
    }

    /**
     * All recipes share the rows "XAX", "XBX", "XCX", a 3 by 3 grid. 'X' fills the six slots of
     * the left and right columns with Items.field_151055_y, 'B' is the centre slot with
     * obitemsmain.gear, 'A' is top middle and 'C' is bottom middle. After the row strings come
     * pairs of a char key and its ingredient. Example: stepladder needs six of
     * Items.field_151055_y, one "dyeBlue" item and one gear, eight items in all, and yields 32.
     */
    public static void addCraftingRec() {
        // The flag is read once, before any recipe is built. When it is true, none of the recipes
        // below is added, because there is no per-recipe switch. This method never reads the flag
        // again, so the value it holds at this call is the one that counts.
        if (!obConfig.disableLadders) {
            // A String ingredient such as "dyeBlue" is looked up by name in the Forge ore
            // dictionary, so any item registered under that exact string fits slot 'A'. An Item or
            // Block value fits only itself. The zladdersmain fields used for the outputs must
            // already be assigned when this line runs, since the ItemStack is built here.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.stepladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',
                Items.field_151055_y, 'A', "dyeBlue", 'B', obitemsmain.gear }));
            // Same grid as stepladder, with only the ore name bound to 'A' changed. That string is
            // the whole difference between the plain dye-coloured ladders that follow.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.blackladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',
                Items.field_151055_y, 'A', "dyeBlack", 'B', obitemsmain.gear }));
            // Binds both 'A' and 'C': "dyePink" on top and "dyeRed" at the bottom, nine items per
            // craft (six X, two dyes, one gear) for 32 ladders. pinkladder binds "dyePink" to 'A'
            // in the same way but binds nothing to 'C', so the red dye in the bottom slot is what
            // tells the two recipes apart.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.hotpinkladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A', "dyePink", 'B', obitemsmain.gear, 'C', "dyeRed" }));
            // Ore names are matched as exact strings, so "dyeLightBlue" has to be spelled and
            // capitalised as it was registered for any item to fit slot 'A'.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.lightblueladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A', "dyeLightBlue", 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.orangeladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A', "dyeOrange", 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.pinkladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A', "dyePink", 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.purpleladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A', "dyePurple", 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.redladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A', "dyeRed", 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.whiteladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A', "dyeWhite", 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.yellowladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A', "dyeYellow", 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.greenladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A', "dyeGreen", 'B', obitemsmain.gear }));
            // Unlike the dye recipes around it, this one puts Items.field_151034_e, a direct item
            // reference rather than an ore name, in slot 'A'. zladdersmain.rbladder2's recipe at the
            // end of this method puts the same item in slot 'C'.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.rbladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A', Items.field_151034_e, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xladdercyan, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A', "dyeCyan", 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xmagentaladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A', "dyeMagenta", 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xbrownladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A', "dyeBrown", 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xgrayladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A', "dyeGray", 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xlightgreyladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A', "dyeLightGray", 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xlimeladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A', "dyeLime", 'B', obitemsmain.gear }));
            // Binds 'C' and not 'A', and uses the same Blocks.field_150347_e that the xcobblestone
            // recipe binds to 'A'. The slot the block sits in, bottom middle or top middle, is
            // therefore the only thing that chooses between xbedrock and xcobblestone. Many later
            // pairs follow this same rule.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xbedrock, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'C',
                Blocks.field_150347_e, 'B', obitemsmain.gear }));
            // A Block value is accepted as a key just as an Item or String is. Here and in most
            // entries below, the only change is which single item or block goes in slot 'A'.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xbookshelf, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Items.field_151122_aG, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xbrick, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Items.field_151118_aC, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xcactus, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Blocks.field_150434_aF, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xclay, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Items.field_151119_aD, 'B', obitemsmain.gear }));
            // xcoalblock and the next entry, xcoalore, both use slot 'A'. They differ in the
            // object bound there, an Items field here and a Blocks field in the next recipe, so
            // they do not collide.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xcoalblock, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Items.field_151044_h, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xcoalore, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Blocks.field_150402_ci, 'B', obitemsmain.gear }));
            // Counterpart of xbedrock: the same Blocks.field_150347_e, but in slot 'A'. Moving
            // this key to 'C' would make this grid identical to the xbedrock recipe.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xcobblestone, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Blocks.field_150347_e, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xcraftingtable, 32), new Object[] {"XAX", "XBX", "XCX", 'X',
                Items.field_151055_y, 'A', Blocks.field_150462_ai, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xdiamond, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Items.field_151045_i, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xdiamondore, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Blocks.field_150482_ag, 'B', obitemsmain.gear }));
            // Blocks.field_150346_d in slot 'A' gives xdirt. The xmycelium_side recipe further
            // down binds the same block to 'C'.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xdirt, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Blocks.field_150346_d, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xemerald, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Items.field_151166_bC, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xemeraldore, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Blocks.field_150412_bA, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xendstone, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Blocks.field_150377_bs, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xfrostedice, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Blocks.field_150403_cj, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xglowstone, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Items.field_151114_aO, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xgoldblock, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Items.field_151043_k, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xgoldore, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Items.field_151074_bl, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xgravel, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Blocks.field_150351_n, 'B', obitemsmain.gear }));
            // Binds only 'C', with Items.field_151119_aD. The xclay recipe puts that same item in
            // 'A', and the coloured hardened-clay recipes that follow bind it to 'C' plus a dye to
            // 'A'. Three layouts with one item give three outputs.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xhardenedclay, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'C', Items.field_151119_aD, 'B', obitemsmain.gear }));
            // Template for the coloured hardened clays: an ore-dictionary dye in 'A' and
            // Items.field_151119_aD in 'C'. Example: one craft takes six X items, one "dyeBlack"
            // item, one gear and one Items.field_151119_aD, nine in total, and returns 32
            // xhardenedclayblack.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xhardenedclayblack, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', "dyeBlack", 'C', Items.field_151119_aD, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xhardenedclayblue, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', "dyeBlue", 'C', Items.field_151119_aD, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xhardenedclaybrown, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', "dyeBrown", 'C', Items.field_151119_aD, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xhardenedclaycyan, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', "dyeCyan", 'C', Items.field_151119_aD, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xhardenedclaygray, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', "dyeGray", 'C', Items.field_151119_aD, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xhardenedclaygreen, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', "dyeGreen", 'C', Items.field_151119_aD, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xhardenedclaylightblue, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', "dyeLightBlue", 'C', Items.field_151119_aD, 'B', obitemsmain.gear }));
            // Same layout as the other coloured hardened clays. Its 'A' key "dyeLime" is also the
            // key xlimeladder binds to 'A', and binding 'C' is what keeps the two grids apart.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xhardenedclaylime, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A', "dyeLime",
                'C', Items.field_151119_aD, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xhardenedclaymagenta, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', "dyeMagenta", 'C', Items.field_151119_aD, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xhardenedclayorange, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', "dyeOrange", 'C', Items.field_151119_aD, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xhardenedclaypink, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                "dyePink", 'C', Items.field_151119_aD, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xhardenedclaypurple, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', "dyePurple", 'C', Items.field_151119_aD, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xhardenedclayred, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A', "dyeRed",
                'C', Items.field_151119_aD, 'B', obitemsmain.gear }));
            // The output is named silver but the 'A' key is "dyeLightGray", the same key
            // xlightgreyladder uses. The extra 'C' ingredient here separates the two.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xhardenedclaysilver, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                "dyeLightGray", 'C', Items.field_151119_aD, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xhardenedclaywhite, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                "dyeWhite", 'C', Items.field_151119_aD, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xhardenedclayyellow, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', "dyeYellow", 'C', Items.field_151119_aD, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xhayblock, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Items.field_151015_O, 'B', obitemsmain.gear }));
            // xice uses Blocks.field_150432_aD in 'A'. This is a different block from the one
            // shared by xfrostedice and xicepacked.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xice, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Blocks.field_150432_aD, 'B', obitemsmain.gear }));
            // Binds 'C' to Blocks.field_150403_cj, which xfrostedice binds to 'A'. Top versus
            // bottom placement picks the output.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xicepacked, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'C', Blocks.field_150403_cj, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xironbarsladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Blocks.field_150411_aY, 'B', obitemsmain.gear }));
            // xironblock takes an Items field in 'A', while the next recipe, xironore, takes a
            // Blocks field there.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xironblock, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Items.field_151042_j, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xironore, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Blocks.field_150366_p, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xjukebox, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Blocks.field_150421_aI, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xladderladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Blocks.field_150468_ap, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xlapis, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Blocks.field_150369_x, 'B', obitemsmain.gear }));
            // xlapisore and xlapis both use Blocks.field_150369_x. It sits in 'C' here and in 'A'
            // for xlapis.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xlapisore, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'C',
                Blocks.field_150369_x, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xlava, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Items.field_151129_at, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xlogacacia, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Blocks.field_150400_ck, 'B', obitemsmain.gear }));
            // Each xlog...top output binds to 'C' the same Blocks field that its plain xlog
            // counterpart binds to 'A'. There are six such pairs: acacia, bigoak, birch, jungle,
            // oak and spruce. A new log variant needs both entries to keep the pairing.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xlogacaciatop, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'C', Blocks.field_150400_ck, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xlogbigoak, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Blocks.field_150401_cl, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xlogbigoaktop, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'C', Blocks.field_150401_cl, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xlogbirch, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Blocks.field_150487_bG, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xlogbirchtop, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'C', Blocks.field_150487_bG, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xlogjungle, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Blocks.field_150481_bH, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xlogjungletop, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'C', Blocks.field_150481_bH, 'B', obitemsmain.gear }));
            // xlogoak puts Blocks.field_150476_ad in 'A'. The following xlogoaktop entry moves it
            // to 'C'.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xlogoak, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Blocks.field_150476_ad, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xlogoaktop, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'C', Blocks.field_150476_ad, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xlogspruce, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Blocks.field_150485_bF, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xlogsprucetop, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'C', Blocks.field_150485_bF, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xmelon_side, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Items.field_151081_bc, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xmossy, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Blocks.field_150341_Y, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xmushroombrown, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Items.field_151009_A, 'B', obitemsmain.gear }));
            // Shares Items.field_151009_A with xmushroombrown. Here it is bound to 'C', for
            // xmushroombrown to 'A'.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xmushroomred, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'C',
                Items.field_151009_A, 'B', obitemsmain.gear }));
            // Bottom-slot twin of xdirt: Blocks.field_150346_d in 'C' yields xmycelium_side.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xmycelium_side, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'C', Blocks.field_150346_d, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xnetherbrick, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Items.field_151130_bT, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xnetherrack, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Blocks.field_150424_aL, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xnoteblock, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Blocks.field_150323_B, 'B', obitemsmain.gear }));
            // xobsidian takes Blocks.field_150343_Z in 'A'. The xportal entry below binds the same
            // block to 'C'.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xobsidian, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Blocks.field_150343_Z, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xpiston, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Blocks.field_150331_J, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xplanksacacia, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Items.field_151032_g, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xplanksbigoak, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Items.field_151168_bH, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xplanksbirch, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Items.field_151124_az, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xplanksjungle, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Items.field_151103_aS, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xplanksoak, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Items.field_151031_f, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xplanksspruce, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Items.field_151054_z, 'B', obitemsmain.gear }));
            // Binds Blocks.field_150343_Z to 'C', the bottom-slot partner of xobsidian.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xportal, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'C',
                Blocks.field_150343_Z, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xpumpkin, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Items.field_151080_bb, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xquartzore, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Blocks.field_150449_bY, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xquartzside, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Items.field_151128_bU, 'B', obitemsmain.gear }));
            // The rail outputs come in pairs. The plain one binds a rail block to 'A', and the
            // "powered" one binds the same block to 'C'.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xrailactivatorladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Blocks.field_150408_cc, 'B', obitemsmain.gear }));
            // Powered twin of xrailactivatorladder, with Blocks.field_150408_cc moved to 'C'.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xrailactivatorpoweredladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'C', Blocks.field_150408_cc, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xraildetectorladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Blocks.field_150319_E, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xraildetectorpoweredladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'C', Blocks.field_150319_E, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xrailgoldenladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Blocks.field_150318_D, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xrailgoldenpoweredladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'C', Blocks.field_150318_D, 'B', obitemsmain.gear }));
            // xrailnormalladder is the only rail entry without a 'C' twin. Blocks.field_150448_aq
            // is bound only to 'A'.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xrailnormalladder, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Blocks.field_150448_aq, 'B', obitemsmain.gear }));
            // Uses the same Blocks.field_150354_m as xsand, but in 'C', so it yields xred_sand
            // instead of xsand.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xred_sand, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'C', Blocks.field_150354_m, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xredstone_block, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Items.field_151137_ax, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xredstone_lamp_on, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Blocks.field_150379_bu, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xredstone_ore, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Blocks.field_150450_ax, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xsand, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Blocks.field_150354_m, 'B', obitemsmain.gear }));
            // xsandstone puts Blocks.field_150322_A in 'A'. xsandstonesmooth binds the same block
            // to 'C', and xsandstonecarved uses a different block, Blocks.field_150372_bz.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xsandstone, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Blocks.field_150322_A, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xsandstonecarved, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Blocks.field_150372_bz, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xsandstonesmooth, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'C', Blocks.field_150322_A, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xsealantern, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Items.field_151082_bd, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xslime, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Items.field_151123_aH, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xsnow, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Items.field_151126_ay, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xsoulsand, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Blocks.field_150425_aM, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xsponge, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Blocks.field_150360_v, 'B', obitemsmain.gear }));
            // Blocks.field_150348_b in 'A' gives xstone. xstonebrickcracked uses the same block in
            // 'C'.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xstone, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Blocks.field_150348_b, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xstonebrick, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Blocks.field_150417_aV, 'B', obitemsmain.gear }));
            // Bottom-slot partner of xmossy: Blocks.field_150341_Y in 'C'.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xstonebrick_mossy, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'C', Blocks.field_150341_Y, 'B', obitemsmain.gear }));
            // Blocks.field_150417_aV in 'C' gives xstonebrickcarved, and the same block in 'A'
            // gives xstonebrick.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xstonebrickcarved, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'C', Blocks.field_150417_aV, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xstonebrickcracked, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'C', Blocks.field_150348_b, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xstoneslabside, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'A', Blocks.field_150333_U, 'B', obitemsmain.gear }));
            // Blocks.field_150333_U in 'C' gives xstoneslabtop, and the same block in 'A' gives
            // xstoneslabside.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xstoneslabtop, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y,
                'C', Blocks.field_150333_U, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xstructureblock, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Items.field_151041_m, 'B', obitemsmain.gear }));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xtnt, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Items.field_151016_H, 'B', obitemsmain.gear }));
            // xwaterflow uses Items.field_151131_as in 'A'. It has no bottom-slot twin.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.xwaterflow, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'A',
                Items.field_151131_as, 'B', obitemsmain.gear }));
            // zladdersmain.rbladder2: Items.field_151034_e in 'C', where rbladder has it in 'A'.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(zladdersmain.rbladder2, 32), new Object[] {"XAX", "XBX", "XCX", 'X',Items.field_151055_y, 'C',
                Items.field_151034_e, 'B', obitemsmain.gear }));
        }
    }

    /**
     * Has no statements, so mainRegistry's call to it adds no furnace recipes. Anything placed
     * here runs after all crafting recipes are registered.
     */
    public static void addSmeltingRec() {}
}
