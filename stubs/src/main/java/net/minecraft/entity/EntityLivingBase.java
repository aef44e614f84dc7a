// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public abstract class EntityLivingBase extends Entity {
	private final BaseAttributeMap attributeMap = new BaseAttributeMap();
	private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
	private float health;
	public int recentlyHit;
	public ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = getMaxHealth();
	}

	protected void func_110147_ax() {
		attributeMap.registerAttribute(net.minecraft.entity.SharedMonsterAttributes.field_111267_a);
		attributeMap.registerAttribute(net.minecraft.entity.SharedMonsterAttributes.field_111263_d);
		attributeMap.registerAttribute(net.minecraft.entity.SharedMonsterAttributes.knockbackResistance);
	}
	public BaseAttributeMap getAttributeMap() { return attributeMap; }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributeMap.getAttributeInstance(attribute); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public float getMaxHealth() { return (float) func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).getAttributeValue(); }
	public void heal(float amount) { if (health > 0) func_70606_j(health + amount); }
	public boolean attackEntityFrom(DamageSource source, float amount) {
		// Takes the whole amount with no armour, potion reduction or hurt cooldown and always
		// returns true, whereas the real method ignores hits during the cooldown and reports them
		// as not applied.
		func_70606_j(health - amount);
		if (health <= 0) onDeath(source);
		return true;
	}
	/** Dies: on a server the drops (the stand-in's mobs make none of their own) go to the Forge bus, then what it holds is spawned. */
	public void onDeath(DamageSource source) {
		// Marks the entity dead at once and posts no LivingDeathEvent, whereas the real one
		// removes it only after its death animation.
		setDead();
		if (field_70170_p.field_72995_K) return;
		capturedDrops.clear();
		if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, capturedDrops, 0, recentlyHit > 0, 0)))
			for (EntityItem item : capturedDrops) field_70170_p.func_72838_d(item);
	}
	public boolean func_70650_aV() { return false; }
	public boolean isChild() { return false; }

	public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.getPotionID(), effect); }
	public Collection<PotionEffect> getActivePotionEffects() { return activePotionsMap.values(); }
	public ItemStack func_70694_bm() { return null; }

	public void func_70636_d() {}
	@Override public void onUpdate() {
		super.onUpdate();
		for (PotionEffect effect : activePotionsMap.values()) if (effect.heals()) heal(1.0F);
		activePotionsMap.values().removeIf(effect -> !effect.tickDown());
		func_70636_d();
	}
}
