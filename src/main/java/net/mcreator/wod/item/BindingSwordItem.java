/*
 * Item with default properties whose hurtEnemy first runs the base Item logic, then passes only
 * the hit target to BindableOnEntityHurtProcedure, returning the base result.
 */
package net.mcreator.wod.item;

import net.mcreator.wod.procedures.BindableOnEntityHurtProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BindingSwordItem extends Item {
	public BindingSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BindableOnEntityHurtProcedure.execute(entity);
		return retval;
	}
}
