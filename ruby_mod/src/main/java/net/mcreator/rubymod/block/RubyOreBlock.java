/*
 * Defines the ruby ore block, its inventory item and how the ore generates in the world.
 * initElements queues suppliers for the block and its BlockItem, and the block field is filled in
 * from ruby_mod:rubyore after registration. On the client, the block emits a burst of particles on
 * each display tick. init runs at common setup and attaches an ore feature to every registered
 * biome. That feature places veins in only one dimension type and replaces only blocks whose block
 * matches the block of Blocks.field_150348_b.
 */
package net.mcreator.rubymod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.rubymod.RubyModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class RubyOreBlock extends RubyModModElements.ModElement {
	@ObjectHolder("ruby_mod:rubyore")
	public static final Block block = null;

	public RubyOreBlock(RubyModModElements instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// As with the block, this supplier must run after block has been injected, or
		// block.getRegistryName() fails on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 3f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("rubyore");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table drops are returned as they are; only an empty list is replaced by a
			// single stack of the ore block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Spawns ten particles per call, each at a random point inside the block's unit
				// cube, with a velocity between -1 and 1 on each axis; for example, nextFloat 0.75
				// gives (0.75 - 0.5) * 2 = 0.5.
				for (int particleCount = 0; particleCount < 10; ++particleCount) {
					double xpos = x + random.nextFloat();
					double ypos = y + random.nextFloat();
					double zpos = z + random.nextFloat();
					int _amp = random.nextInt(2) * 2 - 1;
					double motionx = (random.nextFloat() - 0.5D) * 2.0D;
					double motiony = (random.nextFloat() - 0.5D) * 2.0D;
					double motionz = (random.nextFloat() - 0.5D) * 2.0D;
					world.func_195594_a(ParticleTypes.field_197601_L, xpos, ypos, zpos, motionx, motiony, motionz);
				}
			}

		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets the feature, so it is the dimension check inside the feature, not the
		// biome, that limits where the ore appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate compares only the block, not its state properties, against
			// Blocks.field_150348_b. Each vein has size 3, and the count-range placement uses a
			// count of 3 with a maximum of 8.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
									// Anything outside DimensionType.field_223227_a_ makes the
									// method return false before the parent placement runs, so no
									// ore is written there.
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									boolean dimensionCriteria = false;
									if (dimensionType == DimensionType.field_223227_a_)
										dimensionCriteria = true;
									if (!dimensionCriteria)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rubyore", "rubyore",
									blockAt -> (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())), block.func_176223_P(), 3))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 8))));
		}
	}
}
