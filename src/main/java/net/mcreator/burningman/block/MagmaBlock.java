/*
 * A block built from m_284310_() properties, adding no behaviour of its own.
 */
package net.mcreator.burningman.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MagmaBlock extends Block {
	public MagmaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
