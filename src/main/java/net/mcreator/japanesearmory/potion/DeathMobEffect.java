/*
 * Defines a harmful status effect that, when it is removed from an entity, passes that entity's
 * level, position and the entity itself to DeathEffectExpiresProcedure.
 */
package net.mcreator.japanesearmory.potion;

import net.mcreator.japanesearmory.procedures.DeathEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeathMobEffect extends MobEffect {
	public DeathMobEffect() {
		// The packed int is the effect colour given to the base constructor.
		super(MobEffectCategory.HARMFUL, -14219513);
	}

	@Override
	public String m_19481_() {
		return "effect.japanese_armory.death";
	}

	// Called when the effect is removed from the entity, including when it runs out
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Base removal logic runs first; the coordinates are read from the entity at the moment of
		// removal.
		DeathEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
