package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** Stand-in for the game's SalmonModel. */
public class SalmonModel<T extends Entity> extends HierarchicalModel<T> {
	public SalmonModel(ModelPart root) {
		super(root);
	}
}
