/*
 * Registers a hoe on a tier built in place with 852 uses, mining speed 7, harvest level 2 and
 * enchantability 20, repaired with the nether ruby item.
 */
package net.mcreator.assorted_additions;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsassorted_additions.ModElement.Tag
public class MCreatorRubyHoe extends Elementsassorted_additions.ModElement {
   /**
    * Forge injects the registered hoe here after registration.
    */
   @ObjectHolder("assorted_additions:rubyhoe")
   public static final Item item = null;

   public MCreatorRubyHoe(Elementsassorted_additions instance) {
      super(instance, 9);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The 7.0F passed after the tier goes to HoeItem's attack-speed parameter; the tier
         // itself carries no further hoe settings.
         return (new HoeItem(new IItemTier() {
            public int func_200926_a() {
               return 852;
            }

            public float func_200928_b() {
               return 7.0F;
            }

            // A tier damage of -1, where the other ruby tiers use 2 to 7.
            public float func_200929_c() {
               return -1.0F;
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
         }, 7.0F, (new Item.Properties()).func_200916_a(MCreatorAssortedAdditionsTab.tab)) {
         }).setRegistryName("rubyhoe");
      });
   }
}
