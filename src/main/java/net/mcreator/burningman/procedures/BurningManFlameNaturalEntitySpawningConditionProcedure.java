/*
 * Decides whether a natural spawn of the flame variant may happen at a position. It requires a
 * true game rule, a specific dimension key, and no burning man of either kind within a
 * 9999-per-axis box. The block position must then pass one of two position tests.
 */
package net.mcreator.burningman.procedures;

import net.mcreator.burningman.entity.BurningManEntity;
import net.mcreator.burningman.entity.BurningManFlameEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BurningManFlameNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any accessor that is not a Level is given Level.f_46428_ as its key, so it always passes
		// the dimension test. Finding either entity type in the huge box blocks the spawn.
		if (((world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) == (true))
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
						&& (world.m_6443_(BurningManEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
								&& world.m_6443_(BurningManFlameEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())))) {
			// First case: m_46861_ is false at the position and m_46803_ there is 0.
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
