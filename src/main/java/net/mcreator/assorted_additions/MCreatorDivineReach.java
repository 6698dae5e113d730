/*
 * Registers the "divinereach" sword, built on an inline tier of fixed constants and the mod tab.
 * Its hit handler runs MCreatorDivineReachMobIsHitWithTool with only the struck entity.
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
public class MCreatorDivineReach extends Elementsassorted_additions.ModElement {
	@ObjectHolder("assorted_additions:divinereach")
	public static final Item item = null;

	public MCreatorDivineReach(Elementsassorted_additions instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The tier values do not depend on any stack: 592, 7f, 2f, 2 and 2 are returned on every
		// call, and the ingredient is Ingredient.field_193370_a.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 592;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MCreatorAssortedAdditionsTab.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass hit logic runs before the procedure, and its result is returned
				// unchanged. Unlike the other hit handlers, no coordinates or world are put into
				// the map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDivineReachMobIsHitWithTool.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("divinereach"));
	}
}
