/*
 * Iron-tier SwordItem built with 7 and -3.4F and no further behaviour.
 */
package net.mcreator.japanesearmory.item;

import net.minecraft.world.item.*;

public class TetsuboItem extends SwordItem {
	public TetsuboItem() {
		super(Tiers.IRON, 7, -3.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
