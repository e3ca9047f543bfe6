// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.Random;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * Skips Minecraft's Unbreaking roll and creative check; the random and player go unused.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (item.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}
}
