/*
 * Defines a stone-like brick block and its BlockItem as two suppliers on the shared element
 * registry. The item supplier reads the injected block holder, so the block must be registered
 * first.
 */
package net.mcreator.assorted_additions;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsassorted_additions.ModElement.Tag
public class MCreatorPurpurBricks extends Elementsassorted_additions.ModElement {
   /**
    * Forge's object holder injection fills this in after the block registers.
    */
   @ObjectHolder("assorted_additions:purpurbricks")
   public static final Block block = null;

   public MCreatorPurpurBricks(Elementsassorted_additions instance) {
      super(instance, 11);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorPurpurBricks.CustomBlock();
      });
      this.elements.items.add(() -> {
         return (new BlockItem(block, (new Item.Properties()).func_200916_a(MCreatorAssortedAdditionsTab.tab))).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         // Gives hardness 1.5, resistance 30 and no light, and harvesting needs a pickaxe of level
         // 1 or more.
         super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 30.0F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
         this.setRegistryName("purpurbricks");
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         // An empty loot result is replaced by one item of this block; any non-empty drop list
         // passes through as is.
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         return !dropsOriginal.isEmpty()?dropsOriginal:Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
