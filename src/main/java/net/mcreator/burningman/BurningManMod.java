/*
 * Sets up the mod: the constructor hooks four registries to the mod bus and this object to the
 * game bus, where tick counts down work from queueServerWork.
 */
package net.mcreator.burningman;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.burningman.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("burning_man")
public class BurningManMod {
	public BurningManMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BurningManModBlocks.REGISTRY.register(bus);
		BurningManModItems.REGISTRY.register(bus);
		BurningManModEntities.REGISTRY.register(bus);
		BurningManModTabs.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action is counted down once per server tick END phase and runs on the tick-th one, so 1
	 * means the next END phase.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after every entry has been counted down, so work they queue starts
			// counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
