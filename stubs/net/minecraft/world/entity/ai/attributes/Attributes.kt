// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.ai.attributes

abstract class Attribute

object Attributes {
	@JvmField val f_22276_: Attribute = object : Attribute() {}
	@JvmField val f_22279_: Attribute = object : Attribute() {}
}

open class AttributeSupplier {
	internal val values = HashMap<Attribute, Double>()
	fun m_22245_(attribute: Attribute) = values[attribute]!!
	class Builder : AttributeSupplier() {
		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		/**
		 * Returns itself; Minecraft builds a separate supplier.
		 */
		fun m_22265_(): AttributeSupplier = this
	}
}
