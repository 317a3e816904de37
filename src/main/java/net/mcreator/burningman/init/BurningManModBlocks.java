/*
 * Declares the mod's block register under the burning_man namespace and adds one entry, the magma
 * block, built lazily by its supplier.
 */
package net.mcreator.burningman.init;

import net.mcreator.burningman.block.MagmaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurningManModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "burning_man");
	/**
	 * The MagmaBlock is built only when the register fires, so calling MAGMA.get() before block
	 * registration has run fails.
	 */
	public static final RegistryObject<Block> MAGMA = REGISTRY.register("magma", () -> new MagmaBlock());
}
