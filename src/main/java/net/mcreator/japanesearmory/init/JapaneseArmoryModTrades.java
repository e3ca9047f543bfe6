/*
 * Adds custom trades to two villager professions when Forge builds each profession's trade table.
 * The handler compares the event's profession with f_35599_ and f_35589_ and appends
 * BasicItemListing entries to the lists for the given merchant levels. The checks are independent
 * if statements, so within a level the trades are added in the order written here.
 */
package net.mcreator.japanesearmory.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JapaneseArmoryModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Counting the checks, f_35599_ gets five listings (levels 3, 2, 4, 3, 2) and f_35589_
		// gets seven (levels 5, 5, 2, 2, 3, 2, 2). Any other profession gets none.
		if (event.getType() == VillagerProfession.f_35599_) {
			// The two-stack form takes cost then result, followed by max uses, villager experience
			// and price multiplier. Here 5 of f_151049_ buy one katana, up to 3 times, giving 8
			// experience at a 0.02 multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 5), new ItemStack(JapaneseArmoryModItems.KATANA.get()), 3, 8, 0.02F));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// The three-stack form adds a second cost before the result: one f_50310_ plus 7 of
			// f_151049_ buy one mortal blade, with 1 as the use limit.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50310_), new ItemStack(Items.f_151049_, 7), new ItemStack(JapaneseArmoryModItems.MORTAL_BLADE.get()), 1, 4, 0.02F));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151049_, 4), new ItemStack(JapaneseArmoryModItems.TANTO.get()), 5, 10, 0.03F));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151049_, 8), new ItemStack(Blocks.f_50011_), new ItemStack(JapaneseArmoryModItems.TETSUBO.get()), 3, 5, 0.02F));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 6), new ItemStack(JapaneseArmoryModItems.ODACHI.get()), 3, 6, 0.02F));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_151049_, 5), new ItemStack(Items.f_42591_, 2), new ItemStack(JapaneseArmoryModItems.SABIMARU.get()), 1, 4, 0.02F));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151049_, 4), new ItemStack(JapaneseArmoryModItems.SAI.get()), 5, 5, 0.03F));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// All five sugar trades share 2 of f_42501_ as the first cost, 10 uses, 5 experience
			// and a 0.05 multiplier. Only the second cost and the level differ between them.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42501_, 2), new ItemStack(Items.f_42416_, 2), new ItemStack(JapaneseArmoryModItems.UNGO_SUGAR.get()), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42501_, 2), new ItemStack(Items.f_151052_, 2), new ItemStack(JapaneseArmoryModItems.GOKAN_SUGAR.get()), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42501_, 2), new ItemStack(Items.f_42592_, 2), new ItemStack(JapaneseArmoryModItems.YASHARIKU_SUGAR.get()), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42501_, 2), new ItemStack(Items.f_42593_, 2), new ItemStack(JapaneseArmoryModItems.AKO_SUGAR.get()), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42501_, 2), new ItemStack(Items.f_42677_), new ItemStack(JapaneseArmoryModItems.GACHIIN_SUGAR.get()), 10, 5, 0.05F));
		}
	}
}
