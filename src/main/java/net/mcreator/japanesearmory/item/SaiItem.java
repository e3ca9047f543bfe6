/*
 * Iron-tier SwordItem with modifiers 1 and -1.6F and no overrides.
 */
package net.mcreator.japanesearmory.item;

import net.minecraft.world.item.*;

public class SaiItem extends SwordItem {
	public SaiItem() {
		super(Tiers.IRON, 1, -1.6F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
