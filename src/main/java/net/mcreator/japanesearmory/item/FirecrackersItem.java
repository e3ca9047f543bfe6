/*
 * Item whose hit override keeps the base result and returns it unchanged, after passing the
 * target's level, its coordinates, the target and the used stack to
 * FirecrackersLivingEntityIsHitWithItemProcedure; the attacker is not passed on.
 */
package net.mcreator.japanesearmory.item;

import net.mcreator.japanesearmory.procedures.FirecrackersLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class FirecrackersItem extends Item {
	public FirecrackersItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(16));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FirecrackersLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
