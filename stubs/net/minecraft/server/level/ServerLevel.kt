// Stand-in for Minecraft 1.20.1: no player is connected
package net.minecraft.server.level

import net.minecraft.core.particles.*
import net.minecraft.world.level.*

class ServerLevel : Level(), ServerLevelAccessor {
	override fun m_5776_() = false
	// Only logs type and count, unlike Minecraft, which sends particle packets to nearby players.
	fun <T : ParticleOptions> m_8767_(type: T, x: Double, y: Double, z: Double, count: Int, dx: Double, dy: Double, dz: Double, speed: Double): Int {
		log.add("particle $type $count")
		return 0
	}
}
