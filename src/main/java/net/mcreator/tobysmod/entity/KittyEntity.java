/*
 * Hostile mob built on Monster with GeckoLib hooks. The packet constructor looks up the registered
 * KITTY type and hands off to the type constructor. init() records ground spawning on the
 * MOTION_BLOCKING_NO_LEAVES heightmap, and createAttributes() returns Monster's base attribute
 * builder. Each instance owns one animation cache, which GeckoLib reads back through
 * getAnimatableInstanceCache().
 */
package net.mcreator.tobysmod.entity;

import net.mcreator.tobysmod.init.TobysModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KittyEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is unused; the type is read from TobysModModEntities.KITTY at call time, so this
	 * only works once that type is registered.
	 */
	public KittyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TobysModModEntities.KITTY.get(), world);
	}

	public KittyEntity(EntityType<KittyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "kittyy";
	}

	/**
	 * This reads the registered KITTY type, so call it only after entity registration has run.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TobysModModEntities.KITTY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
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
