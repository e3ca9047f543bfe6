/*
 * SwordItem on Tiers.DIAMOND with modifiers 3 and -2.4F; nothing is overridden.
 */
package net.mcreator.japanesearmory.item;

import net.minecraft.world.item.*;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
