/*
 * Deferred entity-type registry holding the kunai type, built from the two-argument KunaiEntity
 * constructor in MobCategory.MISC with the values 0.5F and 0.5F and the id string kunai.
 */
package net.mcreator.japanesearmory.init;

import net.mcreator.japanesearmory.JapaneseArmoryMod;
import net.mcreator.japanesearmory.entity.KunaiEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class JapaneseArmoryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, JapaneseArmoryMod.MODID);
	public static final RegistryObject<EntityType<KunaiEntity>> KUNAI = REGISTRY.register("kunai",
			() -> EntityType.Builder.<KunaiEntity>m_20704_(KunaiEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("kunai"));
}
