/*
 * Registers a flower-type block "blackmushroom" with its BlockItem and, at common setup, adds a
 * generation feature that places it. initElements queues suppliers for the block and the item.
 * init later builds one FlowersFeature subclass and attaches that same instance to every
 * registered biome at the vegetal decoration stage. The feature places blocks in only one
 * dimension type, and it always places the block's default state.
 */
package net.mcreator.assorted_additions;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsassorted_additions.ModElement.Tag
public class MCreatorBlackMushroom extends Elementsassorted_additions.ModElement {
	/**
	 * Forge fills this field with the registered "assorted_additions:blackmushroom" block; both
	 * the item supplier and the feature read it, so both need the block registered first.
	 */
	@ObjectHolder("assorted_additions:blackmushroom")
	public static final Block block = null;

	public MCreatorBlackMushroom(Elementsassorted_additions instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAssortedAdditionsTab.tab))
						.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One instance serves every biome below, so any state added to this subclass would be
		// shared across all of them.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			@Override
			public BlockState func_202355_a(Random r, BlockPos blockpos) {
				// The Random and the position are ignored, so every placement uses the same
				// default state.
				return MCreatorBlackMushroom.block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Any world whose dimension type differs from DimensionType.field_223227_a_
				// returns false before the superclass runs, so nothing is placed there.
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				return super.func_212245_a(world, chunkGenerator, random, pos, config);
			}
		};
		// Runs at common setup, when the biome registry is filled; each biome gets the feature
		// with a FrequencyConfig of 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome
					.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(1)));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151646_E)
							.func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0)
							.func_200951_a(0));
			setRegistryName("blackmushroom");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the superclass's stacks when there are any; otherwise it returns one stack
			// of this block, so the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PlantType.Plains for every world and position.
			return PlantType.Plains;
		}
	}

}
