/*
 * Registers a pickaxe on a tier built in place: 852 uses, mining speed 7, tier damage 2, harvest
 * level 2 and enchantability 20, with the nether ruby as repair item.
 */
package net.mcreator.assorted_additions;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsassorted_additions.ModElement.Tag
public class MCreatorRubyPickaxe extends Elementsassorted_additions.ModElement {
   /**
    * Forge fills this holder once the pickaxe is registered.
    */
   @ObjectHolder("assorted_additions:rubypickaxe")
   public static final Item item = null;

   public MCreatorRubyPickaxe(Elementsassorted_additions instance) {
      super(instance, 5);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The item's 1 is added to the tier's 2 for an attack bonus of 3, and -2.8 leaves the
         // base speed of 4 at 1.2 swings per second.
         return (new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 852;
            }

            public float func_200928_b() {
               return 7.0F;
            }

            public float func_200929_c() {
               return 2.0F;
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
         }, 1, -2.8F, (new Item.Properties()).func_200916_a(MCreatorAssortedAdditionsTab.tab)) {
         }).setRegistryName("rubypickaxe");
      });
   }
}
