/*
 * Diamond-tier SwordItem with modifiers 6 and -3.0F; only the constructor is defined.
 */
package net.mcreator.japanesearmory.item;

import net.minecraft.world.item.*;

public class OdachiItem extends SwordItem {
	public OdachiItem() {
		super(Tiers.DIAMOND, 6, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
