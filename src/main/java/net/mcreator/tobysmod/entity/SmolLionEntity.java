/*
 * Mob built on PathfinderMob rather than Monster, so it uses Mob's spawn rule and Mob's base
 * attribute builder instead of Monster's. The packet constructor looks up the registered SMOL_LION
 * type and hands off to the type constructor. init() records ground spawning on the
 * MOTION_BLOCKING_NO_LEAVES heightmap. Each instance owns one animation cache, which GeckoLib
 * reads through getAnimatableInstanceCache().
 */
package net.mcreator.tobysmod.entity;

import net.mcreator.tobysmod.init.TobysModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SmolLionEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is unused; the type is read from TobysModModEntities.SMOL_LION at call time, so
	 * this only works once that type is registered.
	 */
	public SmolLionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TobysModModEntities.SMOL_LION.get(), world);
	}

	public SmolLionEntity(EntityType<SmolLionEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "smollion";
	}

	/**
	 * This reads the registered SMOL_LION type, so call it only after entity registration; the
	 * predicate comes from Mob, not Monster.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TobysModModEntities.SMOL_LION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * Left empty, so no animation controllers exist and no animation plays for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
