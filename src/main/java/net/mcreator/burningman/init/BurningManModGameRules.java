/*
 * Creates the boolean game rule "burningManSetsFire" in the MOBS category with a default of true.
 * BurningManAngerProcedure reads it before placing blocks.
 */
package net.mcreator.burningman.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurningManModGameRules {
	/**
	 * The key is created once in the static initialiser, and callers look up its current value
	 * through the level's game rules.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> BURNINGMANSETSFIRE = GameRules.m_46189_("burningManSetsFire", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
