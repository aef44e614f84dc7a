// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.entity.player;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

import baubles.api.BaublesApi;
import baubles.api.IBauble;
import cpw.mods.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats foodStats = new FoodStats();
	public Container inventoryContainer;
	public Container openContainer;
	/** The screen a client-side openGui opened. */
	public Object currentScreen;
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		this.inventoryContainer = new ContainerPlayer(field_71071_by, !world.field_72995_K, this);
		this.openContainer = inventoryContainer;
	}
	public FoodStats func_71024_bL() { return foodStats; }
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return field_71075_bZ.allowEdit; }
	@Override public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }

	/** Opens a mod's screen through the IGuiHandler it registered: server element on a server world, client element on a client one. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		// Only looks up the element and stores it, whereas the real FML call also gives a server
		// container a window id and sends the opening packet to the client.
		Object element = NetworkRegistry.INSTANCE.getGuiElement(mod, !world.field_72995_K, modGuiId, this, world, x, y, z);
		if (world.field_72995_K)
			currentScreen = element;
		else if (element instanceof Container) {
			openContainer = (Container) element;
		}
	}
	public void closeScreen() {
		if (openContainer != inventoryContainer) openContainer.func_75134_a(this);
		openContainer = inventoryContainer;
		currentScreen = null;
	}
	public EntityItem func_71019_a(ItemStack stack, boolean random) { return entityDropItem(stack, 1.0F); }

	@Override public void onUpdate() {
		super.onUpdate();
		field_71071_by.decrementAnimations();
		IInventory baubles = BaublesApi.getBaubles(this);
		for (int i = 0; i < baubles.func_70302_i_(); i++) {
			ItemStack worn = baubles.func_70301_a(i);
			if (worn != null && worn.func_77973_b() instanceof IBauble) ((IBauble) worn.func_77973_b()).onWornTick(worn, this);
		}
		if (!field_70170_p.field_72995_K && openContainer != inventoryContainer && !openContainer.func_75145_c(this)) closeScreen();
	}
}
