/*
 * Fills creative tabs on the mod bus. The magma block's item goes into one vanilla tab and the two
 * spawn eggs into another. The tab register declared here gets no entries in this class.
 */
package net.mcreator.burningman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurningManModTabs {
	/**
	 * Register for creative mode tabs under burning_man. Nothing is added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "burning_man");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch adds items only when the event's key
		// matches that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are not items, so the block's item form is added rather than the block
			// itself.
			tabData.m_246326_(BurningManModBlocks.MAGMA.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both spawn eggs go into the same tab, in this order.
			tabData.m_246326_(BurningManModItems.BURNING_MAN_SPAWN_EGG.get());
			tabData.m_246326_(BurningManModItems.BURNING_MAN_FLAME_SPAWN_EGG.get());
		}
	}
}
