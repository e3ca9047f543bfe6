/*
 * Throwable item: using it spawns a KunaiEntity with the player as thrower and takes one from the
 * held stack, but only when the level's m_5776_ is false.
 */
package net.mcreator.japanesearmory.item;

import net.mcreator.japanesearmory.entity.KunaiEntity;
import net.mcreator.japanesearmory.init.JapaneseArmoryModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class KunaiItem extends Item {
	public KunaiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			KunaiEntity kunai = new KunaiEntity(JapaneseArmoryModEntities.KUNAI.get(), entity, world);
			// The two angle values passed here are the same entity getters KunaiRenderer later
			// reads to turn the model.
			kunai.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 2.5F, 1.0F);
			world.m_7967_(kunai);
			// itemstack came from m_21120_ for the used hand and is returned below, so the shrink
			// shows in the result.
			itemstack.m_41774_(1);
		}
		// The same m_5776_ flag that skipped the throw picks the result variant.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
