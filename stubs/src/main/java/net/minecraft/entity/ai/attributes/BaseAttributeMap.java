// Stand-in for the host (Minecraft 1.7.10 / Forge): plain behaviour written from the mod's calls, not the host's code.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** Attribute instances of one entity, each with a base value. */
public class BaseAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<IAttribute, IAttributeInstance>();

	public IAttributeInstance getAttributeInstance(IAttribute attribute) { return instances.get(attribute); }
	public IAttributeInstance registerAttribute(final IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double base = attribute.getDefaultValue();
			public void func_111128_a(double value) { base = value; }
			public double getAttributeValue() { return attribute instanceof RangedAttribute ? ((RangedAttribute) attribute).clampValue(base) : base; }
		};
		instances.put(attribute, instance);
		return instance;
	}
}
