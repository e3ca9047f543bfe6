/*
 * Plays a firework twinkle sound at the given point, deals 5 damage to the hit entity, then wears
 * the held stack by one point.
 */
package net.mcreator.japanesearmory.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FirecrackersLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any sound, damage or wear; itemstack gets no null
		// check.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound goes out with no source player; on the client it is only
				// played locally. Both branches use volume 3 and pitch 4.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle")), SoundSource.NEUTRAL, 3,
						4);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.twinkle")), SoundSource.NEUTRAL, 3, 4, false);
			}
		}
		entity.m_6469_(DamageSource.f_19305_, 5);
		// Wear the item by one point; if it breaks, consume it
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			// After the shrink, damage is reset to 0, so any items left in the stack start unworn.
			itemstack.m_41721_(0);
		}
	}
}
