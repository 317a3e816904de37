// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item

import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

open class Item(properties: Properties) : ItemLike {
	override fun m_5456_() = this
	class Properties
	companion object { @JvmField val f_41373_ = HashMap<Block, Item>() }
}

object Items { @JvmField val f_42613_ = Item(Item.Properties()) }

/**
 * Keeps no count or tag, unlike Minecraft's stack.
 */
class ItemStack(item: ItemLike) {
	private val item = item.m_5456_()
	fun m_41720_() = item
}

class BlockItem(block: Block, properties: Properties) : Item(properties) { init { f_41373_[block] = this } }

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_256788_ = ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation("building_blocks"))
	@JvmField val f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation("spawn_eggs"))
}
