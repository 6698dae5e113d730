/*
 * Element with sort id 2 that, once sorted with the others, adds a supplier of a plain Item named
 * netherruby in the mod's tab to the shared item list; Forge fills the static holder after
 * registration.
 */
package net.mcreator.assorted_additions;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The nether ruby item, the ruby tools' repair material.
 */
@Elementsassorted_additions.ModElement.Tag
public class MCreatorNetherRuby extends Elementsassorted_additions.ModElement {
	@ObjectHolder("assorted_additions:netherruby")
	public static final Item item = null;

	public MCreatorNetherRuby(Elementsassorted_additions instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new Item(new Item.Properties().func_200916_a(MCreatorAssortedAdditionsTab.tab)).setRegistryName("netherruby"));
	}
}
