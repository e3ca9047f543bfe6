/*
 * Declares every item of the mod on one deferred register, which the main mod class attaches to
 * the mod event bus. Most entries construct their own item class inside a supplier, so no item
 * object exists until the registry runs that supplier. The haniwa statue instead goes through
 * block, which wraps an already declared block in a BlockItem registered under a name taken from
 * the block.
 */
package net.mcreator.japanesearmory.init;

import net.mcreator.japanesearmory.JapaneseArmoryMod;
import net.mcreator.japanesearmory.item.AkoSugarItem;
import net.mcreator.japanesearmory.item.FirecrackersItem;
import net.mcreator.japanesearmory.item.GachiinSugarItem;
import net.mcreator.japanesearmory.item.GokanSugarItem;
import net.mcreator.japanesearmory.item.KatanaItem;
import net.mcreator.japanesearmory.item.KunaiItem;
import net.mcreator.japanesearmory.item.MortalBladeItem;
import net.mcreator.japanesearmory.item.NaginataItem;
import net.mcreator.japanesearmory.item.OdachiItem;
import net.mcreator.japanesearmory.item.SabimaruItem;
import net.mcreator.japanesearmory.item.SaiItem;
import net.mcreator.japanesearmory.item.ShinobisPoisonItem;
import net.mcreator.japanesearmory.item.TantoItem;
import net.mcreator.japanesearmory.item.TetsuboItem;
import net.mcreator.japanesearmory.item.UchiwaFanItem;
import net.mcreator.japanesearmory.item.UngoSugarItem;
import net.mcreator.japanesearmory.item.YasharikuSugarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapaneseArmoryModItems {
	/**
	 * Fields register in declaration order. The name given to each becomes the item id under the
	 * mod id; for example, "katana" gives japanese_armory:katana.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, JapaneseArmoryMod.MODID);
	public static final RegistryObject<Item> TETSUBO = REGISTRY.register("tetsubo", () -> new TetsuboItem());
	public static final RegistryObject<Item> TANTO = REGISTRY.register("tanto", () -> new TantoItem());
	public static final RegistryObject<Item> FIRECRACKERS = REGISTRY.register("firecrackers", () -> new FirecrackersItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	public static final RegistryObject<Item> SABIMARU = REGISTRY.register("sabimaru", () -> new SabimaruItem());
	public static final RegistryObject<Item> ODACHI = REGISTRY.register("odachi", () -> new OdachiItem());
	public static final RegistryObject<Item> MORTAL_BLADE = REGISTRY.register("mortal_blade", () -> new MortalBladeItem());
	public static final RegistryObject<Item> NAGINATA = REGISTRY.register("naginata", () -> new NaginataItem());
	/**
	 * Referencing JapaneseArmoryModBlocks.HANIWA_STATUE here makes that class initialise first, so
	 * its registry object exists before block reads its id.
	 */
	public static final RegistryObject<Item> HANIWA_STATUE = block(JapaneseArmoryModBlocks.HANIWA_STATUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> UCHIWA_FAN = REGISTRY.register("uchiwa_fan", () -> new UchiwaFanItem());
	public static final RegistryObject<Item> SAI = REGISTRY.register("sai", () -> new SaiItem());
	public static final RegistryObject<Item> SHINOBIS_POISON = REGISTRY.register("shinobis_poison", () -> new ShinobisPoisonItem());
	public static final RegistryObject<Item> UNGO_SUGAR = REGISTRY.register("ungo_sugar", () -> new UngoSugarItem());
	public static final RegistryObject<Item> GOKAN_SUGAR = REGISTRY.register("gokan_sugar", () -> new GokanSugarItem());
	public static final RegistryObject<Item> YASHARIKU_SUGAR = REGISTRY.register("yashariku_sugar", () -> new YasharikuSugarItem());
	public static final RegistryObject<Item> AKO_SUGAR = REGISTRY.register("ako_sugar", () -> new AkoSugarItem());
	public static final RegistryObject<Item> GACHIIN_SUGAR = REGISTRY.register("gachiin_sugar", () -> new GachiinSugarItem());

	/**
	 * The item name comes from the block's id through m_135815_ rather than from a literal, so
	 * renaming the block also renames this item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs only when the item registry calls the
		// supplier, not while the fields initialise. Each call builds fresh Item.Properties,
		// passed the given tab through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
