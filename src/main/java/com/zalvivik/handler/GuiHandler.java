/*
 * Maps a GUI ID and block position to the server-side container or the client-side screen, and the
 * two methods must stay in step so that each container pairs with its screen. For the oven IDs,
 * both read the tile entity at x, y, z and return null unless it is of the matching class. The
 * crafter ID instead requires blockcrafter at that spot and builds from the world and coordinates.
 */
package com.zalvivik.handler;

import com.zalvivik.container.Containercrafter;
import com.zalvivik.container.Containeroven;
import com.zalvivik.container.Containeroven2;
import com.zalvivik.container.Containeroven3;
import com.zalvivik.entity.tileentity.TileEntityoven;
import com.zalvivik.entity.tileentity.TileEntityoven2;
import com.zalvivik.entity.tileentity.TileEntityoven3;
import com.zalvivik.gui.Guicrafter;
import com.zalvivik.gui.guioven;
import com.zalvivik.gui.guioven2;
import com.zalvivik.gui.guioven3;
import com.zalvivik.main.obblocksmain;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		if (tileEntity != null) {
			// Case labels need guiIDoven and its siblings to be compile-time constants. An ID with
			// no case here, such as the crafter's, falls out of the switch to the final check.
			switch (ID) {

			case obblocksmain.guiIDoven:
				return (tileEntity instanceof TileEntityoven) ? new Containeroven(player.field_71071_by,
						(TileEntityoven) tileEntity) : null;
			case obblocksmain.guiIDoven2:
				return (tileEntity instanceof TileEntityoven2) ? new Containeroven2(player.field_71071_by,
						(TileEntityoven2) tileEntity) : null;
			case obblocksmain.guiIDoven3:
				return (tileEntity instanceof TileEntityoven3) ? new Containeroven3(player.field_71071_by,
						(TileEntityoven3) tileEntity) : null;
			}

		}
		// Reached when there is no tile entity or the ID had no case, so an oven ID at an empty
		// spot ends here and gets null, as does any ID other than guiIDcrafter.
		return (ID == obblocksmain.guiIDcrafter) ? ((world.func_147439_a(x, y, z) == obblocksmain.blockcrafter)
				? new Containercrafter(player.field_71071_by, world, x, y, z) : null) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

		TileEntity tileEntity = world.func_147438_o(x, y, z);
		if (tileEntity != null)
			switch (ID) {

			case obblocksmain.guiIDoven:
				return (tileEntity instanceof TileEntityoven) ? new guioven(player.field_71071_by,
						(TileEntityoven) tileEntity) : null;
			case obblocksmain.guiIDoven2:
				// A wrong tile entity type yields null, just as the ternary does for the other
				// ovens.
				if (tileEntity instanceof TileEntityoven2)
					return new guioven2(player.field_71071_by, (TileEntityoven2) tileEntity);
				return null;
			case obblocksmain.guiIDoven3:
				return (tileEntity instanceof TileEntityoven3) ? new guioven3(player.field_71071_by,
						(TileEntityoven3) tileEntity) : null;
			}

		// This mirrors the server-side crafter check, so the client gets a Guicrafter only where
		// the server would build a Containercrafter.
		return (ID == obblocksmain.guiIDcrafter) ? ((world.func_147439_a(x, y, z) == obblocksmain.blockcrafter)
				? new Guicrafter(player.field_71071_by, world, x, y, z) : null) : null;
	}
}
