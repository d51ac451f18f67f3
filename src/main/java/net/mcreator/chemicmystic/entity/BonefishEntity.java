/*
 * Water-bound pathfinding mob. It plans paths with WaterBoundPathNavigation, gives water path
 * tiles a cost of 0, returns true from m_6040_, and spawns only where both its block and the one
 * above are water. createAttributes and init are static setup for registration code; init calls
 * BONEFISH.get(), so that entry must already be registered.
 */
package net.mcreator.chemicmystic.entity;

import net.mcreator.chemicmystic.init.ChmModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BonefishEntity extends PathfinderMob {
	public BonefishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity type is always looked up from the BONEFISH registry
		// entry.
		this(ChmModEntities.BONEFISH.get(), world);
	}

	public BonefishEntity(EntityType<BonefishEntity> type, Level world) {
		super(type, world);
		// Setting the pathfinding cost for water tiles to 0 lets paths enter water freely.
		m_21441_(BlockPathTypes.WATER, 0);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths are planned by WaterBoundPathNavigation instead of the navigator a PathfinderMob
		// would otherwise create.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean m_6040_() {
		// Always true, whatever the mob's surroundings.
		return true;
	}

	/**
	 * Spawns in water only, with water in the block above as well.
	 */
	public static void init() {
		// Both blocks must be water. For example, water at y 62 with air at y 63 is rejected,
		// while water at both y 62 and y 63 passes.
		SpawnPlacements.m_21754_(ChmModEntities.BONEFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the game's default mob attributes, then overrides five of them and adds
		// Forge's swim speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each call returns the builder, and the result is reassigned so the chain continues from
		// the latest builder.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Swim speed is set to 0.3, the same value given to the first attribute above.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
