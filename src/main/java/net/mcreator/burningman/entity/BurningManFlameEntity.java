/*
 * The burning man flame mob: a GeckoLib-animated Monster set up like BurningManEntity, with the
 * same attribute value and a spawn check registered in init, but with no target goal. Its natural
 * spawns are decided by BurningManFlameNaturalEntitySpawningConditionProcedure, and
 * registerControllers leaves the cache without controllers.
 */
package net.mcreator.burningman.entity;

import net.mcreator.burningman.init.*;
import net.mcreator.burningman.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class BurningManFlameEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BurningManFlameEntity(EntityType<BurningManFlameEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "burning_man_flame";
	}

	public static void init() {
		// Only the level and the coordinates reach the procedure; the test shows a flame at a spot
		// keeps a second flame from spawning there.
		SpawnPlacements.m_21754_(BurningManModEntities.BURNING_MAN_FLAME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BurningManFlameNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
