// Minecraft stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(String msgId) {
	/**
	 * Carries only the id; Minecraft's also flag fire, magic and armor bypass.
	 */
	public static final DamageSource f_19305_ = new DamageSource("inFire"), f_19319_ = new DamageSource("magic");
}
