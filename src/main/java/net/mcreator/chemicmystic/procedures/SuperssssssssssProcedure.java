/*
 * For a ServerPlayer only, calls m_7902_ four times, each time with a one-element array holding
 * one id, in the order chm:a, chm:b, chm:kyaniteblockore, chm:e. Any other entity is ignored.
 */
package net.mcreator.chemicmystic.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SuperssssssssssProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent)
			_ent.m_7902_(new ResourceLocation[] { new ResourceLocation("chm:a") });
		if (entity instanceof ServerPlayer _ent)
			_ent.m_7902_(new ResourceLocation[] { new ResourceLocation("chm:b") });
		if (entity instanceof ServerPlayer _ent)
			_ent.m_7902_(new ResourceLocation[] { new ResourceLocation("chm:kyaniteblockore") });
		if (entity instanceof ServerPlayer _ent)
			_ent.m_7902_(new ResourceLocation[] { new ResourceLocation("chm:e") });
	}
}
