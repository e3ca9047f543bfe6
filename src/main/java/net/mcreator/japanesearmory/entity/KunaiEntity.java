/*
 * Arrow-style projectile whose two item getters each return a new stack of the KUNAI item; m_7846_
 * gets its stack by calling m_7941_.
 */
package net.mcreator.japanesearmory.entity;

import net.mcreator.japanesearmory.init.JapaneseArmoryModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KunaiEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form is the one the KunaiEntity::new factory in JapaneseArmoryModEntities
	 * resolves to; KunaiItem uses the three-argument form with the thrower.
	 */
	public KunaiEntity(EntityType<? extends KunaiEntity> type, Level world) {
		super(type, world);
	}

	public KunaiEntity(EntityType<? extends KunaiEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return m_7941_();
	}

	@Override
	public ItemStack m_7941_() {
		return new ItemStack(JapaneseArmoryModItems.KUNAI.get());
	}
}
