package net.minecraft.world.entity.ai.attributes;

/** Stand-in for the game's Attribute: its default value. */
public class Attribute {
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		// The description id is dropped; the game keeps it.
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
