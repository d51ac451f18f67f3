package net.minecraft.server.level;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/** Stand-in for the game's ServerPlayer: keeps the recipe ids awarded. */
public class ServerPlayer extends Player {
	public final Set<ResourceLocation> recipes = new HashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_7902_(ResourceLocation[] recipeIds) {
		// Every id is kept here, unlike the game, which skips ids without a recipe.
		recipes.addAll(Arrays.asList(recipeIds));
	}
}
