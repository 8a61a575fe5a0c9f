// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap extends HashMap<Attribute, Double> {
	public static class MutableAttribute extends AttributeModifierMap {
		/**
		 * Returns the same mutable map, not a separately built one.
		 */
		public AttributeModifierMap func_233813_a_() { return this; }

		public MutableAttribute func_233815_a_(Attribute attribute, double value) { put(attribute, value); return this; }
	}
}
