/*
 * Registers "dolphinfin" as a food item in the mod tab that stacks to 64, with a Food built from
 * 3, 1.8f and func_221453_d().
 */
package net.mcreator.assorted_additions;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsassorted_additions.ModElement.Tag
public class MCreatorDolphinFin extends Elementsassorted_additions.ModElement {
	@ObjectHolder("assorted_additions:dolphinfin")
	public static final Item item = null;

	public MCreatorDolphinFin(Elementsassorted_additions instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorAssortedAdditionsTab.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1.8f).func_221453_d()));
			setRegistryName("dolphinfin");
		}

		/**
		 * Returns UseAction.EAT for every stack, whatever its count or tags.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
