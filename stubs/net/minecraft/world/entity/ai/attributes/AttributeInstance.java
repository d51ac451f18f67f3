package net.minecraft.world.entity.ai.attributes;

/** Stand-in for the game's AttributeInstance: a base value, with no modifiers. */
public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
