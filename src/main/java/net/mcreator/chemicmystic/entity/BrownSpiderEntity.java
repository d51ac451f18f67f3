/*
 * Makes a Spider subclass bound to the BROWN_SPIDER registry entry. It adds no behaviour or
 * attributes of its own, only Forge's spawn packet and a ground spawn rule.
 */
package net.mcreator.chemicmystic.entity;

import net.mcreator.chemicmystic.init.ChmModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BrownSpiderEntity extends Spider {
	/**
	 * The packet argument is unused. The entity is built from ChmModEntities.BROWN_SPIDER and the
	 * level, the same as the typed constructor.
	 */
	public BrownSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChmModEntities.BROWN_SPIDER.get(), world);
	}

	public BrownSpiderEntity(EntityType<BrownSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Registers an ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with the
		// generic Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(ChmModEntities.BROWN_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
