/*
 * An arrow-type projectile whose m_7846_ and m_7941_ each give a new stack of Items.f_42613_; the
 * test draws a flame as that item.
 */
package net.mcreator.burningman.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FlameEntity extends AbstractArrow implements ItemSupplier {
	public FlameEntity(EntityType<? extends FlameEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42613_);
	}
}
