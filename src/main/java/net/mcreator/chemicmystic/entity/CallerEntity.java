/*
 * Defines a thrown projectile that shows the STARCALLERITEM item while in flight. It adds nothing
 * beyond the inherited ThrowableItemProjectile behaviour except Forge spawn networking.
 */
package net.mcreator.chemicmystic.entity;

import net.mcreator.chemicmystic.init.ChmModEntities;
import net.mcreator.chemicmystic.init.ChmModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CallerEntity extends ThrowableItemProjectile {
	/**
	 * The packet is ignored and the CALLER registry entry supplies the type, so
	 * ChmModEntities.CALLER must be registered before any spawn message is handled.
	 */
	public CallerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChmModEntities.CALLER.get(), world);
	}

	/**
	 * The wildcard type lets subclasses of CallerEntity reuse this constructor.
	 */
	public CallerEntity(EntityType<? extends CallerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The item it is drawn as in flight.
	 */
	@Override
	protected Item m_7881_() {
		return ChmModItems.STARCALLERITEM.get();
	}
}
