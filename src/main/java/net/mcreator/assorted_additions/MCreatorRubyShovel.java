/*
 * Registers a shovel on a tier built in place with 852 uses, mining speed 7, tier damage 2.5,
 * harvest level 2 and enchantability 20, repaired with the nether ruby item.
 */
package net.mcreator.assorted_additions;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsassorted_additions.ModElement.Tag
public class MCreatorRubyShovel extends Elementsassorted_additions.ModElement {
   /**
    * Forge fills this with the registered shovel.
    */
   @ObjectHolder("assorted_additions:rubyshovel")
   public static final Item item = null;

   public MCreatorRubyShovel(Elementsassorted_additions instance) {
      super(instance, 6);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The item's 1.0 is added to the tier's 2.5 for a 3.5 attack bonus, and -3.0 turns the
         // base attack speed of 4 into 1.0 swing per second.
         return (new ShovelItem(new IItemTier() {
            public int func_200926_a() {
               return 852;
            }

            public float func_200928_b() {
               return 7.0F;
            }

            public float func_200929_c() {
               return 2.5F;
            }

            public int func_200925_d() {
               return 2;
            }

            public int func_200927_e() {
               return 20;
            }

            public Ingredient func_200924_f() {
               // MCreatorNetherRuby.item is read each time this runs, not when the tier is
               // created.
               return Ingredient.func_193369_a(new ItemStack(MCreatorNetherRuby.item, 1));
            }
         }, 1.0F, -3.0F, (new Item.Properties()).func_200916_a(MCreatorAssortedAdditionsTab.tab)) {
         }).setRegistryName("rubyshovel");
      });
   }
}
