// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * Unregistered plain items; Minecraft registers each one under its id.
	 */
	public static final Item f_151049_ = item(), f_151052_ = item(), f_42416_ = item(), f_42501_ = item(), f_42591_ = item(), f_42592_ = item(), f_42593_ = item(),
			f_42677_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
