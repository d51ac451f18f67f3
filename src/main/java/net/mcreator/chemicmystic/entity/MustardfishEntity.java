/*
 * Defines a pathfinding mob that is steered through water by a custom MoveControl. The goals added
 * in m_8099_ pick targets, and the WaterBoundPathNavigation from m_6037_ follows them. On every
 * call, the MoveControl turns the current target into heading, pitch and movement values. Each
 * m_6075_ call first runs the parent logic, then passes the level, the entity and its m_20185_,
 * m_20186_ and m_20189_ values to RybadwaProcedure. The static init registers the spawn rule, and
 * createAttributes supplies the attribute that the MoveControl reads back as its speed base.
 */
package net.mcreator.chemicmystic.entity;

import net.mcreator.chemicmystic.init.ChmModEntities;
import net.mcreator.chemicmystic.procedures.RybadwaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MustardfishEntity extends PathfinderMob {
	/**
	 * Builds the entity from a spawn packet without reading the packet, delegating with the type
	 * registered as MUSTARDFISH.
	 */
	public MustardfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChmModEntities.MUSTARDFISH.get(), world);
	}

	public MustardfishEntity(EntityType<MustardfishEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default MoveControl, so every movement value this entity gets comes from
		// the method below.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// This lift of 0.005 is added on every call in which m_20069_ is true, before and
				// independent of any target, including when the else branch below zeroes the
				// movement values.
				if (MustardfishEntity.this.m_20069_())
					MustardfishEntity.this.m_20256_(MustardfishEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only in MOVE_TO while navigation's m_26571_ is false; in every
				// other case the else branch sets all three movement values to zero.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MustardfishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - MustardfishEntity.this.m_20185_();
					double dy = this.f_24976_ - MustardfishEntity.this.m_20186_();
					double dz = this.f_24977_ - MustardfishEntity.this.m_20189_();
					// The angle result is converted from radians to degrees by 180/π and then
					// shifted by 90, giving the heading target f.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With f_24978_ at 2 and the attribute f_22279_ at its created value of 0.8,
					// f1 is 1.6.
					float f1 = (float) (this.f_24978_ * MustardfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					MustardfishEntity.this.m_146922_(this.m_24991_(MustardfishEntity.this.m_146908_(), f, 10));
					// Copying the new heading into f_20883_ and f_20885_ keeps all three heading
					// fields equal.
					MustardfishEntity.this.f_20883_ = MustardfishEntity.this.m_146908_();
					MustardfishEntity.this.f_20885_ = MustardfishEntity.this.m_146908_();
					if (MustardfishEntity.this.m_20069_()) {
						MustardfishEntity.this.m_7910_((float) MustardfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch uses dy against the horizontal distance. For example, a result of
						// π/4 radians becomes 45 and is negated to -45, which lies inside the -85
						// and 85 bounds on the next line and so passes unchanged.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						MustardfishEntity.this.m_146926_(this.m_24991_(MustardfishEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(MustardfishEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						MustardfishEntity.this.m_21564_(f3 * f1);
						// The vertical value grows with the remaining height gap: with f1 at 0.8
						// and dy at 2, it is 1.6.
						MustardfishEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside the m_20069_ case only 5% of f1 is applied, so with f1 at 0.8
						// the value is 0.04.
						MustardfishEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					MustardfishEntity.this.m_7910_(0);
					MustardfishEntity.this.m_21567_(0);
					MustardfishEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers come first, so strolling (with a modifier of 2) ranks ahead of looking
		// around and swimming (modifier 1, interval 40).
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 2));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the same sound at volume 0.15 and pitch 1 whatever block is passed in.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false before super rejects damage of type f_268722_ outright, so none of the
		// parent's damage handling runs for it.
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the state left by the parent's tick.
		RybadwaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		// Always allows breathing underwater.
		return true;
	}

	public static void init() {
		// A spawn position is accepted only when the block state there and the one at
		// pos.m_7494_() both match Blocks.f_49990_.
		SpawnPlacements.m_21754_(ChmModEntities.MUSTARDFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This 0.8 is the base that the MoveControl multiplies into f1, so changing it rescales
		// all steering speeds.
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.8);
		return builder;
	}
}
