/*
 * Defines a metal pillar block that stores a six-way facing but uses it as an axis. Placement and
 * rotation yield only UP, EAST, WEST or SOUTH. The facing property is registered in the state
 * container and the constructor makes SOUTH the default. Placement picks the value from the
 * clicked face, and quarter turns swap between vertical and horizontal. An item supplier wraps the
 * injected block holder, so the block must register first.
 */
package net.mcreator.assorted_additions;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsassorted_additions.ModElement.Tag
public class MCreatorRubyPillar extends Elementsassorted_additions.ModElement {
   /**
    * Forge injects the registered pillar here.
    */
   @ObjectHolder("assorted_additions:rubypillar")
   public static final Block block = null;

   public MCreatorRubyPillar(Elementsassorted_additions instance) {
      super(instance, 4);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorRubyPillar.CustomBlock();
      });
      this.elements.items.add(() -> {
         return (new BlockItem(block, (new Item.Properties()).func_200916_a(MCreatorAssortedAdditionsTab.tab))).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      /**
       * Shares DirectionalBlock's six-way facing property.
       */
      public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

      public CustomBlock() {
         // Uses iron material and metal sound, hardness 5 and resistance 30, and needs a pickaxe
         // of level 2 to harvest.
         super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0F, 30.0F).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
         // This works only because the Block constructor already called func_206840_a, which adds
         // FACING; setting an unregistered property on a state throws.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
         this.setRegistryName("rubypillar");
      }

      /**
       * Without adding FACING here, every state lookup or change that uses it would fail.
       */
      protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
         builder.func_206894_a(FACING);
      }

      // Quarter turns swap the pillar's axis between vertical (UP) and horizontal (WEST)
      public BlockState func_185499_a(BlockState state, Rotation rot) {
         // Example: EAST turned 90 degrees becomes UP, and another quarter turn makes it WEST.
         // NORTH and SOUTH, and any 180-degree or zero rotation, keep the state.
         return (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) && (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)?state.func_206870_a(FACING, Direction.UP):((rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) && (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)?state.func_206870_a(FACING, Direction.WEST):state);
      }

      public BlockState func_196258_a(BlockItemUseContext context) {
         // The clicked face sets the axis: an east or west face gives UP, a north or south face
         // gives EAST, and a top or bottom face gives SOUTH.
         Direction facing = context.func_196000_l();
         if(facing == Direction.WEST || facing == Direction.EAST) {
            facing = Direction.UP;
         } else if(facing == Direction.NORTH || facing == Direction.SOUTH) {
            facing = Direction.EAST;
         } else {
            facing = Direction.SOUTH;
         }

         return this.func_176223_P().func_206870_a(FACING, facing);
      }

      /**
       * Returns the same map colour whatever the state or position.
       */
      public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
         return MaterialColor.field_151645_D;
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         // Drops one pillar if the loot table gives nothing, and otherwise returns the table's
         // list unchanged.
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         return !dropsOriginal.isEmpty()?dropsOriginal:Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
