// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

abstract class Monster protected constructor(type: EntityType<out Monster>, level: Level) : Mob(type, level) {
	// Minecraft also adds attack damage here.
	companion object { @JvmStatic fun m_33035_() = m_21552_() }
}
