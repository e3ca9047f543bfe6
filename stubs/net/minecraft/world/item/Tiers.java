// Minecraft stand-in.
package net.minecraft.world.item;
public enum Tiers implements Tier {
	/**
	 * Lacks Minecraft's wood, stone and gold tiers.
	 */
	IRON(2.0F), DIAMOND(3.0F), NETHERITE(4.0F);
	private final float damage;
	Tiers(float damage) { this.damage = damage; }
	public float m_6631_() { return damage; }
}
