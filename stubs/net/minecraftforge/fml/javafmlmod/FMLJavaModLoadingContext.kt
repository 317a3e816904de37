// Stand-in for Forge 47: one mod, one mod bus
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.*
import net.minecraftforge.eventbus.api.*

class FMLJavaModLoadingContext private constructor() {
	private val modEventBus: IEventBus = EventBus()
	fun getModEventBus() = modEventBus
	companion object {
		private val INSTANCE = FMLJavaModLoadingContext()
		@JvmStatic fun get() = INSTANCE
	}
}
