/*
 * Declares the mod's entity types under the "chm" namespace and connects them to Forge's mod
 * lifecycle. Each static field passes a partly configured builder to register, which holds back
 * the final build step until Forge's registry event fires, so the RegistryObject fields are empty
 * before then. Two mod-bus listeners then use those entries. Common setup queues each living
 * type's own init on the main thread, and the attribute event pairs each living type with its
 * attribute set. The five MISC types are only registered: they get no init call and no attribute
 * entry.
 */
package net.mcreator.chemicmystic.init;

import net.mcreator.chemicmystic.entity.BlackholeprojectileEntity;
import net.mcreator.chemicmystic.entity.BlackholllleEntity;
import net.mcreator.chemicmystic.entity.BonefishEntity;
import net.mcreator.chemicmystic.entity.BoomPuffEntity;
import net.mcreator.chemicmystic.entity.BrownSpiderEntity;
import net.mcreator.chemicmystic.entity.CallerEntity;
import net.mcreator.chemicmystic.entity.CowaprilEntity;
import net.mcreator.chemicmystic.entity.DiscozombieEntity;
import net.mcreator.chemicmystic.entity.EldermustardfishEntity;
import net.mcreator.chemicmystic.entity.EnderghastEntity;
import net.mcreator.chemicmystic.entity.FrozenzombieEntity;
import net.mcreator.chemicmystic.entity.KoiEntity;
import net.mcreator.chemicmystic.entity.KoishotEntity;
import net.mcreator.chemicmystic.entity.MagicCubeEntity;
import net.mcreator.chemicmystic.entity.MossySilverfishEntity;
import net.mcreator.chemicmystic.entity.MossyStalkerEntity;
import net.mcreator.chemicmystic.entity.MustardfishEntity;
import net.mcreator.chemicmystic.entity.PcgamercowEntity;
import net.mcreator.chemicmystic.entity.PigaprilEntity;
import net.mcreator.chemicmystic.entity.RaimbowzombieEntity;
import net.mcreator.chemicmystic.entity.SharpenedbambooooooEntity;
import net.mcreator.chemicmystic.entity.StalkerEntity;
import net.mcreator.chemicmystic.entity.StarcallerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChmModEntities {
	/**
	 * Collects every entity type below under the namespace "chm", so the name "koi" becomes the
	 * key "chm:koi". Nothing is created until this register is attached to the mod event bus and
	 * its registry event fires, and calling get() on any field here before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chm");
	/**
	 * The living types share one pattern: velocity updates on, tracking range 64, update interval
	 * 3, and a client factory so the client builds the entity from its spawn packet through the
	 * same constructor reference. Only the two floats passed last differ per type; for KOI they
	 * are 0.7 and 0.4.
	 */
	public static final RegistryObject<EntityType<KoiEntity>> KOI = register("koi",
			EntityType.Builder.<KoiEntity>m_20704_(KoiEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoiEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * STARCALLER, BONEFISH and ENDERGHAST are the only builders that also call m_20719_ before
	 * their final float pair.
	 */
	public static final RegistryObject<EntityType<StarcallerEntity>> STARCALLER = register("starcaller",
			EntityType.Builder.<StarcallerEntity>m_20704_(StarcallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarcallerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The MISC types such as this one use update interval 1 instead of 3, so their position is
	 * sent every tick rather than every third tick. All five of them use 0.5 and 0.5 as their
	 * float pair.
	 */
	public static final RegistryObject<EntityType<CallerEntity>> CALLER = register("caller",
			EntityType.Builder.<CallerEntity>m_20704_(CallerEntity::new, MobCategory.MISC).setCustomClientFactory(CallerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KoishotEntity>> KOISHOT = register("koishot",
			EntityType.Builder.<KoishotEntity>m_20704_(KoishotEntity::new, MobCategory.MISC).setCustomClientFactory(KoishotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackholeprojectileEntity>> BLACKHOLEPROJECTILE = register("blackholeprojectile",
			EntityType.Builder.<BlackholeprojectileEntity>m_20704_(BlackholeprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlackholeprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MustardfishEntity>> MUSTARDFISH = register("mustardfish",
			EntityType.Builder.<MustardfishEntity>m_20704_(MustardfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MustardfishEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<EldermustardfishEntity>> ELDERMUSTARDFISH = register("eldermustardfish",
			EntityType.Builder.<EldermustardfishEntity>m_20704_(EldermustardfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EldermustardfishEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * BONEFISH is the only type in UNDERGROUND_WATER_CREATURE, while KOI, MUSTARDFISH,
	 * ELDERMUSTARDFISH and BOOM_PUFF use WATER_CREATURE, so they fall under different spawn
	 * category caps.
	 */
	public static final RegistryObject<EntityType<BonefishEntity>> BONEFISH = register("bonefish",
			EntityType.Builder.<BonefishEntity>m_20704_(BonefishEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonefishEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenzombieEntity>> FROZENZOMBIE = register("frozenzombie",
			EntityType.Builder.<FrozenzombieEntity>m_20704_(FrozenzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaimbowzombieEntity>> RAIMBOWZOMBIE = register("raimbowzombie",
			EntityType.Builder.<RaimbowzombieEntity>m_20704_(RaimbowzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaimbowzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiscozombieEntity>> DISCOZOMBIE = register("discozombie",
			EntityType.Builder.<DiscozombieEntity>m_20704_(DiscozombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiscozombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SharpenedbambooooooEntity>> SHARPENEDBAMBOOOOOO = register("sharpenedbamboooooo",
			EntityType.Builder.<SharpenedbambooooooEntity>m_20704_(SharpenedbambooooooEntity::new, MobCategory.MISC).setCustomClientFactory(SharpenedbambooooooEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MAGIC_CUBE and ENDERGHAST are the two AMBIENT types, and both pass 1 and 1 as their float
	 * pair.
	 */
	public static final RegistryObject<EntityType<MagicCubeEntity>> MAGIC_CUBE = register("magic_cube", EntityType.Builder.<MagicCubeEntity>m_20704_(MagicCubeEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagicCubeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EnderghastEntity>> ENDERGHAST = register("enderghast",
			EntityType.Builder.<EnderghastEntity>m_20704_(EnderghastEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderghastEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlackholllleEntity>> BLACKHOLLLLE = register("blackholllle",
			EntityType.Builder.<BlackholllleEntity>m_20704_(BlackholllleEntity::new, MobCategory.MISC).setCustomClientFactory(BlackholllleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrownSpiderEntity>> BROWN_SPIDER = register("brown_spider",
			EntityType.Builder.<BrownSpiderEntity>m_20704_(BrownSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * COWAPRIL, PIGAPRIL and PCGAMERCOW are the CREATURE types; the two cow-named ones share 0.9
	 * and 1.4, while PIGAPRIL passes 0.9 and 0.9.
	 */
	public static final RegistryObject<EntityType<CowaprilEntity>> COWAPRIL = register("cowapril",
			EntityType.Builder.<CowaprilEntity>m_20704_(CowaprilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowaprilEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<PigaprilEntity>> PIGAPRIL = register("pigapril",
			EntityType.Builder.<PigaprilEntity>m_20704_(PigaprilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigaprilEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PcgamercowEntity>> PCGAMERCOW = register("pcgamercow",
			EntityType.Builder.<PcgamercowEntity>m_20704_(PcgamercowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PcgamercowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MossySilverfishEntity>> MOSSY_SILVERFISH = register("mossy_silverfish",
			EntityType.Builder.<MossySilverfishEntity>m_20704_(MossySilverfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossySilverfishEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<MossyStalkerEntity>> MOSSY_STALKER = register("mossy_stalker",
			EntityType.Builder.<MossyStalkerEntity>m_20704_(MossyStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossyStalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoomPuffEntity>> BOOM_PUFF = register("boom_puff",
			EntityType.Builder.<BoomPuffEntity>m_20704_(BoomPuffEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoomPuffEntity::new).m_20699_(0.6f, 1f));

	/**
	 * The builder passed in is configured eagerly while this class initialises. Only the final
	 * m_20712_ call, which receives the same string used for the registry key, runs inside the
	 * supplier, so it happens when Forge fires the registry event. Each builder instance is
	 * captured by exactly one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs after the registries are filled. enqueueWork holds the lambda until the parallel setup
	 * phase ends and then runs it on the main thread, so the init calls run one after another and
	 * never alongside other mods' setup code.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Each line calls a static init on the entity class. The list covers the same 18
			// living types as registerAttributes, in the same order, and leaves out the five MISC
			// types.
			KoiEntity.init();
			StarcallerEntity.init();
			MustardfishEntity.init();
			EldermustardfishEntity.init();
			BonefishEntity.init();
			FrozenzombieEntity.init();
			RaimbowzombieEntity.init();
			DiscozombieEntity.init();
			MagicCubeEntity.init();
			EnderghastEntity.init();
			BrownSpiderEntity.init();
			CowaprilEntity.init();
			PigaprilEntity.init();
			PcgamercowEntity.init();
			MossySilverfishEntity.init();
			MossyStalkerEntity.init();
			StalkerEntity.init();
			BoomPuffEntity.init();
		});
	}

	/**
	 * Fired after the entity types are registered, so get() on the fields is valid here. Each put
	 * pairs a type with an attribute set finished by m_22265_. Forge expects such a pairing for
	 * every living entity type, so any new living type added above also needs a line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KOI.get(), KoiEntity.createAttributes().m_22265_());
		event.put(STARCALLER.get(), StarcallerEntity.createAttributes().m_22265_());
		event.put(MUSTARDFISH.get(), MustardfishEntity.createAttributes().m_22265_());
		event.put(ELDERMUSTARDFISH.get(), EldermustardfishEntity.createAttributes().m_22265_());
		event.put(BONEFISH.get(), BonefishEntity.createAttributes().m_22265_());
		// The three zombie-named types take their builder from m_34328_ instead of
		// createAttributes, and BROWN_SPIDER takes its builder from m_33815_; each is a static
		// call reached through the entity class.
		event.put(FROZENZOMBIE.get(), FrozenzombieEntity.m_34328_().m_22265_());
		event.put(RAIMBOWZOMBIE.get(), RaimbowzombieEntity.m_34328_().m_22265_());
		event.put(DISCOZOMBIE.get(), DiscozombieEntity.m_34328_().m_22265_());
		event.put(MAGIC_CUBE.get(), MagicCubeEntity.createAttributes().m_22265_());
		event.put(ENDERGHAST.get(), EnderghastEntity.createAttributes().m_22265_());
		event.put(BROWN_SPIDER.get(), BrownSpiderEntity.m_33815_().m_22265_());
		event.put(COWAPRIL.get(), CowaprilEntity.createAttributes().m_22265_());
		event.put(PIGAPRIL.get(), PigaprilEntity.createAttributes().m_22265_());
		event.put(PCGAMERCOW.get(), PcgamercowEntity.createAttributes().m_22265_());
		event.put(MOSSY_SILVERFISH.get(), MossySilverfishEntity.createAttributes().m_22265_());
		event.put(MOSSY_STALKER.get(), MossyStalkerEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(BOOM_PUFF.get(), BoomPuffEntity.createAttributes().m_22265_());
	}
}
