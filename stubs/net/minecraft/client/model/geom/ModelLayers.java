package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's ModelLayers: the game's layers that the mod's renderers bake. */
public class ModelLayers {
	/**
	 * Only the eight layers below exist here, far fewer than the game's.
	 */
	public static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	public static final ModelLayerLocation f_171150_ = register("ghast");
	public static final ModelLayerLocation f_171176_ = register("salmon");
	public static final ModelLayerLocation f_171205_ = register("pig");
	public static final ModelLayerLocation f_171223_ = register("zombie");
	public static final ModelLayerLocation f_171235_ = register("silverfish");
	public static final ModelLayerLocation f_171241_ = register("slime");
	public static final ModelLayerLocation f_171245_ = register("spider");
	public static final ModelLayerLocation f_171284_ = register("cow");

	private static ModelLayerLocation register(String model) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation(model), "main");
		ALL_MODELS.add(location);
		return location;
	}
}
