/*
 * Builds the mod's mobs from their registered types in new levels and checks movement control,
 * damage filtering, work queued by ticks, spawn rules, effects given on ticks and model baking.
 * fishIn() places every mustardfish the same way, so results differ only by whether water was set.
 * The work-queue test reads ChmMod's private static queue through reflection.
 */
package net.mcreator.chemicmystic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import net.mcreator.chemicmystic.client.model.Modelboom;
import net.mcreator.chemicmystic.client.model.Modelstalker;
import net.mcreator.chemicmystic.entity.MustardfishEntity;
import net.mcreator.chemicmystic.init.ChmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/** The mod's mobs as registered. */
class EntitiesTest extends ModTestBase {
	/**
	 * Places the fish at (0.5, 64, 0.5); with water on, Blocks.f_49990_ is set in the fish's own
	 * block (0, 64, 0).
	 */
	private static MustardfishEntity fishIn(ServerLevel level, boolean water) {
		MustardfishEntity fish = ChmModEntities.MUSTARDFISH.get().m_20615_(level);
		fish.m_6034_(0.5, 64, 0.5);
		if (water)
			level.m_7731_(fish.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		return fish;
	}

	@Test
	void mustardfishSteersTowardItsTargetInWaterAndBarelyMovesOnLand() {
		MustardfishEntity fish = fishIn(new ServerLevel(), true);
		// The target lies 10 blocks along +x at the fish's height, with speed factor 1.
		fish.m_21573_().m_26519_(10.5, 64, 0.5, 1);
		fish.m_21566_().m_6849_(10.5, 64, 0.5, 1);
		fish.m_21566_().m_8126_();
		assertEquals(350, fish.m_146908_(), 1e-3);
		// In water the move control ends at speed 0.8, the same value as zza; the same target on
		// land gives 0.04, twenty times less.
		assertEquals(0.8f, fish.m_6113_(), 1e-6);
		assertEquals(0.8f, fish.zza, 1e-6);
		assertEquals(0.005, fish.m_20184_().f_82480_, 1e-9);

		MustardfishEntity onLand = fishIn(new ServerLevel(), false);
		onLand.m_21573_().m_26519_(10.5, 64, 0.5, 1);
		onLand.m_21566_().m_6849_(10.5, 64, 0.5, 1);
		onLand.m_21566_().m_8126_();
		assertEquals(0.04f, onLand.m_6113_(), 1e-6);

		// idle gets m_7910_(1) but no wanted position, so after the tick its speed, zza and yya
		// must all be zero.
		MustardfishEntity idle = fishIn(new ServerLevel(), true);
		idle.m_7910_(1);
		idle.m_21566_().m_8126_();
		assertEquals(0, idle.m_6113_());
		assertEquals(0, idle.zza);
		assertEquals(0, idle.yya);
	}

	@Test
	void mustardfishIgnoresTheDamageTypeItTestsAndTakesOthers() {
		MustardfishEntity fish = fishIn(new ServerLevel(), true);
		// DamageTypes.f_268722_ is refused, and health stays at the starting value of 3.
		assertFalse(fish.m_6469_(new DamageSource(DamageTypes.f_268722_), 1));
		assertEquals(3, fish.m_21223_());
		// A source keyed generic under the damage_type registry is accepted and takes health from
		// 3 to 2.
		DamageSource other = new DamageSource(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation("generic")));
		assertTrue(fish.m_6469_(other, 1));
		assertEquals(2, fish.m_21223_());
	}

	@Test
	void fishTickQueuesServerWorkOnlyOutOfWater() throws Exception {
		Field field = ChmMod.class.getDeclaredField("workQueue");
		field.setAccessible(true);
		// The queue is static and shared across tests, so each check compares with its size just
		// before the tick, not with a fixed count.
		Collection<?> queue = (Collection<?>) field.get(null);
		// Neither fish has water set, and each tick must add exactly one entry.
		for (LivingEntity fish : new LivingEntity[] { fishIn(new ServerLevel(), false), ChmModEntities.ELDERMUSTARDFISH.get().m_20615_(new ServerLevel()) }) {
			int before = queue.size();
			fish.m_6075_();
			assertEquals(before + 1, queue.size());
		}
		int before = queue.size();
		fishIn(new ServerLevel(), true).m_6075_();
		assertEquals(before, queue.size());
	}

	@Test
	void fishSpawnOnlyWithWaterAtAndAbove() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 50, 0);
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		// Water at y=50 alone fails the MUSTARDFISH check; once pos.m_7494_() also holds it, the
		// check passes, and KOI is tested only with both set.
		assertFalse(SpawnPlacements.m_217074_(ChmModEntities.MUSTARDFISH.get(), level, MobSpawnType.NATURAL, pos, null));
		level.m_7731_(pos.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(ChmModEntities.MUSTARDFISH.get(), level, MobSpawnType.NATURAL, pos, null));
		assertTrue(SpawnPlacements.m_217074_(ChmModEntities.KOI.get(), level, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	void mutatedZombiesGetTheirEffectsOnTheServerOnly() {
		LivingEntity frozen = ChmModEntities.FROZENZOMBIE.get().m_20615_(new ServerLevel());
		frozen.m_6075_();
		// One server tick gives the frozen zombie two effects, at amplifiers 2 and 1.
		assertEquals(2, frozen.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(1, frozen.m_21124_(MobEffects.f_19606_).m_19564_());
		LivingEntity rainbow = ChmModEntities.RAIMBOWZOMBIE.get().m_20615_(new ServerLevel());
		rainbow.m_6075_();
		// Each of the rainbow zombie's four effects must last exactly 99999999.
		for (var effect : new net.minecraft.world.effect.MobEffect[] { MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19614_, MobEffects.f_19596_ })
			assertEquals(99999999, rainbow.m_21124_(effect).m_19557_());
		Level client = clientLevel();
		LivingEntity onClient = ChmModEntities.FROZENZOMBIE.get().m_20615_(client);
		onClient.m_6075_();
		// On the client only the first effect is checked.
		assertNull(onClient.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void aModelBakedFromAnotherLayerFailsToFindItsParts() {
		new Modelstalker<>(ModLoader.modelSet.m_171103_(Modelstalker.LAYER_LOCATION));
		// Baking from Modelboom's layer must throw NoSuchElementException, while the line above
		// shows that Modelstalker's own layer bakes.
		assertThrows(NoSuchElementException.class, () -> new Modelstalker<>(ModLoader.modelSet.m_171103_(Modelboom.LAYER_LOCATION)));
	}
}
