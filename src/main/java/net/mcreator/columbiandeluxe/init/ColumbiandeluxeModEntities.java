/*
 * Registers six monster entity types under the columbiandeluxe namespace and hooks them into mod
 * startup. Each field wraps a builder through the private register helper, so no EntityType exists
 * until the deferred register runs its supplier. On the mod event bus, init calls each entity
 * class's static init on the main thread, and registerAttributes gives each of the same six types
 * its attribute set. A new entity therefore needs a field here plus a line in both handlers.
 */
package net.mcreator.columbiandeluxe.init;

import net.mcreator.columbiandeluxe.entity.BONONOEntity;
import net.mcreator.columbiandeluxe.entity.BoatBlazeEREntity;
import net.mcreator.columbiandeluxe.entity.CHejstEntity;
import net.mcreator.columbiandeluxe.entity.GODBANAANAANANEntity;
import net.mcreator.columbiandeluxe.entity.GolemsnowEntity;
import net.mcreator.columbiandeluxe.entity.SubrsiisisicrbeEntity;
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

/**
 * Subscribing on the MOD bus is what delivers the common setup and attribute creation events to
 * the two handlers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColumbiandeluxeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "columbiandeluxe");
	/**
	 * All six builders use MobCategory.MONSTER, tracking range 64, update interval 3 and a client
	 * factory taking the same constructor; the first four also call m_20719_ before m_20699_(0.6f,
	 * 1.8f).
	 */
	public static final RegistryObject<EntityType<GolemsnowEntity>> GOLEMSNOW = register("golemsnow",
			EntityType.Builder.<GolemsnowEntity>m_20704_(GolemsnowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemsnowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BONONOEntity>> BONONO = register("bonono",
			EntityType.Builder.<BONONOEntity>m_20704_(BONONOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BONONOEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GODBANAANAANANEntity>> GODBANAANAANAN = register("godbanaanaanan",
			EntityType.Builder.<GODBANAANAANANEntity>m_20704_(GODBANAANAANANEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GODBANAANAANANEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SubrsiisisicrbeEntity>> SUBRSIISISICRBE = register("subrsiisisicrbe",
			EntityType.Builder.<SubrsiisisicrbeEntity>m_20704_(SubrsiisisicrbeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SubrsiisisicrbeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the four above, this chain and the next skip m_20719_ and go straight to m_20699_.
	 */
	public static final RegistryObject<EntityType<CHejstEntity>> C_HEJST = register("c_hejst",
			EntityType.Builder.<CHejstEntity>m_20704_(CHejstEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CHejstEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoatBlazeEREntity>> BOAT_BLAZE_ER = register("boat_blaze_er",
			EntityType.Builder.<BoatBlazeEREntity>m_20704_(BoatBlazeEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoatBlazeEREntity::new).m_20699_(0.6f, 1.8f));

	// Start of user code block custom entities
	// End of user code block custom entities
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured in the supplier and only finished, with the registry name passed
		// again to m_20712_, when the register asks for it, so the returned RegistryObject holds
		// no value before that.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the six init calls onto the main thread after parallel setup, and they
		// run in the listed order.
		event.enqueueWork(() -> {
			GolemsnowEntity.init();
			BONONOEntity.init();
			GODBANAANAANANEntity.init();
			SubrsiisisicrbeEntity.init();
			CHejstEntity.init();
			BoatBlazeEREntity.init();
		});
	}

	/**
	 * This event fires after the entity types are registered, which is why each field's get()
	 * already has a value here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOLEMSNOW.get(), GolemsnowEntity.createAttributes().m_22265_());
		event.put(BONONO.get(), BONONOEntity.createAttributes().m_22265_());
		event.put(GODBANAANAANAN.get(), GODBANAANAANANEntity.createAttributes().m_22265_());
		event.put(SUBRSIISISICRBE.get(), SubrsiisisicrbeEntity.createAttributes().m_22265_());
		// These two take their attribute builders from m_34328_ and m_32238_ rather than a
		// createAttributes method; every builder is finished with m_22265_ before being put.
		event.put(C_HEJST.get(), CHejstEntity.m_34328_().m_22265_());
		event.put(BOAT_BLAZE_ER.get(), BoatBlazeEREntity.m_32238_().m_22265_());
	}
}
