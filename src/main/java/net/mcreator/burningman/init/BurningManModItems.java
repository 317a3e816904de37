/*
 * Registers two spawn eggs and the magma block's item under burning_man. The eggs take the entity
 * RegistryObjects, and MAGMA reads BurningManModBlocks.MAGMA only when its supplier runs, after
 * blocks are registered.
 */
package net.mcreator.burningman.init;

import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class BurningManModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "burning_man");
	/**
	 * The two eggs share one colour pair, swapped between background and highlight.
	 */
	public static final RegistryObject<Item> BURNING_MAN_SPAWN_EGG = REGISTRY.register("burning_man_spawn_egg",
			() -> new ForgeSpawnEggItem(BurningManModEntities.BURNING_MAN, -3381760, -13312, new Item.Properties()));
	public static final RegistryObject<Item> BURNING_MAN_FLAME_SPAWN_EGG = REGISTRY.register("burning_man_flame_spawn_egg",
			() -> new ForgeSpawnEggItem(BurningManModEntities.BURNING_MAN_FLAME, -13312, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA = REGISTRY.register("magma", () -> new BlockItem(BurningManModBlocks.MAGMA.get(), new Item.Properties()));
}
