/*
 * Registers four entity types under tobys_mod and listens for two mod-bus events. Common setup
 * runs each entity's static init, and attribute creation attaches each type's attribute set. The
 * RegistryObject fields only resolve after the deferred register fires, so get() on them is used
 * solely inside these later events and in the client renderer registration.
 */
package net.mcreator.tobysmod.init;

import net.mcreator.tobysmod.entity.BirbEntity;
import net.mcreator.tobysmod.entity.KittyEntity;
import net.mcreator.tobysmod.entity.SmolLionEntity;
import net.mcreator.tobysmod.entity.TntPalEntity;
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
public class TobysModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"tobys_mod");
	/**
	 * All four types share these builder settings: velocity updates on, tracking range 64, update
	 * interval 3, a client factory, and m_20699_(0.6f, 1.8f). Only the MobCategory differs:
	 * MONSTER for TNT_PAL, BIRB and KITTY, and CREATURE for SMOL_LION.
	 */
	public static final RegistryObject<EntityType<TntPalEntity>> TNT_PAL = register("tnt_pal",
			EntityType.Builder.m_20704_((EntityType.EntityFactory<TntPalEntity>) TntPalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TntPalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BirbEntity>> BIRB = register("birb",
			EntityType.Builder.m_20704_((EntityType.EntityFactory<BirbEntity>) BirbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KittyEntity>> KITTY = register("kitty",
			EntityType.Builder.m_20704_((EntityType.EntityFactory<KittyEntity>) KittyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KittyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmolLionEntity>> SMOL_LION = register("smol_lion",
			EntityType.Builder.m_20704_((EntityType.EntityFactory<SmolLionEntity>) SmolLionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmolLionEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is kept in the supplier and built with its own registry name only at
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Each builder instance is captured by exactly one supplier, so it is built at most once
		// per registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the four init calls out of parallel setup to run on the main thread,
		// in the listed order.
		event.enqueueWork(() -> {
			TntPalEntity.init();
			BirbEntity.init();
			KittyEntity.init();
			SmolLionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above gets one put here. A new entity type added to this class
		// needs its own line too, using its createAttributes() result passed through m_22265_.
		event.put(TNT_PAL.get(), TntPalEntity.createAttributes().m_22265_());
		event.put(BIRB.get(), BirbEntity.createAttributes().m_22265_());
		event.put(KITTY.get(), KittyEntity.createAttributes().m_22265_());
		event.put(SMOL_LION.get(), SmolLionEntity.createAttributes().m_22265_());
	}
}
