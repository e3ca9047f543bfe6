/*
 * SwordItem on Tiers.IRON with modifiers 6 and -3.1F and no overrides.
 */
package net.mcreator.japanesearmory.item;

import net.minecraft.world.item.*;

public class NaginataItem extends SwordItem {
	public NaginataItem() {
		super(Tiers.IRON, 6, -3.1F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
