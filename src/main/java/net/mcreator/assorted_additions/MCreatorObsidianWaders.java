/*
 * Builds one armor material in place and registers boots made from it, which run a procedure on
 * every tick they are worn. The material is created inside initElements and captured by the item
 * supplier, so it exists only for that item. On each armor tick, onArmorTick hands the wearer to
 * MCreatorObsidianWadersBootsTickEvent under the key "entity".
 */
package net.mcreator.assorted_additions;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsassorted_additions.ModElement.Tag
public class MCreatorObsidianWaders extends Elementsassorted_additions.ModElement {
   @ObjectHolder("assorted_additions:obsidianwadershelmet")
   public static final Item helmet = null;
   @ObjectHolder("assorted_additions:obsidianwadersbody")
   public static final Item body = null;
   @ObjectHolder("assorted_additions:obsidianwaderslegs")
   public static final Item legs = null;
   @ObjectHolder("assorted_additions:obsidianwadersboots")
   public static final Item boots = null;

   public MCreatorObsidianWaders(Elementsassorted_additions instance) {
      super(instance, 36);
   }

   public void initElements() {
      IArmorMaterial armormaterial = new IArmorMaterial() {
         // The slot index picks a base value that is multiplied by 15: feet 13 gives 195, legs
         // 225, chest 240 and head 165.
         public int func_200896_a(EquipmentSlotType slot) {
            return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 15;
         }

         // Only the feet slot, index 0, gets 1 point of protection; every other slot gets 0.
         public int func_200902_b(EquipmentSlotType slot) {
            return (new int[]{1, 0, 0, 0})[slot.func_188454_b()];
         }

         // Zero enchantability.
         public int func_200900_a() {
            return 0;
         }

         // The equip sound is looked up by name in the sound registry on every call.
         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
         }

         // Repairs with a stack of one vanilla block.
         public Ingredient func_200898_c() {
            return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
         }

         // This material name exists only on the client; getArmorTexture below supplies the
         // texture path for these boots directly.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "obsidianwaders";
         }

         public float func_200901_e() {
            return 0.0F;
         }
      };
      this.elements.items.add(() -> {
         // Only the FEET slot is registered, so the item takes 195 durability and 1 protection
         // from the material above.
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(MCreatorAssortedAdditionsTab.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // The LEGS slot gets layer_2 and every other slot gets layer_1, so these boots
               // render with layer_1.
               return "assorted_additions:textures/models/armor/obsidian__layer_" + (slot == EquipmentSlotType.LEGS?"2":"1") + ".png";
            }

            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               // A new dependency map is built on every tick, and the procedure reads the wearer
               // from the "entity" key.
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorObsidianWadersBootsTickEvent.executeProcedure($_dependencies);
            }
         }.setRegistryName("obsidianwadersboots");
      });
   }
}
