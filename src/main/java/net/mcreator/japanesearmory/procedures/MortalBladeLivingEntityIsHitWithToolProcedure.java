/*
 * Gives the hit entity the DEATH effect, but only when it is a LivingEntity whose mob type is
 * f_21641_.
 */
package net.mcreator.japanesearmory.procedures;

import net.mcreator.japanesearmory.init.JapaneseArmoryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class MortalBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			// Lasts 240 ticks at amplifier 1, not ambient and visible; when it is removed,
			// DeathMobEffect runs its expiry procedure.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(JapaneseArmoryModMobEffects.DEATH.get(), 240, 1, false, true));
		}
	}
}
