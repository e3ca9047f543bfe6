/*
 * Places the japanese_armory:tallsmalltoriigate structure template at a 3 in 2000 chance per call,
 * on one random column of the chunk given by the context, only in the listed dimension. The static
 * feature() builds the instance and registers configured and placed features sharing one id, with
 * no placement modifiers; placedFeature() gives null until feature() has stored them.
 */
package net.mcreator.japanesearmory.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class TallsmalltoriigateFeature extends Feature<NoneFeatureConfiguration> {
	public static TallsmalltoriigateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TallsmalltoriigateFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("japanese_armory:tallsmalltoriigate", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("japanese_armory:tallsmalltoriigate", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	/**
	 * Plain ids, so each resolves in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("sunflower_plains"), new ResourceLocation("meadow"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_);
	private StructureTemplate template = null;
	public TallsmalltoriigateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// First use loads the template and keeps it; a null lookup leaves the field null, returns
		// false here and is retried on the next call.
		if (template==null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("japanese_armory", "tallsmalltoriigate"));
		if (template==null)
			return false;
		boolean anyPlaced = false;
		// With 1 to 1000000 drawn and 1500 passing values, the chance is 0.15% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
			// nextInt(1) is always 0, giving one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			while (count > 0) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// x and z are 0 to 15 past the origin; one below the heightmap value is the block
				// tested against base_blocks and used as the placement position.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					--count;
					continue;
				}
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Only the first two Mirror and first three Rotation constants are reachable; the
				// call's boolean result is what sets anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
				--count;
			}
		}
		return anyPlaced;
	}
}
