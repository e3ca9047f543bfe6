/*
 * SwordItem on Tiers.IRON with modifiers 2 and -1.8F; nothing else is defined.
 */
package net.mcreator.japanesearmory.item;

import net.minecraft.world.item.*;

public class TantoItem extends SwordItem {
	public TantoItem() {
		super(Tiers.IRON, 2, -1.8F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
