/*
 * Registers the "blockofruby" block and its BlockItem in the mod tab. The block needs a pickaxe at
 * harvest level 2, counts as a beacon base everywhere and falls back to dropping itself. The tab
 * element also reads this block's static field for its icon.
 */
package net.mcreator.assorted_additions;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsassorted_additions.ModElement.Tag
public class MCreatorBlockOfRuby extends Elementsassorted_additions.ModElement {
	/**
	 * Forge fills this final field once "assorted_additions:blockofruby" is registered;
	 * MCreatorAssortedAdditionsTab builds its icon stack from it, so that stack needs the field
	 * set.
	 */
	@ObjectHolder("assorted_additions:blockofruby")
	public static final Block block = null;

	public MCreatorBlockOfRuby(Elementsassorted_additions instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorAssortedAdditionsTab.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 30f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("blockofruby");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Accepts any state at any position, for any beacon location.
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns MaterialColor.field_151645_D whatever the state or position.
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Passes through the superclass's stacks unless that list is empty, in which case one
			// stack of this block is returned instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
