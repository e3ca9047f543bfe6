/*
 * Holds the mod's single mob effect, DEATH, on a deferred register that the main mod class binds
 * to the mod event bus. The effect object is only constructed when that registry runs the
 * supplier.
 */
package net.mcreator.japanesearmory.init;

import net.mcreator.japanesearmory.JapaneseArmoryMod;
import net.mcreator.japanesearmory.potion.DeathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapaneseArmoryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, JapaneseArmoryMod.MODID);
	public static final RegistryObject<MobEffect> DEATH = REGISTRY.register("death", () -> new DeathMobEffect());
}
