/*
 * Registers the "falchion" sword in the mod tab from an inline tier, with no added behaviour: the
 * anonymous SwordItem subclass overrides nothing.
 */
package net.mcreator.assorted_additions;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsassorted_additions.ModElement.Tag
public class MCreatorFalchion extends Elementsassorted_additions.ModElement {
	@ObjectHolder("assorted_additions:falchion")
	public static final Item item = null;

	public MCreatorFalchion(Elementsassorted_additions instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Uses the same constants as the emerald sword except 384 instead of 432 and 4f instead of
		// 2f; the 3 and -2.4f passed to the constructor are also identical.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 384;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorAssortedAdditionsTab.tab)) {
		}.setRegistryName("falchion"));
	}
}
