// Stand-in for Forge 47
package net.minecraftforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.eventbus.api.*

open class TickEvent internal constructor(@JvmField val phase: Phase) : Event() {
	enum class Phase { START, END }
	class ServerTickEvent(phase: Phase) : TickEvent(phase)
}

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	@JvmField val entries = ArrayList<ItemLike>()
	fun getTabKey() = tabKey
	/**
	 * Only appends the item, whereas Forge wraps it in a stack with tab visibility.
	 */
	fun m_246326_(item: ItemLike) { entries.add(item) }
}
