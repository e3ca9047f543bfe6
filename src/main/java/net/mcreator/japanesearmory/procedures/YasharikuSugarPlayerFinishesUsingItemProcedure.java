/*
 * Hurts the entity by 2 through a fixed damage source, then adds two effects for 400 ticks at
 * amplifier 1.
 */
package net.mcreator.japanesearmory.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YasharikuSugarPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The damage hits any non-null entity; the effects below go only to LivingEntity
		// instances.
		entity.m_6469_(DamageSource.f_19319_, 2);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1));
	}
}
