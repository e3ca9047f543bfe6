/*
 * Netherite-tier SwordItem with 8 and -2.4F whose hit override runs the base logic first, then
 * passes only the struck entity to MortalBladeLivingEntityIsHitWithToolProcedure, and returns the
 * base result.
 */
package net.mcreator.japanesearmory.item;

import net.mcreator.japanesearmory.procedures.MortalBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class MortalBladeItem extends SwordItem {
	public MortalBladeItem() {
		super(Tiers.NETHERITE, 8, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MortalBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
