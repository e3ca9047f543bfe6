/*
 * Sugar food item with the shared 2 and 0.3F FoodProperties. Its finish-using override runs the
 * base logic first, then hands the eater to YasharikuSugarPlayerFinishesUsingItemProcedure, and
 * returns the stack the base call produced, so the procedure sees the entity after the base eating
 * step.
 */
package net.mcreator.japanesearmory.item;

import net.mcreator.japanesearmory.procedures.YasharikuSugarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class YasharikuSugarItem extends Item {
	public YasharikuSugarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		YasharikuSugarPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
