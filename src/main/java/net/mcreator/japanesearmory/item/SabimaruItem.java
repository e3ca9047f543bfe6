/*
 * SwordItem on Tiers.DIAMOND using 3 and -2.2F, otherwise plain SwordItem behaviour.
 */
package net.mcreator.japanesearmory.item;

import net.minecraft.world.item.*;

public class SabimaruItem extends SwordItem {
	public SabimaruItem() {
		super(Tiers.DIAMOND, 3, -2.2F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
