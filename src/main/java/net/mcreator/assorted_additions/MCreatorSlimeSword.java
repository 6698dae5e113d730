/*
 * Registers a sword on a tier built in place that runs MCreatorSlimeSwordMobIsHitWithTool each
 * time it hits a living entity. The entity that was hit is passed to the procedure under "entity".
 */
package net.mcreator.assorted_additions;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsassorted_additions.ModElement.Tag
public class MCreatorSlimeSword extends Elementsassorted_additions.ModElement {
   /**
    * Forge fills this with the registered sword.
    */
   @ObjectHolder("assorted_additions:slimesword")
   public static final Item item = null;

   public MCreatorSlimeSword(Elementsassorted_additions instance) {
      super(instance, 29);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The sword's 3 is added to the tier's 2 for a 5 attack bonus, and -2.6 gives 1.4 swings
         // per second from the base of 4.
         return (new SwordItem(new IItemTier() {
            // Sets 592 uses, mining speed 7, harvest level 2 and zero enchantability.
            public int func_200926_a() {
               return 592;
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
               return 0;
            }

            // No repair material
            public Ingredient func_200924_f() {
               return Ingredient.field_193370_a;
            }
         }, 3, -2.6F, (new Item.Properties()).func_200916_a(MCreatorAssortedAdditionsTab.tab)) {
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
               // Super runs first and applies the usual durability loss, and its result is
               // returned unchanged. The procedure gets the target (entity), not the attacker
               // (sourceentity).
               boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorSlimeSwordMobIsHitWithTool.executeProcedure($_dependencies);
               return retval;
            }
         }).setRegistryName("slimesword");
      });
   }
}
