/*
 * Defines a very hard stone-like block and the item that places it. initElements queues two
 * suppliers on the shared element registry: one builds the block, and the other wraps whatever the
 * block holder then contains in a BlockItem. The block must therefore be registered before the
 * item supplier runs.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsassorted_additions.ModElement.Tag
public class MCreatorObsidianBricks extends Elementsassorted_additions.ModElement {
   /**
    * Forge injects the registered block here after registration, and it reads as null until then.
    */
   @ObjectHolder("assorted_additions:obsidianbricks")
   public static final Block block = null;

   public MCreatorObsidianBricks(Elementsassorted_additions instance) {
      super(instance, 16);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorObsidianBricks.CustomBlock();
      });
      this.elements.items.add(() -> {
         // Calls getRegistryName on the injected holder, so this throws a NullPointerException if
         // it runs before the block is registered and injected.
         return (new BlockItem(block, (new Item.Properties()).func_200916_a(MCreatorAssortedAdditionsTab.tab))).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         // Gives hardness 25, blast resistance 3000 and no light, and drops need a pickaxe of
         // harvest level 3 or higher.
         super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(25.0F, 3000.0F).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
         this.setRegistryName("obsidianbricks");
      }

      public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
         return MaterialColor.field_151654_J;
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         // When the loot table yields nothing, one brick of this block is dropped instead, so an
         // empty table still gives a single item; a non-empty list is returned unchanged.
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         return !dropsOriginal.isEmpty()?dropsOriginal:Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
