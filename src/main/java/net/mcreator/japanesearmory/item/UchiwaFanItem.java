/*
 * Item with nothing but a CreativeModeTab setting; all behaviour is Item's.
 */
package net.mcreator.japanesearmory.item;

import net.minecraft.world.item.*;

public class UchiwaFanItem extends Item {
	public UchiwaFanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
