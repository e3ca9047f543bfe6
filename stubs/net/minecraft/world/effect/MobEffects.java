// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * These are built unregistered; Minecraft registers each effect.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462), f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531);
}
