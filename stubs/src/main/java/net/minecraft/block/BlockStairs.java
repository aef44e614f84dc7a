// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.block;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** Stairs made of a model block (its material, hardness, resistance, sound and icons). Metadata: facing, 4 = upside down. */
public class BlockStairs extends Block {
	private final Block modelBlock;
	private final int modelMeta;

	public BlockStairs(Block model, int meta) {
		super(model.getMaterial());
		this.modelBlock = model;
		this.modelMeta = meta;
		func_149711_c(model.blockHardness);
		func_149752_b(model.blockResistance / 3.0F);
		func_149672_a(model.stepSound);
	}

	@Override
	public int onBlockPlaced(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return side != 0 && (side == 1 || hitY <= 0.5F) ? meta : meta | 4;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		int face = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		int upsideDown = world.func_72805_g(x, y, z) & 4;
		world.func_72921_c(x, y, z, (face == 0 ? 2 : face == 1 ? 1 : face == 2 ? 3 : 0) | upsideDown, 2);
	}

	@Override public IIcon func_149691_a(int side, int meta) { return modelBlock.func_149691_a(side, modelMeta); }
	@Override public void func_149651_a(IIconRegister register) {}
	@Override public boolean func_149662_c() { return false; }
	@Override public boolean func_149686_d() { return false; }
}
