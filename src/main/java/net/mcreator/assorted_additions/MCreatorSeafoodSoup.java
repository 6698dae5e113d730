/*
 * Registers a food item that stacks to one and, after it has been eaten, runs
 * MCreatorSeafoodSoupFoodEaten with the eater passed under "entity".
 */
package net.mcreator.assorted_additions;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsassorted_additions.ModElement.Tag
public class MCreatorSeafoodSoup extends Elementsassorted_additions.ModElement {
   /**
    * Forge injects the registered soup item here.
    */
   @ObjectHolder("assorted_additions:seafoodsoup")
   public static final Item item = null;

   public MCreatorSeafoodSoup(Elementsassorted_additions instance) {
      super(instance, 39);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new MCreatorSeafoodSoup.FoodItemCustom();
      });
   }

   public static class FoodItemCustom extends Item {
      public FoodItemCustom() {
         // Sets a stack size of 1, and the food restores 9 hunger with a saturation modifier of
         // 7.2.
         super((new Item.Properties()).func_200916_a(MCreatorAssortedAdditionsTab.tab).func_200917_a(1).func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(7.2F).func_221453_d()));
         this.setRegistryName("seafoodsoup");
      }

      /**
       * EAT gives the eating animation and sound while the item is held in use.
       */
      public UseAction func_77661_b(ItemStack stack) {
         return UseAction.EAT;
      }

      public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
         // Super runs first, so hunger, saturation and the stack shrink apply before the
         // procedure, and the stack it returns is what the user keeps.
         ItemStack retval = super.func_77654_b(itemStack, world, entity);
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         MCreatorSeafoodSoupFoodEaten.executeProcedure($_dependencies);
         return retval;
      }
   }
}
