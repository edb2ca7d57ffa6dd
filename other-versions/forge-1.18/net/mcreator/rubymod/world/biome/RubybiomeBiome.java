/*
 * Builds the Ruby biome as a Biome value and tags it in the Forge biome dictionary. createBiome
 * fills three builders and joins them in one Biome.BiomeBuilder chain: the visual effects, the
 * generation settings and the mob spawn settings. Each custom vegetation entry pairs a "ruby_mod:"
 * id string with a feature and an ordered list of placement modifiers. init reads the biome's id
 * back from the builtin biome registry, so it relies on RUBYBIOME already being resolvable there.
 */
package net.mcreator.rubymod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.rubymod.init.RubyModModBiomes;
import net.mcreator.rubymod.init.RubyModModBlocks;
import net.mcreator.rubymod.world.features.treedecorators.RubybiomeLeaveDecorator;
import net.mcreator.rubymod.world.features.treedecorators.RubybiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class RubybiomeBiome {
	public static Biome createBiome() {
		// Every colour argument is a packed integer passed straight through, and the value -65485
		// goes to four of the six setters.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-65485)
				.m_48037_(-65485).m_48040_(7972607).m_48043_(-65434).m_48045_(-65485).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placed feature share one id string. StraightTrunkPlacer(4,
		// 2, 0) gives a base height of 4 plus a random extra of 0 to 2, so trunks are 4 to 6
		// blocks tall. Modifiers run in list order, so each of the 3 counted positions is spread
		// over the chunk square before the water-depth filter with depth 0 drops any position
		// under water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ruby_mod:tree_rubybiome",
						FeatureUtils.m_206488_("ruby_mod:tree_rubybiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList
												.of(RubybiomeLeaveDecorator.INSTANCE, RubybiomeTrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement yields 5 placements where the noise is below -0.8 and 8
		// otherwise. There is no RarityFilter, so this entry runs in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ruby_mod:grass_rubybiome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count comes before the rarity filter, so 4 positions are made and each is kept with
		// chance 1 in 32, about 0.125 patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ruby_mod:flower_rubybiome",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// Same pattern with a count of 3, so on average 3/32, about 0.094 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ruby_mod:brown_mushroom_rubybiome", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Uses the same numbers as the brown mushroom entry, about 0.094 patches per chunk on
		// average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ruby_mod:red_mushroom_rubybiome", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// No CountPlacement, so a single position per chunk survives with chance 1 in 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ruby_mod:patch_sugar_cane_rubybiome", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk's radius is drawn uniformly from 2 to 6 and its half-height is 2. It replaces
		// only the two listed states, the default states of RUBYGRASS and RUBYDIRT, and it is
		// tried 2 times per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ruby_mod:disk_sand_rubybiome", FeatureUtils.m_206488_("ruby_mod:disk_sand_rubybiome", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(RubyModModBlocks.RUBYGRASS.get().m_49966_(), RubyModModBlocks.RUBYDIRT.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same shape as the sand disk, but the radius runs from 2 to 5 and it is tried 3 times per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ruby_mod:disk_gravel_rubybiome", FeatureUtils.m_206488_("ruby_mod:disk_gravel_rubybiome", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(RubyModModBlocks.RUBYGRASS.get().m_49966_(), RubyModModBlocks.RUBYDIRT.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The default feature sets are added after the custom entries, so anything they append to
		// VEGETAL_DECORATION comes after the custom vegetation in that step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with min and max both 4, so each spawn group has exactly 4 mobs. This is the
		// only spawn entry added here.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// Both builders are built only here, after every entry above has been added, and the
		// climate chain passes RAIN, the JUNGLE category and two 0.5F values.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Adds the FOREST dictionary type, which is separate from the JUNGLE category that createBiome
	 * sets.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(RubyModModBiomes.RUBYBIOME.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}
}
