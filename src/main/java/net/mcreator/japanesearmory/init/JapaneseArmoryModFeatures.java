/*
 * Registers nine world-generation features and later injects their placed forms into biomes. Each
 * static field calls register, which queues the feature supplier with the deferred register and
 * also records a FeatureRegistration holding its generation stage, allowed biome names and
 * placed-feature supplier. On each biome load, addFeaturesToBiomes walks those records and adds
 * every matching placed feature to that biome's generation list. The records live only in the
 * private list, so a feature is placed only if it went through register.
 */
package net.mcreator.japanesearmory.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.japanesearmory.JapaneseArmoryMod;
import net.mcreator.japanesearmory.world.features.EndtoriigateFeature;
import net.mcreator.japanesearmory.world.features.NethertoriigateFeature;
import net.mcreator.japanesearmory.world.features.OldhouseFeature;
import net.mcreator.japanesearmory.world.features.SmallToriiGateFeature;
import net.mcreator.japanesearmory.world.features.SmallnethertoriigateFeature;
import net.mcreator.japanesearmory.world.features.TallsmallnethertoriigateFeature;
import net.mcreator.japanesearmory.world.features.TallsmalltoriigateFeature;
import net.mcreator.japanesearmory.world.features.ToriigatetallFeature;
import net.mcreator.japanesearmory.world.features.WarpedtoriigateFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this class subscribes on the default Forge event bus, where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class JapaneseArmoryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, JapaneseArmoryMod.MODID);
	/**
	 * Static initializers run top to bottom, and each feature field below calls register, which
	 * adds to this list. If this declaration came after those fields, the list would still be null
	 * when register runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * All nine entries use SURFACE_STRUCTURES. The order of the fields here is the order in which
	 * addFeaturesToBiomes appends them within a biome.
	 */
	public static final RegistryObject<Feature<?>> TORIIGATETALL = register("toriigatetall", ToriigatetallFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ToriigatetallFeature.GENERATE_BIOMES, ToriigatetallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_TORII_GATE = register("small_torii_gate", SmallToriiGateFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallToriiGateFeature.GENERATE_BIOMES, SmallToriiGateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALLSMALLTORIIGATE = register("tallsmalltoriigate", TallsmalltoriigateFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TallsmalltoriigateFeature.GENERATE_BIOMES, TallsmalltoriigateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERTORIIGATE = register("nethertoriigate", NethertoriigateFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NethertoriigateFeature.GENERATE_BIOMES, NethertoriigateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WARPEDTORIIGATE = register("warpedtoriigate", WarpedtoriigateFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WarpedtoriigateFeature.GENERATE_BIOMES, WarpedtoriigateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLNETHERTORIIGATE = register("smallnethertoriigate", SmallnethertoriigateFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallnethertoriigateFeature.GENERATE_BIOMES, SmallnethertoriigateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALLSMALLNETHERTORIIGATE = register("tallsmallnethertoriigate", TallsmallnethertoriigateFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TallsmallnethertoriigateFeature.GENERATE_BIOMES, TallsmallnethertoriigateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDTORIIGATE = register("endtoriigate", EndtoriigateFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndtoriigateFeature.GENERATE_BIOMES, EndtoriigateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLDHOUSE = register("oldhouse", OldhouseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldhouseFeature.GENERATE_BIOMES, OldhouseFeature::placedFeature));

	/**
	 * Besides returning the registry object, every call appends one record to the list. Calling it
	 * twice for one feature therefore leaves two records, and that placed feature would be added
	 * twice to each matching biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the event's biome name must be in the
			// set, so a set holding one biome name adds the feature there and nowhere else. The
			// supplier is called again for each matching biome, so the placed-feature holder must
			// exist by the time biomes load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Plain data carrier. biomes may be null, which the loop above treats as every biome.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

}
