/*
 * Creates the mod's creative tab in initElements and stores it in the static tab field that the
 * other elements' item suppliers read, so the field is null until this runs. The tab's icon is one
 * stack of MCreatorBlockOfRuby.block.
 */
package net.mcreator.assorted_additions;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsassorted_additions.ModElement.Tag
public class MCreatorAssortedAdditionsTab extends Elementsassorted_additions.ModElement {
	public static ItemGroup tab;

	public MCreatorAssortedAdditionsTab(Elementsassorted_additions instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabassortedadditionstab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBlockOfRuby.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
