// Stand-in for Forge 47: queued work runs on the loading thread
package net.minecraftforge.fml.event.lifecycle

import java.util.concurrent.*
import net.minecraftforge.eventbus.api.*

class FMLCommonSetupEvent : Event() { fun enqueueWork(work: Runnable): CompletableFuture<Void> = CompletableFuture.runAsync(work) { it.run() } }
