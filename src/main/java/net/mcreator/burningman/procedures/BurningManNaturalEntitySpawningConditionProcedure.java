/*
 * Decides whether a natural burning man spawn may happen at a position. It uses the same
 * game-rule, dimension and two-case position tests as the flame variant. Unlike that variant, it
 * only looks for existing BurningManEntity instances.
 */
package net.mcreator.burningman.procedures;

import net.mcreator.burningman.entity.BurningManEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BurningManNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A single BurningManEntity within 9999 blocks per axis of the position blocks the spawn.
		// Existing flame entities are not counted.
		if (((world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) == (true))
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && (world
						.m_6443_(BurningManEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())))) {
			// First case: m_46861_ is false at the block position and m_46803_ there returns 0.
			if (((world.m_46861_(BlockPos.m_274561_(x, y, z)) == (false)) && (world.m_46803_(BlockPos.m_274561_(x, y, z)) == (0)))) {
				return true;
			} else if ((((world instanceof Level _lvl ? _lvl.m_46461_() : false) == (false)) && (world.m_46861_(BlockPos.m_274561_(x, y, z)) == (true)))) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
