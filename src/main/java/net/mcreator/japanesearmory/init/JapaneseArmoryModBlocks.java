/*
 * Deferred block registry for the mod id with one entry, haniwa_statue, whose supplier builds a
 * HaniwaStatueBlock only when the registry invokes it.
 */
package net.mcreator.japanesearmory.init;

import net.mcreator.japanesearmory.JapaneseArmoryMod;
import net.mcreator.japanesearmory.block.HaniwaStatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class JapaneseArmoryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, JapaneseArmoryMod.MODID);
	public static final RegistryObject<Block> HANIWA_STATUE = REGISTRY.register("haniwa_statue", () -> new HaniwaStatueBlock());
}
