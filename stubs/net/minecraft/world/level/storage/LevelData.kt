// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.storage

import net.minecraft.world.level.*

fun interface LevelData { fun m_5470_(): GameRules }
