/*
 * Makes a Zombie subclass, bound to RAIMBOWZOMBIE, that runs MutacionrainbowProcedure after each
 * inherited m_6075_ pass. It has a ground spawn rule but no attribute builder of its own, so its
 * attributes come from Zombie.
 */
package net.mcreator.chemicmystic.entity;

import net.mcreator.chemicmystic.init.ChmModEntities;
import net.mcreator.chemicmystic.procedures.MutacionrainbowProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RaimbowzombieEntity extends Zombie {
	public RaimbowzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is discarded; ChmModEntities.RAIMBOWZOMBIE supplies the type.
		this(ChmModEntities.RAIMBOWZOMBIE.get(), world);
	}

	public RaimbowzombieEntity(EntityType<RaimbowzombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The super call runs first, so the procedure sees the state after the base pass. Only the
	 * entity is handed to the procedure, with no level or position.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MutacionrainbowProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ChmModEntities.RAIMBOWZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
