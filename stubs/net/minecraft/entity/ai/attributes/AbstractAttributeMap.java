// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

// No modifiers are modelled, so an attribute's value is its base value.
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) { // registerAttribute
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			@Override
			public void func_111128_a(double baseValue) {
				this.baseValue = baseValue;
			}

			@Override
			public double func_111125_b() {
				return baseValue;
			}

			@Override
			public double func_111126_e() {
				return baseValue;
			}
		};
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) { // getAttributeInstance
		return attributes.get(attribute);
	}
}
