/*
 * Registers and runs a world-generation feature that, on a 0.15% chance per call, places the
 * structure template nethersmallsmoltoriigate on a base block with air above it. feature() creates
 * the instance and registers its configured and placed forms under one id, and placedFeature()
 * only returns the stored holder, so it is null until feature() has run. Each call checks the
 * dimension, lazily loads the template, rolls the chance, searches one column downward for a base
 * block, and places the template there with a random mirror and rotation.
 */
package net.mcreator.japanesearmory.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SmallnethertoriigateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics are filled by feature() and overwritten if it is called again.
	 */
	public static SmallnethertoriigateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SmallnethertoriigateFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("japanese_armory:smallnethertoriigate", FEATURE, FeatureConfiguration.f_67737_);
		// The id matches the configured feature's id, and the modifier list is empty.
		PLACED_FEATURE = PlacementUtils.m_206509_("japanese_armory:smallnethertoriigate", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	/**
	 * The biome ids are kept here for other code; the placement method below does not check them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	/**
	 * This list is consulted twice: once while scanning down the column, and again to accept the
	 * final y.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50134_, Blocks.f_50699_);
	/**
	 * Cached after the first successful lookup; a null result leaves it null, so the next call
	 * tries again.
	 */
	private StructureTemplate template = null;
	public SmallnethertoriigateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false at once in any dimension not in generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template==null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("japanese_armory", "nethersmallsmoltoriigate"));
		if (template==null)
			return false;
		boolean anyPlaced = false;
		// The roll is uniform over 1 to 1000000, and values up to 1500 pass. For example, 1500
		// places and 1501 does nothing.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
			// nextInt(1) can only return 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			while (count > 0) {
				// The column sits 0 to 15 blocks east and south of the origin, so every attempt
				// stays within 16 by 16 blocks.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Below the bedrock roof's height, the first base block with air above is tested and used as the corner.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Walks down one block at a time until a base block has air right above it, or
				// until y reaches 0.
				while (y > 0 && !(base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())
						&& context.m_159774_().m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_))
					--y;
				// Only the block type is tested, so a base block at y = 0 is accepted without air
				// above. Otherwise the attempt is dropped and count still falls, so the loop
				// cannot repeat the column.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					--count;
					continue;
				}
				BlockPos spawnTo = new BlockPos(x, y, z);
				// spawnTo is both the placement position and the pivot. One of the first two
				// Mirror values and one of the first three Rotation values are drawn from the same
				// random source that placement uses. Flag 2 is passed as the block update flag.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
				--count;
			}
		}
		// Stays false unless template placement reported success at least once.
		return anyPlaced;
	}
}
